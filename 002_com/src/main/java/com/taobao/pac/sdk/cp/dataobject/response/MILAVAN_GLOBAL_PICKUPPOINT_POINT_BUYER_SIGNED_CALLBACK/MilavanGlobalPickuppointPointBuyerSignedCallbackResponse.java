/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK API; it differs from
 * the BUYER_SIGN_CALLBACK class only in its API name and class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointPointBuyerSignedCallbackResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// The text is built by string concatenation, so a null field shows as the word null, and
		// the three entries follow one another without commas.
		return "MilavanGlobalPickuppointPointBuyerSignedCallbackResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
