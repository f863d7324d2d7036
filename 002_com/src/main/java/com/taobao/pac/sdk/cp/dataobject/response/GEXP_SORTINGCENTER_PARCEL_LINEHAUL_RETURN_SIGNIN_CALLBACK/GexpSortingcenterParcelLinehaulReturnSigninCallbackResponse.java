/*
 * Reply object for the GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK API that declares
 * no fields of its own; the annotations bind it to that API name and list the three status fields
 * inherited from CpBaseResponse as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_SORTINGCENTER_PARCEL_LINEHAUL_RETURN_SIGNIN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Prints errorMsg first, which matches the overrideFields order; a null message shows as
        // errorMsg='null'.
        return "GexpSortingcenterParcelLinehaulReturnSigninCallbackResponse{"+
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + "\'}";
    }
}
