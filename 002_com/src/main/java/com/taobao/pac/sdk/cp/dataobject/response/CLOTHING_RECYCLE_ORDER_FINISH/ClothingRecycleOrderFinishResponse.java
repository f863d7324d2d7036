/*
 * Result of the CLOTHING_RECYCLE_ORDER_FINISH api: it adds only a message of field length 255 to
 * what CpBaseResponse provides. The class annotation names SUCCESS and ERROR_CODE as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_ORDER_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOTHING_RECYCLE_ORDER_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ClothingRecycleOrderFinishResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Reads success and errorCode from the CpBaseResponse superclass. With success false and
		// message done, the output begins
		// ClothingRecycleOrderFinishResponse{success='false'message='done'errorCode=' and then
		// appends the inherited errorCode between quotes.
		return "ClothingRecycleOrderFinishResponse{success='" + this.success + '\'' + 'm' + 'e' + 's' + 's' + 'a'
				+ 'g' + 'e' + '=' + '\'' + message + '\'' + 'e' + 'r' + 'r' + 'o' + 'r' + 'C' + 'o' + 'd' + 'e' + '='
				+ '\'' + errorCode + '\'' + '}';
	}
}
