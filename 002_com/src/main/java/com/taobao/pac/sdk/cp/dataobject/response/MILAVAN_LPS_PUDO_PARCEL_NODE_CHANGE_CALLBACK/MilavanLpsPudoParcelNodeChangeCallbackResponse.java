/*
 * Response model for MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK that adds no fields of its own.
 * Its only data is the errorMsg, errorCode and success inherited from CpBaseResponse, which the
 * class annotation names in overrideFields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK response
 */
@MetaData(api="MILAVAN_LPS_PUDO_PARCEL_NODE_CHANGE_CALLBACK")
@Field(name="response", alias="response", type="object",
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsPudoParcelNodeChangeCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only the three inherited status fields, since the class declares nothing else to
		// show.
		return "MilavanLpsPudoParcelNodeChangeCallbackResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"}";
	}
}
