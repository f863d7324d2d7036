/*
 * Holds one named fee amount for the modify-order request's feeItemList: fee is a Long and name is
 * a string of up to 32 characters, both nullable and set only through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_MODIFY_ORDER")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItem implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "fee", alias = "fee", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long fee;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Long getFee() {
		return this.fee;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
    /**
     * Prints fee and name as name='value' pairs; an unset fee or name prints as null.
     */
    public String toString() {
        return "FeeItem{" + 
                "fee='" + fee + '\'' + 
                "name='" + name + '\'' + 
                '}';
    }
}
