/*
 * Carries one package detail line, a quantity and its unit of measure, as a serializable
 * packageItem object of the GFP_INSURENCE_ORDER_NOTIFY api with plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 包裹明细
*/
@Field(name = "packageItem", alias = "packageItem", type = "object")
@MetaData(api="GFP_INSURENCE_ORDER_NOTIFY")
public class PackageItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 件数
	 */
	@Field(name = "qty", alias = "qty", type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer qty;
	/**
	 * 单位
	 */
	@Field(name = "uom", alias = "uom", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String uom;

	/**
	 * qty is boxed, so it may be null; unlike the unit string it is declared as an int with a
	 * length of 10.
	 */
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

	public String toString() {
		return "PackageItem{" + "qty='" + qty + '\'' +
		"uom='" + uom + "'" +
				'}';
	}

}
