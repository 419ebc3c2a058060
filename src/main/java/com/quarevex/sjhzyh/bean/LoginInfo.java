/*
 * Serializable holder of three strings, authorization, phone number and user id, each read and
 * written through a plain getter and setter pair. All three stay null until a setter or a direct
 * field write fills them.
 */
package com.quarevex.sjhzyh.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    public String authorization;
    public String phoneNum;
    public String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
