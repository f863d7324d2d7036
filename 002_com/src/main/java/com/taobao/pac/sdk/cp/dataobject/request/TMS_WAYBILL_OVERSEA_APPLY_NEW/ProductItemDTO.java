/*
 * Identifies one product by a display name and a SKU string for the TMS_WAYBILL_OVERSEA_APPLY_NEW
 * API, with fieldLength 32 and 64 respectively and secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(type = "object", alias = "productItemDTO", name = "productItemDTO")
public class ProductItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(atomicSchema = @Atomic(fieldLength = "32", secLevel = "S1"), type = "string", alias = "productName", name = "productName")
	private String productName;

	/**
	 * The field keeps the upper-case name SKU, which is also its alias and wire name, and its
	 * accessors follow it as getSKU and setSKU.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "64", secLevel = "S1"), type = "string", alias = "SKU", name = "SKU")
	private String SKU;

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	public void setSKU(String SKU) {
		this.SKU = SKU;
	}

	public String getSKU() {
		return SKU;
	}

	@Override
	public String toString() {
		return "ProductItemDTO{" + "productName='" + productName + '\'' + "SKU='" + SKU + '\'' + '}';
	}
}
