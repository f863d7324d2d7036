/*
 * Holds the detailed outcome nested inside OmsAccessAlipayAcceptTestResponse: a success flag, an
 * error code and message, a retry hint, and an OrderAcceptResponseDTO carrying the order code.
 * Each field starts null and changes only through its own setter; no field is checked against or
 * derived from another. Because the class is Serializable, its nested OrderAcceptResponseDTO must
 * be serializable too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import java.io.Serializable;

/**
 * 菜鸟供应链开放平台订单服务对接接口，返给请蚂蚁接入方
 *
 */
public class OmsResult implements Serializable {

    /**
     * Set explicitly, so adding or removing fields does not change the version that
     * deserialization compares; OrderAcceptResponseDTO declares the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 成功状态 true false
     **/
    private Boolean success;

    /**
     * 错误码
     **/
    private String errorCode;

    /**
     * 是否需要重试
     **/
    private Boolean needRetry;

    /**
     * 错误信息
     **/
    private String errorMsg;

    /**
     * 响应接口
     **/
    private OrderAcceptResponseDTO response;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, which stays null until setSuccess is called, so unboxing it straight
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * Same as isSuccess: null until set, and unboxing a null value throws NullPointerException.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResponse(OrderAcceptResponseDTO response) {
        this.response = response;
    }

    public OrderAcceptResponseDTO getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // The response part prints through OrderAcceptResponseDTO's own toString, nested inside
        // this string.
        return "OmsResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "needRetry='" + needRetry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "response='" + response +
                '}';
    }
}
