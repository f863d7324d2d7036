/*
 * Result of a snapshot query: a success flag, a numeric error code, an error message and a map of
 * pictures keyed by string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SNAPSHOTS;

import java.io.Serializable;
import java.util.Map;

public class Response implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    private Boolean success;
    /**
     * Unlike the String error code in BaseResult, this one is an Integer, and it is null when
     * unset.
     */
    private Integer errorCode;
    private String errorMsg;
    /**
     * setPics and getPics share the same map reference; no copy is made in either direction.
     */
    private Map<String,String> pics;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    /**
     * 设置 错误码
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }
    /**
     * 获取 错误码
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }
    /**
     * 设置 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    /**
     * 获取 错误信息
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setPics(Map<String, String> pics) {
        this.pics = pics;
    }

    public Map<String, String> getPics() {
        return pics;
    }

    @Override
    public String toString() {
        // pics prints through Map.toString as {key=value, ...}, or as null when unset.
        return "Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "pics='" + pics + '\'' +
                '}';
    }
}
