/*
 * Reply object for the GEXP_SORTING_PARCEL_SIGN_CALLBACK API with no fields of its own; its
 * annotations tie it to that API and name the errorMsg, errorCode and success fields it inherits
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTING_PARCEL_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_SORTING_PARCEL_SIGN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GexpSortingParcelSignCallbackResponse extends CpBaseResponse {
    // If this value changes, instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        return "GexpSortingParcelSignCallbackResponse{"+
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + "\'}";
    }
}
