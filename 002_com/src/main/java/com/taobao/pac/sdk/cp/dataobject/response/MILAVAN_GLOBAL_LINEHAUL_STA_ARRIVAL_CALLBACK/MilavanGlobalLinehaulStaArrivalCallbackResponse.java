/*
 * Response to the STA arrival callback that adds no fields to CpBaseResponse. Its annotations mark
 * the inherited success, errorCode and errorMsg as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MILAVAN_GLOBAL_LINEHAUL_STA_ARRIVAL_CALLBACK"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	)
)
public class MilavanGlobalLinehaulStaArrivalCallbackResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Produces success='…'errorCode='…'errorMsg='…'}, with no separators between entries. Any null
	// inherited value appears as the text null.
	public String toString() {
		StringBuilder sb = new StringBuilder("MilavanGlobalLinehaulStaArrivalCallbackResponse{");
		sb.append("success=").append('\'').append(this.success).append('\'');
		sb.append("errorCode=").append('\'').append(this.errorCode).append('\'');
		sb.append("errorMsg=").append('\'').append(this.errorMsg).append("'}");
		return sb.toString();
	}
	
	
}
