/*
 * Serializable server config holding a numeric value and two string flags. getSignMemStatus turns
 * the first string into an Integer, letting value override it, and needLogin turns the second
 * string into a boolean.
 */
package com.quarevex.sjhzyh.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {

    private String signMemStatus;
    private String needLogin;
    private int value;

    public String getNeedLogin() {
        return needLogin;
    }

    // value 为 1 时固定返回 1，否则解析 signMemStatus，缺省为 1
    public Integer getSignMemStatus() {
        if(1 == getValue()){
            return 1;
        }
        // Integer.parseInt throws NumberFormatException on non-numeric text such as "x". With
        // value 0, "2" gives 2, and null or "" gives 1.
        return !TextUtils.isEmpty(this.signMemStatus) ? Integer.parseInt(this.signMemStatus) : 1;
    }

    public int getValue() {
        return value;
    }

    // 仅当 needLogin 为 "0" 时返回 true
    public boolean needLogin() {
        String str = this.needLogin;
        if (str == null) {
            return false;
        }
        // null, "" and "1" all give false.
        return !str.isEmpty() && this.needLogin.equals("0");
    }

    public void setNeedLogin(String str) {
        this.needLogin = str;
    }

    public void setSignMemStatus(String str) {
        this.signMemStatus = str;
    }

    public void setValue(int i) {
        this.value = i;
    }
}
