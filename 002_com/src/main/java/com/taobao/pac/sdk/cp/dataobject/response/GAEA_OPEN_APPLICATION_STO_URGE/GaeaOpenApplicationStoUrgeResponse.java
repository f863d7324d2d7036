/*
 * Carries the reply to the API named in its @MetaData annotation. The reply is one string in data
 * plus the inherited success, errorCode and errorMsg. overrideFields names the three inherited
 * values. setData and getData store and return data as given, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_STO_URGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_STO_URGE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GaeaOpenApplicationStoUrgeResponse extends CpBaseResponse
{
    // Declared with fieldLength 200, the largest among these responses. That is metadata only,
    // since setData checks no length.
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200")
    )
    private String data;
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
        return "GaeaOpenApplicationStoUrgeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
