/*
 * Models the DN_DINGTALK_SEND_MESSAGE reply. The class annotation names only ERROR_CODE as an
 * override, so the status and message text come from this class's own isSuccess and errorMessage
 * fields. Any payload arrives as a resultData string of up to 50000 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_DINGTALK_SEND_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class DnDingtalkSendMessageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** isSuccess **/
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;
	
	/** errorMessage **/
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String errorMessage;
	
	/** resultData **/
	@Field(name = "resultData", alias = "resultData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
	private String resultData;
	
	
	
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	
	// Returns the boxed value, which is null when never set. Unboxing it straight into a boolean
	// would then throw NullPointerException.
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}
	

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	

	public void setResultData(String resultData) {
		this.resultData = resultData;
	}
	
	public String getResultData() {
		return this.resultData;
	}
	

	@Override
	public String toString() {
		// Prints the inherited errorCode beside this class's own fields, but not the inherited
		// success or errorMsg.
		return ("DnDingtalkSendMessageResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "resultData='" + resultData + "'" + "}");
	}
}
