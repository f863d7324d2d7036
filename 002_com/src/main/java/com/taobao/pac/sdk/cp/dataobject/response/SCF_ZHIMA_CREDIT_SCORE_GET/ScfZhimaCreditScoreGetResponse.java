/*
 * Carries the outcome of the SCF_ZHIMA_CREDIT_SCORE_GET call as a single string, is_admittance,
 * beside the success and error fields inherited from CpBaseResponse. The annotations map the field
 * to its key, and toString renders all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_CREDIT_SCORE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to its API name. It marks the response object as unwrapped and lists SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields.
 */
@MetaData(api = "SCF_ZHIMA_CREDIT_SCORE_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfZhimaCreditScoreGetResponse extends CpBaseResponse {

    /** 接入状态 */
    @Field(name = "is_admittance", alias = "is_admittance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String is_admittance;

    // Fixed serialization id; changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the value as given, including null; the five-character schema length is not checked
    // here.
    public void setIs_admittance(String is_admittance) {
        this.is_admittance = is_admittance;
    }

    public String getIs_admittance() {
        return this.is_admittance;
    }

    @Override
    public String toString() {
        return "ScfZhimaCreditScoreGetResponse{" + "is_admittance='" + is_admittance + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
        "}";
    }

}
