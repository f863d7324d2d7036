/*
 * Response for the MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK API; it adds no fields,
 * so its state is just the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalRefundSortingcenterOutboundCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Concatenates the three inherited fields with no separator between them; a null field is
	// rendered as the text null inside its quotes.
	public String toString() {
		return "MilavanGlobalRefundSortingcenterOutboundCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
