/*
 * Reports the outcome of creating a field-mapping record: success, errorCode, errorMsg, a
 * needRetry hint and a Boolean data result. Each is set and read on its own, with no checks
 * linking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_CREATE;

import java.io.Serializable;

/**
 * 字段映射关系请求结果
 */
public class MDCResult implements Serializable {

    /**
     * 是否成功【true】，失败【false】
     */
    private Boolean success;

    /**
     * 错误编码
     * 如果失败，请求错误码
     */
    private String errorCode;

    /**
     * 错误描述
     * 如果失败，错误信息描述
     */
    private String errorMsg;

    /**
     * 请求推荐重试标识
     */
    private Boolean needRetry;

    /**
     * 请求结果
     */
    private Boolean data;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean as stored, which is null until set; unboxing it in a condition
     * such as if (r.isSuccess()) then throws NullPointerException, while
     * Boolean.TRUE.equals(r.isSuccess()) is false instead.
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

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Same null rule as isSuccess; this flag is the create result itself and is stored apart from
     * success.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "MDCResult{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "needRetry='" + needRetry + '\'' +
                    "data='" + data + "'" +
                '}';
    }
}
