/*
 * Response for WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND that declares no fields of its own. Its
 * state is the errorCode, errorMsg and success fields inherited from CpBaseResponse, named in the
 * same order in the overrideFields list and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PKMT_ORDER_MATERIAL_CONFIRM_OUTBOUND")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class WmsPkmtOrderMaterialConfirmOutboundResponse extends CpBaseResponse
{
 	private static final long serialVersionUID = -8888888888888888888L;

 	// Empty body, so construction leaves the inherited fields as the superclass constructor sets
 	// them.
 	public WmsPkmtOrderMaterialConfirmOutboundResponse(){
 	
 	}

	@Override
	public String toString() {
		return "WmsPkmtOrderMaterialConfirmOutboundResponse{" +
		 "errorCode='" + errorCode + '\'' +
		 "errorMsg='" + errorMsg + '\'' +
		 "success='" + success + "'" +
		 '}';
	}
}
