/*
 * Response of the check-out order API, shaped like the check-in response, with an order code and a
 * string-to-string attribute map next to the inherited success, errorCode and errorMsg, all
 * printed by toString. Setters keep the given references, and getters return null for fields never
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CHECK_OUT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CREATE_CHECK_OUT_ORDER")
@Field(name="response", alias="response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateCheckOutOrderResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="orderCode", alias="orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	// The layout matches the check-in attributes except that each value is declared with
	// fieldLength 65535 instead of 64, so a length change in one class does not carry over to the
	// other.
	@MultiField({
		@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "65535"))
	})
	private Map<String,String> attributes;
	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
		return this.orderCode;
	}
	

	public void setAttributes(Map<String,String> attributes) {
		this.attributes = attributes;
	}
	
	public Map<String,String> getAttributes() {
		return this.attributes;
	}

	public String toString() {
    	  return "CreateCheckOutOrderResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderCode='" + orderCode + '\'' +
			"attributes='" + attributes + '\'' + "}";
	}

}
