/*
 * Response for TMS_LOGISITICS_PUSH made of the inherited success, errorCode and errorMsg fields,
 * which the class annotation lists as override fields, plus two strings, data and externalTraceId.
 * The two added fields are set and read through plain accessors with no validation, and toString
 * prints all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISITICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 类TMS_LOGISITICS_PUSH的response；
 *
 */
@MetaData(api = "TMS_LOGISITICS_PUSH")
@Field(name = "response", alias = "response", type = "object",objectSchema= @Field.Object( wrap= false,overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmsLogisiticsPushResponse extends CpBaseResponse {

    // data is a flat string here, with a declared fieldLength of 256, not a nested object as in
    // the query response.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;

    @Field(name = "externalTraceId", alias = "externalTraceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalTraceId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    public void setExternalTraceId(String externalTraceId) {
        this.externalTraceId = externalTraceId;
    }

    public String getExternalTraceId() {
        return this.externalTraceId;
    }


    @Override
    public String toString() {
        // Prints the inherited fields first, then data and externalTraceId, joined with no
        // separator.
        return "TmsLogisiticsPushResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "externalTraceId='" + externalTraceId + '\'' +
                '}';
    }
}
