/*
 * Declares the response of the MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API api with no fields of
 * its own. Its content is only the success, error code and error message inherited from
 * CpBaseResponse, which the annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API")
@Field(name="response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGdmsSortcodeSyncApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited values.
        return "MilavanGdmsSortcodeSyncApiResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
