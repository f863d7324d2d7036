/*
 * Response for the MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN api, carrying only the success, errorCode
 * and errorMsg inherited from CpBaseResponse. The @Field annotation lists those three as
 * overrides, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_PPTEM_LAST_MILE_ASN"
)
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPptemLastMileAsnResponse extends CpBaseResponse {

    // Holds the same serialVersionUID value as the other response classes here; changing it makes
    // instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalPptemLastMileAsnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
