/*
 * Carries only a customer role for a GAEA_CREATE_COMPLAIN_CASE request, filling its customer
 * field; setting role is the whole of its state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "customer", alias = "customer", type = "object")
public class CustomerDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="role", alias="role", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer role;

    public void setRole(Integer role) {
        this.role = role;
    }
    public Integer getRole() {
        return this.role;
    }
	
	/**
	 * A role of 2 prints as CustomerDTO{role='2'}.
	 */
	public String toString() {
		return "CustomerDTO{" + 	
				"role='" + role + '\'' +
				'}';
	}
	

}
