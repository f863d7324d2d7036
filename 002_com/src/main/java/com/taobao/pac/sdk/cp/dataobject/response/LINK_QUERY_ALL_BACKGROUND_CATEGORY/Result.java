/*
 * Serializable payload holding an error code, an error message, a nullable success flag and the
 * list of BackgroundCategory entries, each exposed through a setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_BACKGROUND_CATEGORY;

import java.io.Serializable;
import java.util.List;

public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private String errCode;
    private String errMsg;
    /**
     * Boxed, so it is null until set; unboxing isIsSuccess() into a boolean then throws
     * NullPointerException.
     */
    private Boolean isSuccess;
    /**
     * setData stores the given list itself, so later edits to that list show through getData.
     */
    private List<BackgroundCategory> data;

    public void setErrCode(String errCode) {
        this.errCode=errCode;
    }
    public String getErrCode() {
        return errCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg=errMsg;
    }
    public String getErrMsg() {
        return errMsg;
    }
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess=isSuccess;
    }
    public Boolean isIsSuccess() {
        return isSuccess;
    }
    public void setData(List<BackgroundCategory> data) {
        this.data=data;
    }
    public List<BackgroundCategory> getData() {
        return data;
    }


    @Override
    public String toString() {
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "data='" + data + '\'' +
                "}";
    }

}
