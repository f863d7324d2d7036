/*
 * Holds one product entry for the MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK message: product and SKU
 * identifiers, a limitation label, a description, an image reference and a remark. Each is a
 * string with a declared maximum length. The @MetaData and @Field annotations give the API name
 * and the object name goods under which it is mapped, and the accessors store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * 商品id
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String productID;
	/**
	 * sku id
	 */
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private java.lang.String skuID;
	/**
	 * 物品限制
	 */
	@Field(name = "limitation", alias = "limitation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private java.lang.String limitation;
	/**
	 * 商品描述
	 */
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private java.lang.String description;
	/**
	 * 商品图片
	 */
	@Field(name = "goodsImage", alias = "goodsImage", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private java.lang.String goodsImage;
	/**
	 * 备注
	 */
	@Field(name = "goodsRemark", alias = "goodsRemark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private java.lang.String goodsRemark;
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 * Because of this, a stream written before a field was added can still be read, with the new
	 * field left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * No setter checks length. For example, a 100-character skuID is stored whole although 64 is
	 * declared, and null is accepted for every field.
	 */
	public void setProductID(java.lang.String productID) {
		this.productID = productID;
	}

	public java.lang.String getProductID() {
		return this.productID;
	}

	public void setSkuID(java.lang.String skuID) {
		this.skuID = skuID;
	}

	public java.lang.String getSkuID() {
		return this.skuID;
	}

	public void setLimitation(java.lang.String limitation) {
		this.limitation = limitation;
	}

	public java.lang.String getLimitation() {
		return this.limitation;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setGoodsImage(java.lang.String goodsImage) {
		this.goodsImage = goodsImage;
	}

	public java.lang.String getGoodsImage() {
		return this.goodsImage;
	}

	public void setGoodsRemark(java.lang.String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}

	public java.lang.String getGoodsRemark() {
		return this.goodsRemark;
	}

	@Override
	public String toString() {
		// Every field prints in quotes by concatenation, so an unset one appears as
		// goodsRemark='null'.
		return "Goods{" +
						"productID='" + productID + '\'' +
			"skuID='" + skuID + '\'' +
			"limitation='" + limitation + '\'' +
			"description='" + description + '\'' +
			"goodsImage='" + goodsImage + '\'' +
			"goodsRemark='" + goodsRemark + "'}";
	}
}
