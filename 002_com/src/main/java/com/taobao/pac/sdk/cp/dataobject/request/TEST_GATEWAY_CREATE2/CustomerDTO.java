/*
 * Describes the customer side of a TEST_GATEWAY_CREATE2 case with one nullable role number,
 * declared as an int of length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "customer", alias = "customer", type = "object")
public class CustomerDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer role;

	public void setRole(Integer role) {
		this.role = role;
	}

	public Integer getRole() {
		return this.role;
	}

	@Override
	public String toString() {
		// Role 3 prints as CustomerDTO{role='3'}, an unset role as CustomerDTO{role='null'}.
		return new StringBuilder().append("CustomerDTO{").append("role='").append(this.role).append("'}").toString();
	}
}
