/*
 * Response for SCF_OVERDUE_RESULT_CREATE that adds no fields of its own. All of its state is the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which are listed in
 * overrideFields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_OVERDUE_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_OVERDUE_RESULT_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfOverdueResultCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
    public String toString() {
	    // Each value is quoted, and a null value prints as 'null'.
	    return "ScfOverdueResultCreateResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }
}
