/*
 * Carries the outcome of the done-practice-plan list query: a success flag, an error message and
 * code, and the list of PracticePlanDtoExtend entries. It sits as the result inside
 * QueryDonePracticePlanListResponse, so this success flag is separate from the one that wrapper
 * inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DONE_PRACTICE_PLAN_LIST;

import java.io.Serializable;
import java.util.List;

public class PracticePlanDtoExtendListResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 错误码
     */
    private String errorCode;

    private List<PracticePlanDtoExtend> list;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when success was never set, and unboxing that null throws NullPointerException.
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
     * The list is stored by reference, and null or empty lists are kept as given.
     */
    public void setList(List<PracticePlanDtoExtend> list) {
        this.list = list;
    }

    public List<PracticePlanDtoExtend> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "PracticePlanDtoExtendListResponse{" +
               "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "list='" + list +
               '}';
    }
}
