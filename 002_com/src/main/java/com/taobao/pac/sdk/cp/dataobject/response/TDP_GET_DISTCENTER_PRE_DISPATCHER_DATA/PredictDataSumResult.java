/*
 * Wraps the outcome of a forecast query: one PredictDataSumDTO as payload, a success flag, and the
 * codes and messages that describe a failure. It has the same fields as DistCenterResult, except
 * that the payload is a single record and not a list. Each setter stores its value unchecked, so
 * any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_PRE_DISPATCHER_DATA;

import java.io.Serializable;

public class PredictDataSumResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;




    /**
     * 业务返回的对象
     */
    private PredictDataSumDTO  linkData;

    /**
     * boolean  true:成功    false 失败
     */
    private Boolean success;

    /**
     * 对应ResultCode的错误消息描述
     */
    private String  errorMessage;

    /**
     * 8位数字访问系统，其中前3位标识系统标识，后5位标识不同错误
     */
    private String  resultCode;

    /**
     * 外层框架的错误标识
     */
    private String  errorCode;

    /**
     * 补充信息
     */
    private String  appendMessage;

    public void setLinkData(PredictDataSumDTO linkData) {
        // Keeps the given record itself, so later changes to it show through getLinkData.
        this.linkData = linkData;
    }

    public PredictDataSumDTO getLinkData() {
        return this.linkData;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until setSuccess runs, so a direct if test on it then
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setAppendMessage(String appendMessage) {
        this.appendMessage = appendMessage;
    }

    public String getAppendMessage() {
        return this.appendMessage;
    }



    @Override
    public String toString() {
        // Prints the payload through PredictDataSumDTO.toString, and prints every unset field as
        // null.
        return "PredictDataSumResult{" +
                    "linkData='" + linkData + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "resultCode='" + resultCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "appendMessage='" + appendMessage + '}';
    }
}
