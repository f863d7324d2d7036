/*
 * Holds the result of a raw package status update call: a success flag, an error code, an error
 * message and a retryable flag. Each is a separate field with a plain setter and getter, and no
 * value is derived from another. The annotations on the class and fields give each value a name,
 * alias, type and length for the serialized response. Callers may set the fields in any order and
 * read them back unchanged, and toString renders all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_UPDATE_RAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_STATUS_UPDATE_RAW")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap =false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageStatusUpdateRequestRawResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // Both boolean fields declare fieldLength -1, while the two string fields declare 100.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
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
    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, and unset
        // fields print as the text null, for example success='true'errorCode='null'.
        return "TpsPackageStatusUpdateRequestRawResponse{"
                  + "success='" + success + '\''
                  + "errorCode='" + errorCode + '\''
                  + "errorMsg='" + errorMsg + '\''
                  + "retryable='" + retryable + '\''
                  + "}";
    }
}
