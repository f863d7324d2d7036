/*
 * Element type for PickbillQueryDTO's onDutyCart list, holding a cart type code and how many carts
 * of that type are available. Its class-level @Field name PickerDTO is the name the list's order-1
 * entry uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_FPX_PICKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNALGO_FPX_PICKBILL")
@Field(name = "PickerDTO", alias = "PickerDTO", type = "object")
public class PickerDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "cartTypeCode", alias = "cartTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cartTypeCode;
	/**
	 * A boxed Integer declared as int, so it may hold null, which prints as 'null' in toString.
	 */
	@Field(name = "availableNum", alias = "availableNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer availableNum;

	public void setCartTypeCode(String cartTypeCode) {
		this.cartTypeCode = cartTypeCode;
	}

	public String getCartTypeCode() {
		return this.cartTypeCode;
	}

	public void setAvailableNum(Integer availableNum) {
		this.availableNum = availableNum;
	}

	public Integer getAvailableNum() {
		return this.availableNum;
	}

	public String toString() {
		return "PickerDTO{" + "cartTypeCode='" + cartTypeCode + '\'' + "availableNum='" + availableNum + '\'' + "}";
	}
}
