/*
 * Holds the insurance type and amount attached to a DeliveryOrder. Both fields start null and are
 * set independently, and toString prints them as type='...'amount='...'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "insurance", alias = "insurance", type = "object")
public class Insurance implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String type;

	/**
	 * amount is a boxed Double with fieldLength 18, half the 36 used for DeliveryOrder amounts.
	 * null means unset, and no range check applies.
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Atomic(fieldLength = "18"))
    private Double amount;

	
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

		
	
	
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

		

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("Insurance{");
		result.append("type='").append(this.type).append('\'');
		result.append("amount='").append(this.amount).append('\'');
		result.append('}');
		return result.toString();
	}
}
