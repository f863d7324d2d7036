/*
 * Carries the reply to the API named in its @MetaData annotation and declares no field of its own.
 * overrideFields lists only the inherited success and errorMsg, and toString prints only those two
 * values. Any null value among them is printed as the text null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_MSG}
        )
)
public class GaeaOpenApplicationYdComplainReversalResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;




    @Override
    public String toString() {
        return "GaeaOpenApplicationYdComplainReversalResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
