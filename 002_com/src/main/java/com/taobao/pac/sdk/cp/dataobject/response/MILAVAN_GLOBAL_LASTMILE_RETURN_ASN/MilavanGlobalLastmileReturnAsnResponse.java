/*
 * Reply type for the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN API, adding no data of its own beyond the
 * success flag and error details from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileReturnAsnResponse extends CpBaseResponse{

    // Explicit serial version for Java serialization of this response.
    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the three inherited values in schema order; missing separators mean a
        // success of true runs straight into errorCode='...'.
        return "MilavanGlobalLastmileReturnAsnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
