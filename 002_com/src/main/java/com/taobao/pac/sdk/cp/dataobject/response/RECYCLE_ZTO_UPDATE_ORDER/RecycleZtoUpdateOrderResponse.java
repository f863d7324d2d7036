/*
 * Response model for the RECYCLE_ZTO_UPDATE_ORDER callback. It holds the inherited error and
 * success fields, plus a message, a status, a status code and a nested Result, and each field is
 * bound by a Field annotation to a key of the same name. The class-level annotations tie the class
 * to that API code and list the three inherited base fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 中通可回收修改订单信息回调通知Response
 */

@MetaData(api = "RECYCLE_ZTO_UPDATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema =@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class RecycleZtoUpdateOrderResponse extends CpBaseResponse{
		
	// Declared length is 32; message, status and statusCode share names with fields inside Result
	// but are separate fields, so setting one level leaves the other unchanged.
	@com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  message;
	/**
     * server响应信息
     */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result  result;
	@com.milavan.link.annotation.Field(name = "status", alias = "status", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean  status;
	@com.milavan.link.annotation.Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  statusCode;
	
	// Same serialization version as the other response classes in these packages; changing it
	// makes earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return result;
	}
	public void setStatus(Boolean status) {
		this.status = status;
	}
	// Returns the Boolean wrapper, so the value is null until a status is set, and unboxing it
	// then throws NullPointerException.
	public Boolean isStatus() {
		return status;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return statusCode;
	}
	
	@Override
	public String toString() {
		// Prints the inherited errorMsg, errorCode and success first, then this class's fields; a
		// null result prints as null, otherwise Result's own toString is embedded.
		return "RecycleZtoUpdateOrderResponse{" + 
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"success='" + success + '\'' + 
				"message='" + message + '\'' + 
				"result='" + result + '\'' + 
				"status='" + status + '\'' + 
				"statusCode='" + statusCode + '\'' + 
				"}";
	}

}
