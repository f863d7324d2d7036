/*
 * Response for the CMIOC_ORDER_CONFIRM api with no fields of its own. Its class schema lists the
 * inherited success, error message and error code as override fields with wrap false, and toString
 * reports only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CmiocOrderConfirmResponse
 */
@MetaData(api = "CMIOC_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CmiocOrderConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 
	@Override
	public String toString(){
		StringBuilder responseInfo = new StringBuilder();
		
		// The order is success, errorMsg, errorCode, all read straight from the inherited fields;
		// with errorMsg unset the output holds errorMsg='null', since append turns a null
		// reference into that word.
		responseInfo.append("CmiocOrderConfirmResponse{").append("success='").append(this.success).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append("'}");
		
		return responseInfo.toString();
	}
}
