/*
 * Standalone result object for the PMS_VEHICLE_OUT_TOKEN API holding a success flag, an error
 * code, an error message and an internation message key. Each value sits behind a setter and
 * getter that store or return it unchanged. The object is nested as the result field of
 * PmsVehicleOutTokenResponse. A reply can therefore carry these values both here and in the
 * inherited fields of that response, and nothing here keeps the two sets in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_OUT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_VEHICLE_OUT_TOKEN")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** if success.*/
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** The error code.*/
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String errorCode;

    /** The error message.*/
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /** internation msg key.*/
    @Field(name = "internationMsgKey", alias = "internationMsgKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String internationMsgKey;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed Boolean, so it returns null when success was never set and must be null-checked before
     * unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setInternationMsgKey(String internationMsgKey) {
        this.internationMsgKey = internationMsgKey;
    }

    public String getInternationMsgKey() {
        return this.internationMsgKey;
    }

    @Override
    public String toString() {
        // Quotes every value, including the flag, with no separator between fields.
        return "BaseResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "internationMsgKey='" + this.internationMsgKey + '\'' + '}';
    }
}
