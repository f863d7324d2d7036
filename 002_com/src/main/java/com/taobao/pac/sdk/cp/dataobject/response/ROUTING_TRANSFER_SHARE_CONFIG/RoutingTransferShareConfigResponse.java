/*
 * Response type for the ROUTING_TRANSFER_SHARE_CONFIG API that adds no fields; it holds only the
 * success flag, error code and error message inherited from CpBaseResponse, as the class
 * annotation lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferShareConfigResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	

	@Override
	public String toString() {
		// The three inherited values are joined with no separator, and unset ones print as the
		// text null.
		return "RoutingTransferShareConfigResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\'' +	"}";
	}
	
}
