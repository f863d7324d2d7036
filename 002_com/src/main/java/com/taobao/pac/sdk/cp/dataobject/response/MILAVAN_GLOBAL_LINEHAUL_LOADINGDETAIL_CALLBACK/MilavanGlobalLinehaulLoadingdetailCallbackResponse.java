/*
 * Response type for MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK. It adds nothing to
 * CpBaseResponse and exposes only the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_LOADINGDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulLoadingdetailCallbackResponse extends CpBaseResponse {

    // Serialization id. It must remain unchanged so earlier serialized instances still
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited status fields back to back with no separator, and an unset
        // value shows as null.
        return "MilavanGlobalLinehaulLoadingdetailCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
