/*
 * Holds the insurance type and amount that Deliveryorder carries in its insurance field; both are
 * strings stored as passed, with no parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name="insurance", alias="insurance", type="object")
public class Insurance implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="type", alias="type", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String type;
	/**
	 * amount is annotated at 20 characters, but the setter stores a value of any length, and "0",
	 * "" and null are all kept distinct.
	 */
	@Field(name="amount", alias="amount", type="string", atomicSchema=
		@Field.Atomic(fieldLength="20")) 
	private String amount;
	

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	

	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmount() {
		return this.amount;
	}
	

	@Override
    public String toString() {
        return new StringBuilder()
				.append("Insurance{type='").append(type).append('\'')
				.append("amount='").append(amount).append("'}")
				.toString();
    }
}
