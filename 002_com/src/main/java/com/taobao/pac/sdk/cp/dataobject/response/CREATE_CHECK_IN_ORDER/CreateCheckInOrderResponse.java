/*
 * Response of the check-in order API, carrying an order code and a string-to-string attribute map
 * on top of the success, errorCode and errorMsg inherited from CpBaseResponse. The class
 * annotation names those three as override fields of the response object, and toString prints all
 * five. Setters keep the given map reference, so later changes to that map show through
 * getAttributes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CHECK_IN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CREATE_CHECK_IN_ORDER")
@Field(name="response", alias="response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateCheckInOrderResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="orderCode", alias="orderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	// The attributes entry has type map1, and the value entry gives each map value a fieldLength
	// of 64, with no length declared for keys.
	@MultiField({
		@Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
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
    	  return "CreateCheckInOrderResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderCode='" + orderCode + '\'' +
			"attributes='" + attributes + '\'' + "}";
	}

}
