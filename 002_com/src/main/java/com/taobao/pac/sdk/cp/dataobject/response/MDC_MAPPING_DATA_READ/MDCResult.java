/*
 * Reports the outcome of reading mapping records: the success flag, error code, error message and
 * needRetry hint, with the matched rows as a list of MDCMappingDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_MAPPING_DATA_READ;

import java.io.Serializable;
import java.util.List;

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
     * 返回的映射关系
     */
    private List<MDCMappingDTO> data;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getData and toString.
     */
    public void setData(List<MDCMappingDTO> data) {
        this.data = data;
    }

    /**
     * Null when never set, so check for null before iterating.
     */
    public List<MDCMappingDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints data through List.toString, which calls toString on each MDCMappingDTO, so a long
        // list yields a long string.
        return "MDCResult{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "needRetry='" + needRetry + '\'' + "data='" + data + "'" + '}';
    }
}
