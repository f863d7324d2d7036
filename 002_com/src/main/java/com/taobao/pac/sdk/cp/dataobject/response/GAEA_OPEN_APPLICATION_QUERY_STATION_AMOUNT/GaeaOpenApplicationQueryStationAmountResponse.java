/*
 * Carries the reply to the API named in its @MetaData annotation. The reply is one string payload
 * in data, on top of the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 * The annotations describe the reply's schema: overrideFields names the same three inherited
 * values that toString prints. The setter, getter and toString only store, return or show these
 * values, and none of them checks or converts anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_QUERY_STATION_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_QUERY_STATION_AMOUNT"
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
public class GaeaOpenApplicationQueryStationAmountResponse extends CpBaseResponse
{
    // Declared as a string with fieldLength 32. setData does not check that length, so a longer
    // value is stored as given.
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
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
        // Concatenation turns a null data or error value into the text null instead of throwing,
        // so this works on a newly built instance.
        return "GaeaOpenApplicationQueryStationAmountResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
