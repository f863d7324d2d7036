/*
 * Response object for the GEXP_CONSO_PARCEL_IPRINFO_CALLBACK API with no fields of its own, whose
 * @MetaData entry names that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_CONSO_PARCEL_IPRINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_CONSO_PARCEL_IPRINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpConsoParcelIprinfoCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited fields in the same order as the override list above.
        return "GexpConsoParcelIprinfoCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +'\'' +
                "}";
    }

}
