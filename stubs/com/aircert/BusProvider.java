/*
 * Stand-in for com.aircert's BusProvider, which no registry serves: a small working replacement
 * that hands every caller one shared otto Bus.
 */
package com.aircert;

import com.squareup.otto.Bus;

public class BusProvider {

    private static final Bus MAIN = new Bus();

    public static Bus getMainProvider() {
        return MAIN;
    }
}
