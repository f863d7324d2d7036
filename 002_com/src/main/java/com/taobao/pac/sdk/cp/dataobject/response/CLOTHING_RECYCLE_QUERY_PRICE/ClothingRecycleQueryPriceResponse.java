/*
 * Result of the CLOTHING_RECYCLE_QUERY_PRICE api, extending CpBaseResponse with a message of field
 * length 255 and a ClothingRecyclePriceInfo module carrying station name, address and price.
 * SUCCESS and ERROR_CODE are listed as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_QUERY_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOTHING_RECYCLE_QUERY_PRICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ClothingRecycleQueryPriceResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;
	// Stays null until setModule is called.
	@Field(name = "module", alias = "module", type = "object")
	private ClothingRecyclePriceInfo module;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setModule(ClothingRecyclePriceInfo module) {
		this.module = module;
	}

	public ClothingRecyclePriceInfo getModule() {
		return this.module;
	}

	@Override
	public String toString() {
		// The module is printed through ClothingRecyclePriceInfo.toString, so its station and
		// price text appear nested inside this output between single quotes, followed by the
		// inherited errorCode.
		return "ClothingRecycleQueryPriceResponse{success='" + this.success + '\'' + 'm' + 'e' + 's' + 's' + 'a' + 'g'
				+ 'e' + '=' + '\'' + message + '\'' + 'm' + 'o' + 'd' + 'u' + 'l' + 'e' + '=' + '\'' + module + '\''
				+ 'e' + 'r' + 'r' + 'o' + 'r' + 'C' + 'o' + 'd' + 'e' + '=' + '\'' + errorCode + '\'' + '}';
	}
}
