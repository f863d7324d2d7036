/*
 * Carries three string values of a call result, c, isSuccess and error, each set and read through
 * its own setter and getter and rendered together by toString; no method checks or converts them,
 * so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_CALL_TEST;

import java.io.Serializable;

public class Response implements Serializable {
    /**
     * Keeps the serialized form of this class stable; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * c
     */
    private String c;

    public void setC(String c) {
        this.c = c;
    }

    public String getC() {
        return this.c;
    }

    /**
     * isSuccess
     */
    private String isSuccess;

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getIsSuccess() {
        return this.isSuccess;
    }

    /**
     * error
     */
    private String error;

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Response{"); 
        stringBuilder.append("c='").append(c).append('\'');
        stringBuilder.append("isSuccess='").append(isSuccess).append('\'');
        stringBuilder.append("error='").append(error).append('}');
        return stringBuilder.toString();
    }

}
