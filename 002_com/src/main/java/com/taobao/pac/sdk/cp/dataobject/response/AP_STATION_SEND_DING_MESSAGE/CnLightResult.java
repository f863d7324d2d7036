/*
 * Models the detailed outcome nested inside the AP_STATION_SEND_DING_MESSAGE reply: whether the
 * request succeeded, the failure type and codes, message text, and whether a retry is suggested.
 * Each value is a private field with a plain setter and getter and no checks, so any combination
 * can be stored, including all null. The two flags use the Boolean wrapper, so an unset value
 * stays null rather than becoming false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_SEND_DING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AP_STATION_SEND_DING_MESSAGE")
@Field(name = "result", alias = "result", type = "object")
public class CnLightResult implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 请求是否成功*/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /** 失败类型*/
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    /** 失败错误码*/
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** 错误信息*/
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgInfo;

    /** 错误码*/
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgCode;

    /** 是否需要重试*/
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;

    /** 错误原因*/
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, not a primitive, so code such as if (r.isSuccess()) throws
     * NullPointerException when the field was never set, while Boolean.TRUE.equals(r.isSuccess())
     * treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Same null rule as isSuccess: a missing retry flag reads as null, and callers must handle
     * that before unboxing.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    @Override
    public String toString() {
        // Lists all seven fields in declaration order, each in quotes with no separator between
        // them, and null values print as null.
        final StringBuilder sb = new StringBuilder("CnLightResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorType='").append(this.errorType).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("msgInfo='").append(this.msgInfo).append('\'');
        sb.append("msgCode='").append(this.msgCode).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
