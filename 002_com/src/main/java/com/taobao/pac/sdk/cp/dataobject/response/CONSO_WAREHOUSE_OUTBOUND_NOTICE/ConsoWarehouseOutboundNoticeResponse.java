/*
 * Represents the reply to the CONSO_WAREHOUSE_OUTBOUND_NOTICE api and has no fields of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, which
 * the annotations list as overrides of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ConsoWarehouseOutboundNoticeResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Renders those three values back to back, each in quotes after its name.
	public String toString(){
		return new StringBuilder()
		.append("ConsoWarehouseOutboundNoticeResponse")
		.append("{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append("'")
		.append("}")
		.toString();
	}

}
