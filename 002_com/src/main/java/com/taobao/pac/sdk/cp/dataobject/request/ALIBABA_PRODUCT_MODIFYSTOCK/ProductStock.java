/*
 * Holds one entry of the stock change list: a product ID, a product-level amount change and a
 * nested list of SKU-level changes. The nested list uses the same two-level MultiField pattern as
 * the enclosing request. toString prints that list through each SkuStockBean's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_PRODUCT_MODIFYSTOCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ALIBABA_PRODUCT_MODIFYSTOCK")
@Field(name = "ProductStock", alias = "ProductStock", type = "object")
public class ProductStock implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * productId carries bizKeyFlag, but the enclosing request's getDataObjectId does not read it
	 * and returns null.
	 */
	@Field(name = "productId", alias = "productId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
	private Long productId;
	
	/**
	 * productAmountChange is a boxed Integer, so its type allows a negative change, and it stays
	 * null if never set.
	 */
	@Field(name = "productAmountChange", alias = "productAmountChange", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer productAmountChange;
	
	@MultiField({
	@Field(name = "skuStocks", alias = "skuStocks", type = "list", order = 0),
	@Field(name = "SkuStockBean", alias = "SkuStockBean", type = "object", order = 1)	})
	private List<SkuStockBean> skuStocks;

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductAmountChange(Integer productAmountChange) {
		this.productAmountChange = productAmountChange;
	}

	public Integer getProductAmountChange() {
		return productAmountChange;
	}

	public void setSkuStocks(List<SkuStockBean> skuStocks) {
		this.skuStocks = skuStocks;
	}

	public List<SkuStockBean> getSkuStocks() {
		return skuStocks;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductStock{");
		builder.append("productId='").append(productId).append('\'');
		builder.append("productAmountChange='").append(productAmountChange).append('\'');
		// A null list prints as null and an empty list prints as [], both inside the quotes.
		builder.append("skuStocks='").append(skuStocks).append('\'');
		builder.append('}');
		return builder.toString();
	}

}
