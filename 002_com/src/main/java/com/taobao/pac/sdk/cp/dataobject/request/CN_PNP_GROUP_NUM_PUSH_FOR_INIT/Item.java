/*
 * One entry of the number list in the CN_PNP_GROUP_NUM_PUSH_FOR_INIT request, wrapping a single
 * number; it mirrors the Item class of the CN_PNP_GROUP_NUM_PUSH package but is a separate type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_GROUP_NUM_PUSH_FOR_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PNP_GROUP_NUM_PUSH_FOR_INIT")
@Field(name="item", alias="item", type="object")
public class Item  implements Serializable{

	/**
	 * Capped at 60 characters.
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
        // A null number prints as number='null'.
        sb.append("number='").append(number).append('\'');
        sb.append('}');
        return sb.toString();
    }
	
	
	private static final long serialVersionUID = 4946410923840027888L;
}
