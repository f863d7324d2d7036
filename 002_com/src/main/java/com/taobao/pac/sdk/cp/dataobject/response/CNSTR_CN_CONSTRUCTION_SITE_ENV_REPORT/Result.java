/*
 * Serializable holder for the success flag, error code and error message that the
 * CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT reply nests as its result object. Its setters and getters
 * store and return values as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSTR_CN_CONSTRUCTION_SITE_ENV_REPORT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Java serialization compares this value when reading a stored Result. Changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Boolean wrapper lets success stay null until it is set, so a missing value can be told
     * apart from false.
     */
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean success;

    /**
     * The schema declares fieldLength 64 for errorCode and errorMsg alike. The setters do not
     * enforce it.
     */
    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorCode;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The return value may be null. Using it directly in a boolean context, such as if
     * (r.isSuccess()), unboxes it and throws NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    @Override
    public String toString() {
        return "Result{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "\'" +
            "}";
    }
}
