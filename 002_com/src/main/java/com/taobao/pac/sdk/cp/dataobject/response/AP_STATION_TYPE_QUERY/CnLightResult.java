/*
 * Describes the outcome nested in the AP_STATION_TYPE_QUERY reply: the same success flag, error
 * type, codes, messages and retry hint as the class of the same simple name in the
 * AP_STATION_SEND_DING_MESSAGE package. It adds one more field, a nested ApStationType carrying
 * the queried type. The two classes are distinct types, so an instance of one cannot be assigned
 * to the other despite the shared name and fields. All members are plain setters and getters with
 * no validation, and unset Boolean wrappers stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AP_STATION_TYPE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CnLightResult implements Serializable {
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

    /**
     * Stays null until set, and nothing here ties its presence to the success flag, so a caller
     * should not assume one implies the other.
     */
    @Field(name = "result", alias = "result", type = "object")
    private ApStationType result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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
     * Returns null rather than false when no retry flag was set, so unboxing it directly throws
     * NullPointerException.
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

    public void setResult(ApStationType result) {
        this.result = result;
    }

    public ApStationType getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CnLightResult{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorType='").append(this.errorType).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("msgInfo='").append(this.msgInfo).append('\'');
        sb.append("msgCode='").append(this.msgCode).append('\'');
        sb.append("retry='").append(this.retry).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // The nested ApStationType prints through its own toString, so a set but empty one ends
        // the text with result='ApStationType{stationType='null'}'}, while an unset one ends it
        // with result='null'}.
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
