/*
 * Serializable event object carrying two public boolean flags, clickEvent and clickFromAdd, with
 * one constructor for each flag combination.
 */
package com.quarevex.sjhzyh.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {
    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public EB_ClickEvent(boolean clickEvent,boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;

    }

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    /**
     * clickFromAdd keeps its false default here, so a receiver sees the same value as an explicit
     * false.
     */
    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;

    }
}
