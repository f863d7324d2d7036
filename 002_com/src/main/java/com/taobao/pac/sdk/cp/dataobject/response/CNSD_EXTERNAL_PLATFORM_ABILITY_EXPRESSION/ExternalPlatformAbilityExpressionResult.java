/*
 * Wraps the status of the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION reply around its payload. The
 * status consists of a status code, message code, status message, message info, and retry and
 * success flags. It sits between CnsdExternalPlatformAbilityExpressionResponse.getResult and
 * ExternalPlatformAbilityExpressionResponse, so a caller goes through
 * response.getResult().getData() to reach the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "result", alias = "result", type = "object")
public class ExternalPlatformAbilityExpressionResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusCode;

    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msgCode;

    @Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusMessage;

    /**
     * retry is a nullable Boolean, so code that unboxes isRetry() needs a null check first.
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean retry;

    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String msgInfo;

    /**
     * This success flag is held apart from the success inherited by the outer response. The two
     * are set independently and may differ.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Boolean success;

    /**
     * Its "data" name matches the class-level annotation on
     * ExternalPlatformAbilityExpressionResponse, which is the type stored here.
     */
    @Field(name = "data", alias = "data", type = "object")
    private ExternalPlatformAbilityExpressionResponse data;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    public Boolean isRetry() {
        return this.retry;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Stores the reference only. A null argument leaves the reply without a payload, and getData
     * then returns null.
     */
    public void setData(ExternalPlatformAbilityExpressionResponse data) {
        this.data = data;
    }

    public ExternalPlatformAbilityExpressionResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Appends data last, so the whole nested payload, including any DnAbilityCheckResponse,
        // follows the status fields in the output.
        return "ExternalPlatformAbilityExpressionResult{" + 
                "statusCode='" + statusCode + '\'' +
                "msgCode='" + msgCode + '\'' +
                "statusMessage='" + statusMessage + '\'' +
                "retry='" + retry + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "success='" + success + '\'' +
                "data='" + data + 
                "'}";
    }
}
