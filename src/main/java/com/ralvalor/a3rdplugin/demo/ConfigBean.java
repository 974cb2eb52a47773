/*
 * Keeps one label string, given to the constructor and only read back; nothing here changes it.
 */
package com.ralvalor.a3rdplugin.demo;

/**
 * One choice of a setting list, shown by its label.
 */
public class ConfigBean {

    private String content;

    public ConfigBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
