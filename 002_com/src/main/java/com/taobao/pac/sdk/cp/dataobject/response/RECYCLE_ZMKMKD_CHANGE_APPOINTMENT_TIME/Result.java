/*
 * Holds the per-call outcome of an appointment time change in four values: success, errorCode,
 * errorMsg and needRetry. Each is a nullable wrapper or string with its own setter and getter. No
 * code here links the four values to each other. A caller reads them after they are set, and the
 * enclosing response prints this object through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZMKMKD_CHANGE_APPOINTMENT_TIME")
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
     * Like success, this Boolean stays null unless set. Boolean.TRUE.equals(isNeedRetry()) avoids
     * the NullPointerException that unboxing a null would throw.
     */
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    /**
     * Fields appear in declaration order with no separator. For example, success false, errorCode
     * E1, errorMsg null and needRetry true print
     * Result{success='false'errorCode='E1'errorMsg='null'needRetry='true'}.
     */
    public String toString() {
        return "Result{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "needRetry='" + this.needRetry + "'}";
    }
}
