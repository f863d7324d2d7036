/*
 * Describes the nested outcome of a courier-side order cancel with four fields: success,
 * errorCode, errorMsg and needRetry. All start null and are set and read only through their own
 * accessor pairs. RecycleZmkmkdCourierCancelOrderResponse stores one instance and embeds this
 * class's toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_COURIER_CANCEL_ORDER")
@Field(alias = "result", name = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否成功
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the wrapper exactly as stored. Every Field annotation here gives fieldLength 32,
     * including those on the two boolean fields.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    /** 
     * 错误码
     */
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    /** 
     * 错误消息
     */
    @Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /** 
     * 需要重试
     */
    @Field(alias = "needRetry", name = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    /**
     * A null needRetry must be checked before it is used as a condition, because unboxing it
     * throws.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    /**
     * needRetry is printed last, with no separator before it.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "needRetry='" + this.needRetry + "'}";
    }
}
