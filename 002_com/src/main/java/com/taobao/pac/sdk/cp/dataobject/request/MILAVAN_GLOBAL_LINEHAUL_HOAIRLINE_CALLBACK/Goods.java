/*
 * Describes one goods entry as six optional strings, each bound by @Field to a wire name and a
 * maximum length, with a setter and getter per field and a toString that lists all six. It carries
 * the same @MetaData api as the hoairline callback request, which places it under that endpoint.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	@Field(name = "productID", alias = "productID", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String productID;
	@Field(name = "skuID", alias = "skuID", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String skuID;
	/**
	 * Limits range from 32 characters for limitation to 256 for goodsImage, while description and
	 * goodsRemark share 128.
	 */
	@Field(name = "limitation", alias = "limitation", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String limitation;
	@Field(name = "description", alias = "description", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="128"))
	private String description;
	@Field(name = "goodsImage", alias = "goodsImage", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String goodsImage;
	@Field(name = "goodsRemark", alias = "goodsRemark", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength="128"))
	private String goodsRemark;
	/**
	 * Declared explicitly so that Java deserialization does not reject a stream when compatible
	 * changes to the class would alter the computed default ID.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductID() {
		return this.productID;
	}
	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	public String getSkuID() {
		return this.skuID;
	}
	public void setLimitation(String limitation) {
		this.limitation = limitation;
	}
	public String getLimitation() {
		return this.limitation;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public void setGoodsImage(String goodsImage) {
		this.goodsImage = goodsImage;
	}
	public String getGoodsImage() {
		return this.goodsImage;
	}
	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}
	public String getGoodsRemark() {
		return this.goodsRemark;
	}
	/**
	 * Null fields print as 'null' inside the quotes; for example, an unset skuID gives
	 * skuID='null'.
	 */
	public String toString() {
		return "Goods{" +
			"productID='" + productID + '\'' +
			"skuID='" + skuID + '\'' +
			"limitation='" + limitation + '\'' +
			"description='" + description + '\'' +
			"goodsImage='" + goodsImage + '\'' +
			"goodsRemark='" + goodsRemark + '\'' +
			'}';
	}

}
