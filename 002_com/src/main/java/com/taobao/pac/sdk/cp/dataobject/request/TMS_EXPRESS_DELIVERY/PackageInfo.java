/*
 * Describes one parcel for the TMS_EXPRESS_DELIVERY call: weight, width, length and height as
 * integers, a goods description, and three prices as longs. It is not a request on its own.
 * TmsExpressDeliveryRequest holds an instance in its packageInfo field, so it travels as that
 * nested object. The numbers are boxed, so a value that is never set stays null rather than
 * reading as zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EXPRESS_DELIVERY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
	/** serialVersionUID **/
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The schema type int maps to Integer here, and the declared length is 10 for every numeric
	 * field in this class; the units of weight and the sizes are not set anywhere in this class.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer weight;
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer width;
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer length;
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Integer height;
	@Field(name = "goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String goodsDesc;
	/**
	 * The three price fields use schema type long and Java Long, unlike the int sizes above. An
	 * unset price stays null, so getGoodsPrice can return null, and unboxing that into a long
	 * throws NullPointerException.
	 */
	@Field(name = "goodsPrice", alias = "goodsPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long goodsPrice;
	@Field(name = "insurePrice", alias = "insurePrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long insurePrice;
	@Field(name = "carriagePrice", alias = "carriagePrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long carriagePrice;

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return width;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return length;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsPrice(Long goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public Long getGoodsPrice() {
		return goodsPrice;
	}

	public void setInsurePrice(Long insurePrice) {
		this.insurePrice = insurePrice;
	}

	public Long getInsurePrice() {
		return insurePrice;
	}

	public void setCarriagePrice(Long carriagePrice) {
		this.carriagePrice = carriagePrice;
	}

	public Long getCarriagePrice() {
		return carriagePrice;
	}

	@Override
	public String toString() {
		// Numbers print inside quotes like the strings, so weight 500 with nothing else set gives
		// PackageInfo{weight='500'width='null' and so on to carriagePrice='null'}.
		StringBuilder sb = new StringBuilder("PackageInfo{");
		sb.append("weight='").append(weight).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("goodsDesc='").append(goodsDesc).append('\'');
		sb.append("goodsPrice='").append(goodsPrice).append('\'');
		sb.append("insurePrice='").append(insurePrice).append('\'');
		sb.append("carriagePrice='").append(carriagePrice).append("'}");
		return sb.toString();
	}
}
