/*
 * Serializable event object carrying one int launcher type, given to the constructor and read
 * through the public field.
 */
package com.quarevex.sjhzyh.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {


    //对应的主页类型

    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;

    }
}
