/*
 * Holds the inner result object of the XN_DEVICE_UNBIND reply, with the same six fields as the
 * bind variant: trace id, success and bizError flags, error code, error message and a boolean data
 * value. Each field maps to its wire key through the name and alias of its @Field entry, and its
 * accessors store and return it unchanged. XnDeviceUnbindResponse keeps one of these in its result
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DEVICE_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_DEVICE_UNBIND")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * Fixes the serialization version, so a different value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            traceId;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean           success;
    /**
     * Read from the key errCode, not errorCode, so keep the field name and alias in step with that
     * key.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            errCode;
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean           bizError;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String            errorMsg;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean           data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Every Boolean accessor in this class may return null when the value was never set, so
     * callers must check before unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setBizError(Boolean bizError) {
        this.bizError = bizError;
    }

    public Boolean isBizError() {
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }

    /**
     * Fields are joined with no separator; for example success false with the rest unset prints
     * Result{traceId='null'success='false'errCode='null'bizError='null'errorMsg='null'data='null'}.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Result{");

        buffer.append("traceId='").append(this.traceId).append('\'');
        buffer.append("success='").append(this.success).append('\'');
        buffer.append("errCode='").append(this.errCode).append('\'');
        buffer.append("bizError='").append(this.bizError).append('\'');
        buffer.append("errorMsg='").append(this.errorMsg).append('\'');
        buffer.append("data='").append(this.data).append("'}");
        return buffer.toString();
    }
}
