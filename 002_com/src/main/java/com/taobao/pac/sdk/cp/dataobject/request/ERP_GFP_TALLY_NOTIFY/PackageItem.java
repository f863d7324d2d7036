/*
 * Bean for one element of the tally-notify request's packageList, pairing a qty with a uom string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_GFP_TALLY_NOTIFY")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {

	/**
	 * Boxed Integer, so an unset qty stays null. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	@Field(name = "qty", alias = "qty", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)

	private Integer qty;

	@Field(name = "uom", alias = "uom", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "20")
	)

	private String uom;

	private static final long serialVersionUID = 4946410923840027888L;


	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return this.qty;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getUom() {
		return this.uom;
	}


	/**
	 * Prints, for example, PackageItem{qty='3'uom='null'} when only qty is set.
	 */
	public String toString() {
		return "PackageItem{" +
			"qty='" + qty + '\'' +
			"uom='" + uom + '\'' +
		'}';
	}

}
