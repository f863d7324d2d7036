/*
 * Reply for TMS_WAYBILL_REAL_NAME that adds no fields of its own. All it carries are the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the override fields on its
 * annotation name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_REAL_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*
* 实名
*/
@MetaData(api = "TMS_WAYBILL_REAL_NAME")
@Field(name = "response", alias = "response" , type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRealNameResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    

	@Override
	public String toString() {
        // Reads those inherited fields directly, so it prints whatever CpBaseResponse holds, with
        // unset values shown as 'null'.
        return "TmsWaybillRealNameResponse{" +
        				"success='" + success + '\'' + 						"errorCode='" + errorCode + '\'' + 						"errorMsg='" + errorMsg + "'" + 				'}';
	}
}
