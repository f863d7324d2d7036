/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK API, limited to the success
 * flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to the RTM inbound callback API name. The Field annotation lists the three
 * inherited result fields as overrides, with wrap set to false.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_RTM_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulRtmInboundCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulRtmInboundCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
