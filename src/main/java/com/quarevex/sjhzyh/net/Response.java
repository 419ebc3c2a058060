/*
 * Generic result envelope holding a numeric code, a message and a typed data payload; isSuccess
 * treats only code 0 as success.
 */
package com.quarevex.sjhzyh.net;

public class Response<T> {
    private int code;
    private String msg;
    private T data;

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }

    public void setErrorCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String msg) {
        this.msg = msg;
    }

    /**
     * code is an int that defaults to 0, so a Response whose code was never set reports success.
     */
    public boolean isSuccess() {
        return code==0;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Response{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
