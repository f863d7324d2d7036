/*
 * Response for the ST_SERVICE_PREFER_PUSH_API api. It adds one data string to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, and the annotation names those
 * three in overrideFields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_PREFER_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_SERVICE_PREFER_PUSH_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class StServicePreferPushApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation records a field length of 1024 for data, but nothing in this class checks the
    // length of a value.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }


    @Override
    public String toString() {
        // The parts are joined with no separator between them, and a field holding null prints as
        // null.
        return "StServicePreferPushApiResponse{" +
                "data='" + data + '\'' + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
                + errorMsg + '\'' + '}';

    }

}
