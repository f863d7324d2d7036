/*
 * One element of the number list in the CN_PNP_GROUP_NUM_PUSH request, wrapping a single number;
 * its annotations name the element item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH")
@Field(name="item", alias="item", type="object")
public class Item  implements Serializable{

	/**
	 * Capped at 60 characters, wider than the 32 allowed for the group code.
	 */
	@Field(name="number", alias="number", type="string", atomicSchema=
		@Field.Atomic(fieldLength="60")
	)
	private String number;
	
	/**
	 * 号码
	 */
	public void setNumber(String number) {
		this.number = number;
	}
	
    /**
	 * 号码
	 */
	public String getNumber() {
		return this.number;
	}
	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item{");
        // Prints as Item{number='...'}, which is what the request's toString shows inside the
        // list, e.g. [Item{number='123'}].
        sb.append("number='").append(number).append('\'');
        sb.append('}');
        return sb.toString();
    }
	
	
	private static final long serialVersionUID = 4946410923840027888L;
}
