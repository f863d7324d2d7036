/*
 * Carries the reply to the API named in its @MetaData annotation. The reply is one string in data,
 * next to the inherited success value. Unlike the other responses here, overrideFields lists only
 * SUCCESS. toString also prints only success and data, so any inherited error values stay out of
 * its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_REAL_IME_SETTLEMENT_AMOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_REAL_IME_SETTLEMENT_AMOUNT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS
                }
        )
)
public class GaeaOpenApplicationRealImeSettlementAmountResponse extends CpBaseResponse {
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
        // A null data is printed as 'null' by string concatenation and does not throw. Printing a
        // fresh, unfilled instance therefore gives success and data both as 'null' only when both
        // fields are unset objects.
        return "GaeaOpenApplicationRealImeSettlementAmountResponse{" +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
