/*
 * Carries the reply to the departure callback API named in @MetaData. It adds no fields of its own
 * and relies on the inherited success, errorCode and errorMsg values, which the schema annotation
 * lists as override fields with wrapping off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalLastmileGtmsScDepartCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
    public String toString() {
        // Reads the three inherited fields directly, so the text shows whatever the base class
        // holds at call time.
        return "MilavanGlobalLastmileGtmsScDepartCallbackResponse{" +
									"success='" + success + '\'' +
									"errorCode='" + errorCode + '\'' +
									"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
