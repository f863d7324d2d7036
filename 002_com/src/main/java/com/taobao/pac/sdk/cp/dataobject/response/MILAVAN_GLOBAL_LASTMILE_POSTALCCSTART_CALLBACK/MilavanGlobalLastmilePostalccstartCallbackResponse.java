/*
 * Response type registered for the MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK API. Beyond
 * schema metadata, a serial version and a toString over the inherited result fields, it adds
 * nothing to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_POSTALCCSTART_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmilePostalccstartCallbackResponse extends CpBaseResponse{

    // An explicit serial version means Java serialization does not derive one from the class
    // shape.
    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints success, errorCode, then errorMsg in the schema's order with no separators; a
        // null errorMsg yields ...errorMsg='null'}.
        return "MilavanGlobalLastmilePostalccstartCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
