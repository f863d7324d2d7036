/*
 * Holds the CNDZK_ADDRESS_NORMALIZE_WITH_ID result: a LinkStandardAddressWithId under "data", plus
 * its own status integer and message string alongside the inherited success, errorCode and
 * errorMsg. The class-level @Field lists only the three inherited fields as overrides, with wrap =
 * false. status and message are kept apart from errorCode and errorMsg, and nothing here links the
 * two pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_NORMALIZE_WITH_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_NORMALIZE_WITH_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAddressNormalizeWithIdResponse extends CpBaseResponse {
   

	
	@Field(name = "data", alias = "data", type = "object")
	private LinkStandardAddressWithId data;
	
	// Declared with fieldLength "32", like message; as an Integer it stays null until set.
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;
	


	public void setData(LinkStandardAddressWithId data) {
		this.data = data;
	}
	public LinkStandardAddressWithId getData() {
		return data;
	}

	
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}

	
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	
	@Override
	public String toString() {
		// Unlike the other two responses, this one prints data first and the inherited fields
		// last.
		return new StringBuilder().append("CndzkAddressNormalizeWithIdResponse{").append("data='").append(data).append('\'')
.append("status='").append(status).append('\'')
.append("message='").append(message).append('\'')
.append("success='").append(success).append('\'')
.append("errorCode='").append(errorCode).append('\'')
.append("errorMsg='").append(errorMsg).append("'}").toString();
	}
}
