/*
 * Carries the reply to the API named in its @MetaData annotation. The reply is a string payload in
 * data plus the inherited success, errorCode and errorMsg. Callers fill data through setData and
 * read it back through getData, and toString joins all four values into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_STO_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_STO_CASE_CREATE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GaeaOpenApplicationStoCaseCreateResponse extends CpBaseResponse {
    // The declared fieldLength here is 50, which is longer than the 32 in several of the other
    // responses. setData stores a value of any length without checking it.
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String data;
    // Keep this value fixed. If instances are written with Java serialization, changing it makes
    // streams written earlier fail to read back.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data)
    {
        this.data = data;
    }

    public String getData()
    {
        return this.data;
    }

    @Override
    public String toString() {
        return "GaeaOpenApplicationStoCaseCreateResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
