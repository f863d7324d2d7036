/*
 * Response for the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK API; it declares nothing
 * of its own and exposes only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_INBOUND_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterInboundCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints the inherited success, errorCode and errorMsg back to back without separators; any
	// unset value appears as 'null'.
	public String toString() {
		return "MilavanGlobalRefundSortingcenterInboundCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
