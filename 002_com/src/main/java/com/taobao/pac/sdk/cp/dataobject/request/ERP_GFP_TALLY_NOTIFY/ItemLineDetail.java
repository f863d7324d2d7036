/*
 * Bean for the innermost level of the tally-notify tree: one typed quantity inside an
 * ItemOrderLine's itemLineDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object")
public class ItemLineDetail implements Serializable {

	/**
	 * type is a free string. No values are checked here.
	 */
	@Field(name = "type", alias = "type", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)

	private String type;

	/**
	 * Integer rather than int, so an unset qty stays null instead of 0. Unboxing it without a null
	 * check throws NullPointerException.
	 */
	@Field(name = "qty", alias = "qty", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)

	private Integer qty;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}


	public String toString() {
		return "ItemLineDetail{" +
			"type='" + type + '\'' +
			"qty='" + qty + '\'' +
		'}';
	}

}
