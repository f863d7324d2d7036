/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY API. It keeps
 * the inherited success and errorCode values and adds its own message string. Its overrideFields
 * leave out ERROR_MSG, and toString prints message where the sibling responses print errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE }))
public class MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// The annotation gives message a fieldLength of "256", but setMessage itself stores whatever
	// it receives, including null or longer text.
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return this.message;
	}

	@Override
	public String toString() {
		// Only message comes from this class; success and errorCode are read from the superclass.
		// With success false, errorCode "E2" and message "m", the output ends
		// "success='false'errorCode='E2'message='m'}".
		return "MilavanGlobalLastmileUnreachablereturnOrderinfoNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"message='" + message + '\'' +
				'}';
	}
}
