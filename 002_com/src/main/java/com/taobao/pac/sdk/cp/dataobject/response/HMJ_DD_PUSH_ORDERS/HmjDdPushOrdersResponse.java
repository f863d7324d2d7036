/*
 * Carries the reply to the HMJ_DD_PUSH_ORDERS api: one overall error_code and an error_list of
 * per-order Response entries. Unlike the three sibling responses, its class-level mapping uses
 * alias response with no object schema, and it has no statusCode field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="HMJ_DD_PUSH_ORDERS")
@Field( name="response", alias="response", type="object")
public class HmjDdPushOrdersResponse extends CpBaseResponse {
	

	
	/**
	 * Declares fieldLength 50, wider than the 20 declared for error_code in each list entry.
	 */
	@Field(alias="error_code",name="error_code",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
	private String error_code;
	

	@MultiField({
		// Order 0 maps the list named error_list, and order 1 maps each entry as an object named
		// single_order, the same name the Response class declares.
		@Field(order=0, name="error_list", alias="error_list", type="list"),
		@Field(order=1, name="single_order", alias="single_order", type="object")
	})
	private List<Response> error_list;
	

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}
	public String getError_code() {
		return this.error_code;
	}
	
	public void setError_list(List<Response> error_list) {
		this.error_list = error_list;
	}
	public List<Response> getError_list() {
		return this.error_list;
	}
	
	public String toString() {
		// Prints only the two fields declared here, with no separator between them.
		return "HmjDdPushOrdersResponse{"
            + "error_code='" + error_code + '\''
            + "error_list='" + error_list + "'}";

	}
}
