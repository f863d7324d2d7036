/*
 * Result object bound to the MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN API, exposing only the inherited
 * success, errorCode and errorMsg through its schema annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_PRE_ASCAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmilePreAscanResponse extends CpBaseResponse{

    // Kept constant so instances serialized earlier still deserialize while the class shape is
    // unchanged.
    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is quoted and appended directly after the previous one, with null values
        // rendered as the text null.
        return "MilavanGlobalLastmilePreAscanResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
