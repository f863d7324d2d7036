/*
 * Wraps the outcome of a distribution-center list query: the list of DistCenterDTO entries as the
 * payload, a success flag, and the codes and messages that describe a failure. Nothing ties the
 * fields together. Each setter stores its value without checks, so any field, the list included,
 * may be null or left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_LIST;

import java.io.Serializable;
import java.util.List;

public class DistCenterResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;




    /**
     * 业务返回的对象
     */
    private List<DistCenterDTO>  linkData;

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

    public void setLinkData(List<DistCenterDTO> linkData) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getLinkData.
        this.linkData = linkData;
    }

    public List<DistCenterDTO> getLinkData() {
        return this.linkData;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until setSuccess runs. Testing it directly in a
     * condition then throws NullPointerException on unboxing.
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
        // Prints every field as it is, the list through its own toString, so unset fields show as
        // null.
        return "DistCenterResult{" +
                    "linkData='" + linkData + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "resultCode='" + resultCode + '\'' +
                "errorCode='" + errorCode + '\'' +
                "appendMessage='" + appendMessage + '}';
    }
}
