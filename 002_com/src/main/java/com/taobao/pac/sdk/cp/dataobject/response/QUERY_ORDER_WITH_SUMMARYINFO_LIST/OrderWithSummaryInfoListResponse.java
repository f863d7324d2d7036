/*
 * Holds the payload of a QUERY_ORDER_WITH_SUMMARYINFO_LIST reply: its own success flag, error code
 * and error message, plus the list of OrderWithSummaryInfo records.
 * QueryOrderWithSummaryinfoListResponse carries it as its result, so this success flag sits inside
 * the outer response's inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;
import java.util.List;

public class OrderWithSummaryInfoListResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 详细信息
     */
    private String errorMessage;

    /**
     * 出错码
     */
    private String errorCode;

    private List<OrderWithSummaryInfo> list;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so a flag that was never set reads as null rather than false.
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the given list reference without copying it, and a null list stays null.
     */
    public void setList(List<OrderWithSummaryInfo> list) {
        this.list = list;
    }

    public List<OrderWithSummaryInfo> getList() {
        return this.list;
    }

    public String toString() {
        return "OrderWithSummaryInfoListResponse{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "list='" + list + '}';
    }
}
