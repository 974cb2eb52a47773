/*
 * Stand-in for the liveness SDK's screen, which no registry serves: a plain Activity, so that the
 * library's calls that start it can run.
 */
package com.megvii.livenesslib;

import android.app.Activity;

/**
 * An empty screen here that does nothing once started, unlike the SDK's screen, which runs a
 * camera liveness check.
 */
public class LivenessActivity extends Activity {
}
