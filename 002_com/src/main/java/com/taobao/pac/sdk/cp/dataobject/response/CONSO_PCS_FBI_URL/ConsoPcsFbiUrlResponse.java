/*
 * Response for the CONSO_PCS_FBI_URL api that adds one string, data, to the success, errorCode and
 * errorMsg inherited from CpBaseResponse and listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_PCS_FBI_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_PCS_FBI_URL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class ConsoPcsFbiUrlResponse extends CpBaseResponse {
    // Declared length 2048, longer than the 32 or 128 used by string fields elsewhere here. The
    // setter stores any value as given, without checking it.
    @Field(
        name = "data",
        alias = "data",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "2048"
    )
    )
    private String data;
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoPcsFbiUrlResponse() {
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // Places data between success and errorCode in the printed form.
    public String toString() {
        return "ConsoPcsFbiUrlResponse{success='" + this.success + '\'' + "data='" + this.data + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
