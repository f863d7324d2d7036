/*
 * Holds the nested result block of the USER_BEHAVIOR_RECORD_LIST_BY_MOBILE response: a trace id,
 * its own success flag, error code and message, a page of behavior items and a total count. The
 * response class carries it in its result field, and each element of data is a
 * UserBehaviorBriefDTO. Setters store values and getters return them, with nothing validated or
 * derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USER_BEHAVIOR_RECORD_LIST_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name "result" matches the result field of
 * UserBehaviorRecordListByMobileResponse. The order-1 element name "item" on data matches the
 * class-level name of UserBehaviorBriefDTO, so keep each pair equal when renaming. The setters do
 * not check the declared fieldLength values, such as 1024 for errorMsg.
 */
@MetaData(api = "USER_BEHAVIOR_RECORD_LIST_BY_MOBILE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** traceId */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    /** success */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** errCode */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /** errorMsg */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMsg;

    /** data */
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<UserBehaviorBriefDTO> data;

    /** totalCount */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalCount;

    /**
     * set traceId
     *
     * @param traceId
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * get traceId
     */
    public String getTraceId() {
        return this.traceId;
    }
    /**
     * set success
     *
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * get success
     */
    public Boolean isSuccess() {
        // Returns the boxed Boolean, which is null until setSuccess is called; unboxing that null
        // in an if or a boolean assignment throws NullPointerException.
        return this.success;
    }
    /**
     * set errCode
     *
     * @param errCode
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * get errCode
     */
    public String getErrCode() {
        return this.errCode;
    }
    /**
     * set errorMsg
     *
     * @param errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * get errorMsg
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }
    /**
     * set data
     *
     * @param data
     */
    public void setData(List<UserBehaviorBriefDTO> data) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getData; null is accepted.
        this.data = data;
    }

    /**
     * get data
     */
    public List<UserBehaviorBriefDTO> getData() {
        return this.data;
    }
    /**
     * set totalCount
     *
     * @param totalCount
     */
    public void setTotalCount(Long totalCount) {
        // Nothing here compares totalCount with data.size(), so a page of 20 items can carry a
        // totalCount of 500.
        this.totalCount = totalCount;
    }

    /**
     * get totalCount
     */
    public Long getTotalCount() {
        return this.totalCount;
    }
    @Override
    public String toString() {
        // Fields are concatenated as name='value' in declaration order, and a null field prints as
        // null. The data list prints through List.toString, which calls each
        // UserBehaviorBriefDTO.toString.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "totalCount='" + totalCount + '\'' +
                '}';
    }
}
