/*
 * Holds one SKU-level stock change inside a ProductStock entry: a SKU ID string and a stock change
 * amount, each annotated with its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_PRODUCT_MODIFYSTOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_MODIFYSTOCK")
@Field(name = "SkuStockBean", alias = "SkuStockBean", type = "object")
public class SkuStockBean implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * skuId is a string with a declared length of 64, whereas productId in ProductStock is a long.
	 */
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String skuId;
	
	/**
	 * stockChange is a boxed Integer with no sign or range check, and it stays null until set.
	 */
	@Field(name = "stockChange", alias = "stockChange", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer stockChange;

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setStockChange(Integer stockChange) {
		this.stockChange = stockChange;
	}

	public Integer getStockChange() {
		return stockChange;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SkuStockBean{");
		builder.append("skuId='").append(skuId).append('\'');
		builder.append("stockChange='").append(stockChange).append('\'');
		builder.append('}');
		return builder.toString();
	}

}
