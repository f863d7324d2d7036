/*
 * Result of the CLOTHING_RECYCLE_CREATE_ORDER api. This CpBaseResponse subclass adds a message
 * text of field length 255 and a module of type CreateOrderInfo that holds the created orderId.
 * The class annotation lists SUCCESS and ERROR_CODE as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOTHING_RECYCLE_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ClothingRecycleCreateOrderResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
	@Field(name = "module", alias = "module", type = "object")
	private CreateOrderInfo module;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setModule(CreateOrderInfo module) {
		this.module = module;
	}

	public CreateOrderInfo getModule() {
		return this.module;
	}

	@Override
	public String toString() {
		// success and errorCode are not declared here, so they come from CpBaseResponse. With
		// success true, message ok and no module, the text starts
		// ClothingRecycleCreateOrderResponse{success='true'message='ok'module='null'errorCode='
		// and ends with the inherited errorCode value and '}.
		return "ClothingRecycleCreateOrderResponse{success='" + this.success + '\'' + 'm' + 'e' + 's' + 's' + 'a' + 'g'
				+ 'e' + '=' + '\'' + message + '\'' + 'm' + 'o' + 'd' + 'u' + 'l' + 'e' + '=' + '\'' + module + '\''
				+ 'e' + 'r' + 'r' + 'o' + 'r' + 'C' + 'o' + 'd' + 'e' + '=' + '\'' + errorCode + '\'' + '}';
	}
}
