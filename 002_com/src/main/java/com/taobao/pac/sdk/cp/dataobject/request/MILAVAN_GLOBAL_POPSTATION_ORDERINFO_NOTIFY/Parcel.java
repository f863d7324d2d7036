/*
 * Describes one parcel of the order-info notify request: weights, a price, dimensions, bag and
 * waybill identifiers, and the goods it contains. Numeric values are nullable Longs, and each
 * measurement has a unit string beside it that this class never checks or converts. The goodsList
 * field nests Goods objects and is annotated as a list whose elements carry the object name goods,
 * so toString descends from the parcel into each item. Every accessor is a plain field write or
 * read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * API: milavan.global.popstation.orderinfo.notify request
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	
	/**
	 * Uses the same serialization version as the other classes of this request; changing it breaks
	 * deserialization of objects written before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 重量，整型
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 重量单位，不超过64字符
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * 建议重量，整型
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	/**
	 * 计费重量，整型
	 */
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	/**
	 * 商品重量，整型
	 */
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * 价格，整型
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * 价格单位，不超过64字符
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 长度，整型
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	 * 宽度，整型
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	 * 高度，整型
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * 尺寸单位，不超过64字符
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * 大包ID，不超过64字符
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * 包裹数量，整型
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * 大包重量，整型
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/**
	 * 大包重量单位，不超过64字符
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/**
	 * 母单号，不超过64
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	/**
	 * ASN号，不超过64
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	/**
	 * 空运单号，不超过64
	 */
	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;

	/**
	 * 商品列表
	 */
	@MultiField(value = { @Field(name="goodsList", alias = "goodsList", type = "list", order = 0)
 ,@Field(name="goods", alias = "goods", type = "object", order = 1)
 })
	private List<Goods> goodsList;

	/**
	 * weight, suggestedWeight, payWeight and itemWeight are four independent values. None is
	 * derived from another here, so changing item weights does not update weight or payWeight.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * The unit is a free string of up to 64 declared characters and is stored unchecked.
	 * bigBagWeight has its own bigBagWeightUnit, so the two units can differ.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}
	public Long getSuggestedWeight() {
		return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}
	public Long getPayWeight() {
		return this.payWeight;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}
	public Long getItemWeight() {
		return this.itemWeight;
	}

	/**
	 * This price is separate from the prices of the Goods in goodsList; it is not summed from
	 * them, and they are not checked against it.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

	/**
	 * length, width and height share the single dimensionUnit string. No volume is computed here,
	 * so code that needs one multiplies the three Longs itself and must handle null in any of
	 * them.
	 */
	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * parcelQuantity is stored independently of goodsList and is not checked against the list size
	 * or against the Goods quantities.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	/**
	 * masterID, asnID and airID are separate identifier strings of up to 64 declared characters
	 * each. This class neither requires nor validates any of them.
	 */
	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}
	public String getMasterID() {
		return this.masterID;
	}

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}
	public String getAsnID() {
		return this.asnID;
	}

	public void setAirID(String airID) {
		this.airID = airID;
	}
	public String getAirID() {
		return this.airID;
	}

	/**
	 * Keeps the caller's list reference itself, so later edits to that list show through
	 * getGoodsList and toString. Null and an empty list are both accepted and stay distinct.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	/**
	 * Returns the stored reference, which is null when no list was set, so code that iterates over
	 * it needs a null check.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * Prints the scalar fields first, then goodsList through the list's own toString. For the
	 * standard collections, that puts each element's Goods.toString inside brackets, and an unset
	 * list prints as goodsList='null'.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Parcel{").append("weight='").append(this.weight).append('\'').append("weightUnit='").append(this.weightUnit).append('\'').append("suggestedWeight='").append(this.suggestedWeight).append('\'').append("payWeight='").append(this.payWeight).append('\'').append("itemWeight='").append(this.itemWeight).append('\'').append("price='").append(this.price).append('\'').append("priceUnit='").append(this.priceUnit).append('\'').append("length='").append(this.length).append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height).append('\'').append("dimensionUnit='").append(this.dimensionUnit).append('\'').append("bigBagID='").append(this.bigBagID).append('\'').append("parcelQuantity='").append(this.parcelQuantity).append('\'').append("bigBagWeight='").append(this.bigBagWeight).append('\'').append("bigBagWeightUnit='").append(this.bigBagWeightUnit).append('\'').append("masterID='").append(this.masterID).append('\'').append("asnID='").append(this.asnID).append('\'').append("airID='").append(this.airID).append('\'').append("goodsList='").append(this.goodsList).append("'}").toString();
	}
}
