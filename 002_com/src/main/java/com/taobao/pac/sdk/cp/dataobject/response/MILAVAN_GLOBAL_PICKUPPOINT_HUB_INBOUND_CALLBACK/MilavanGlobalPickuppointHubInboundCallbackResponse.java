/*
 * Holds the reply to the MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK API and adds nothing to
 * the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointHubInboundCallbackResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// The entries are joined with no separator, so with success true and both error fields
		// null the text after the class name is {success='true'errorCode='null'errorMsg='null'}.
		return "MilavanGlobalPickuppointHubInboundCallbackResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
