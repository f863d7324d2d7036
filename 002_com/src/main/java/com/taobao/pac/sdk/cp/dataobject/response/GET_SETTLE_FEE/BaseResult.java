/*
 * Holds the outcome of a settlement fee query: a success flag, an error code and message, and on
 * success a Settle4HrDTO with the fee data; GetSettleFeeResponse carries it as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SETTLE_FEE;

import java.io.Serializable;

/**
 * 结算费用查询返回值
 * 
 */
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A Boolean left unset stays null, so unboxing isSuccess() into a primitive boolean would
     * throw NullPointerException.
     */
    private Boolean success;
    private String errorCode;
    private String errorMsg;
    private Settle4HrDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    /**
     * 设置 错误码
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    /**
     * 获取 错误码
     */
    public String getErrorCode() {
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

    public void setResult(Settle4HrDTO result) {
        this.result = result;
    }

    public Settle4HrDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so result expands into its Settle4HrDTO
        // fields; null fields print as the text null.
        return "BaseResult{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
