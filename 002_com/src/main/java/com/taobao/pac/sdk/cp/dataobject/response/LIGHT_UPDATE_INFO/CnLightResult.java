/*
 * Holds the nested result returned by the LIGHT_UPDATE_INFO API. It carries the same success,
 * error, prompt and retry fields as the LIGHT_OPERATE_UPDATE class of the same simple name. It
 * also has a Boolean result whose comment labels it a success flag too, and the two flags are set
 * independently. The annotations tie it to that API and to the field name used by
 * LightUpdateInfoResponse. The accessors store and return values with no checks, leaving unset
 * fields null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_UPDATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIGHT_UPDATE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class CnLightResult implements Serializable {
    /**
     * Serialization version id; it equals the one in the LIGHT_OPERATE_UPDATE class, but Java
     * checks it only against streams for this fully qualified class. Changing it breaks reading
     * previously serialized instances.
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

    /**
     * 是否成功
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null until set; unboxing it in a condition throws NullPointerException.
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

    public Boolean isRetry() {
        return retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the extra result flag as a Boolean that may be null; it is independent of isSuccess,
     * so a reader must decide which of the two to check.
     */
    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        // Uses the same quoted, separator-free layout as the other CnLightResult, with result
        // appended last, for example ...errorMsg='null'result='true'}.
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
                + "result=" + '\''
                + result + '\''
                + '}';
    }
}
