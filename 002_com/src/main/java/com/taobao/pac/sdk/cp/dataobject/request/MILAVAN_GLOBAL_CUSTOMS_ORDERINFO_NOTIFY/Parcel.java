/*
 * Describes one shipped parcel in the order notification: several weights, a price, outer
 * dimensions, the big bag it is consolidated into, three reference IDs and the Goods it contains.
 * Like the other beans it is a mutable holder whose accessors pass values through unchanged. Units
 * travel in separate strings and are never applied to the numbers. weightUnit and dimensionUnit
 * serve several fields each, while bigBagWeightUnit belongs only to bigBagWeight. The nested
 * goodsList is kept by reference, and toString prints every item through Goods.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	
	/**
	 * This shares its value with the sibling classes, which causes no conflict because
	 * serialization checks it per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * weight, suggestedWeight, payWeight and itemWeight are all Longs read against the single
	 * weightUnit. No code here compares or converts them, so payWeight may differ from weight.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;
	
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;
	
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;
	
	/**
	 * 预估的包裹总价格
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	
	/**
	 * 价格币种,如RMB
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	
	/**
	 * 包裹外包装的长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	
	/**
	 * 包裹外包装的宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	
	/**
	 * 包裹外包装的高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	
	/**
	 * dimensionUnit applies to length, width and height together. A box of 30, 20 and 10 means
	 * nothing without it, and no volume is computed here.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	
	/**
	 * 大包id
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * 该大包对应的包裹总数
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;
	
	/**
	 * 大包毛重
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;
	
	/**
	 * 微克(μg)，毫克(mg)，克(g)，千克(kg)，盎司(oz)，磅(lbs)
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;
	
	/**
	 * masterID, asnID and airID are independent 64-character reference strings. This class neither
	 * requires them nor checks them against each other.
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;
	
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;
	
	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;
	
	@MultiField(value = {@Field(name="goodsList",alias = "goodsList", type = "list",order = 0),@Field(name="goods", alias = "goods", type = "object",order = 1)})
	private List<Goods> goodsList;
	/**
	 * These accessors store and return values exactly as given, with no null, range or length
	 * checks against the annotations.
	 */
	public void setWeight(Long weight) {
	     this.weight = weight;
	}
	public Long getWeight() {
	     return this.weight;
	}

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
	 * The caller's list itself is kept, not a copy. Adding to that list later changes what
	 * getGoodsList returns and what toString prints, and null is accepted.
	 */
	public void setGoodsList(List<Goods> goodsList) {
	     this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
	     return this.goodsList;
	}

	@Override
	public String toString() {
		// Entries run together with no separator, as in Parcel{weight='120'weightUnit='g'. A null
		// goodsList prints as null. Otherwise the list's toString is used, which for the standard
		// list classes gives [ ... ] with one Goods string per item.
		return new StringBuilder().append("Parcel{").append("weight='").append(weight).append('\'')
				.append("weightUnit='").append(weightUnit).append('\'')
				.append("suggestedWeight='").append(suggestedWeight).append('\'')
				.append("payWeight='").append(payWeight).append('\'')
				.append("itemWeight='").append(itemWeight).append('\'')
				.append("price='").append(price).append('\'')
				.append("priceUnit='").append(priceUnit).append('\'')
				.append("length='").append(length).append('\'')
				.append("width='").append(width).append('\'')
				.append("height='").append(height).append('\'')
				.append("dimensionUnit='").append(dimensionUnit).append('\'')
				.append("bigBagID='").append(bigBagID).append('\'')
				.append("parcelQuantity='").append(parcelQuantity).append('\'')
				.append("bigBagWeight='").append(bigBagWeight).append('\'')
				.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'')
				.append("masterID='").append(masterID).append('\'')
				.append("asnID='").append(asnID).append('\'')
				.append("airID='").append(airID).append('\'')
				.append("goodsList='").append(goodsList).append('\'')
				.append('}').toString();
    }
}
