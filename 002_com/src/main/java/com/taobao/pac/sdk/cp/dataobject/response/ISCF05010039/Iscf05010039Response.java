/*
 * Response for API ISCF05010039 that adds no fields of its own; its content is only the inherited
 * success, errorCode and errorMsg, which the annotation lists as override fields with wrap =
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ISCF05010039;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ISCF05010039")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
		}, wrap = false))
public class Iscf05010039Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

        @Override
    public String toString() {
        // Prints the inherited fields in the order errorMsg, errorCode, success, matching the
        // order of the override list above.
        return "Iscf05010039Response{" +
            "errorMsg='" + errorMsg + '\''  +
            "errorCode='" + errorCode + '\''  +
            "success='" + success + "'}";
        }
}
