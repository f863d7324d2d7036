/*
 * One goods line in the goodsList of a Parcel for the VAS fulfill callback, holding a product ID,
 * a SKU ID and a quantity. It is Serializable so it can travel inside the request, and it does no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_VAS_FULFILL_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;

	/**
	 * Boxed Integer, so null means the quantity was not given. Zero or negative values are not
	 * rejected here.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer quantity;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductID() {
		return productID;
	}

	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}

	public String getSkuID() {
		return skuID;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	@Override
	public String toString() {
		// Parcel.toString calls this for each element of its goodsList.
		return "Goods{" +
			"productID='" + productID + '\'' +
			"skuID='" + skuID + '\'' +
			"quantity='" + quantity + "'" +
			'}';
	}
}
