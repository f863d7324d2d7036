/*
 * Response for the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK API; it adds no fields, and
 * its whole content is the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_HO_IN_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterHoInCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Builds the debug string from the three inherited fields only, with no separator between
	// entries and null shown as 'null'.
	public String toString() {
		return "MilavanGlobalRefundSortingcenterHoInCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
