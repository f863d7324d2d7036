/*
 * Holds the nested result returned by the LIGHT_OPERATE_UPDATE API: a success flag, an error type,
 * an error code and message, a prompt code and text, and a retry flag. The class annotations bind
 * it to that API name and to the field name result, which is the name LightOperateUpdateResponse
 * uses for the field holding it. The accessors store and return values with no checks or defaults,
 * so each field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_OPERATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIGHT_OPERATE_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class CnLightResult implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 异常类型
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorType;

    /**
     * 异常码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 提示信息
     */
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgInfo;

    /**
     * 提示码
     */
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgCode;

    /**
     * 是否需要重试
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the value may be null; testing it directly in a condition
     * unboxes it and throws NullPointerException when it is unset.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Like isSuccess, this may return null, so callers must handle the unset case before treating
     * it as false.
     */
    public Boolean isRetry() {
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between fields, and null fields
        // print as null; for example, success true with everything else unset gives
        // CnLightResult{success='true'errorType='null'... and so on.
        return "CnLightResult{" +
                "success=" + '\''
                + success + '\''
                + "errorType=" + '\''
                + errorType + '\''
                + "errorCode=" + '\''
                + errorCode + '\''
                + "msgInfo=" + '\''
                + msgInfo + '\''
                + "msgCode=" + '\''
                + msgCode + '\''
                + "retry=" + '\''
                + retry + '\''
                + "errorMsg=" + '\''
                + errorMsg + '\''
                + '}';
    }
}
