/*
 * Describes one parcel of the MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY request as a serializable
 * bean whose fields carry @Field wire metadata. Weights, price and dimensions are boxed Long
 * values paired with separate unit strings, followed by big-bag fields, the masterID, asnID and
 * airID strings and an inspection string. The goods are a List of Goods declared through
 * @MultiField, so the list and its elements each get a wire name. Every method is a plain accessor
 * or toString, so units, totals and counts are kept exactly as callers supply them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * One parcel of the MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY request. It holds measurements, bag
 * and master identifiers, and the goods it contains.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Fixed serialization ID. Because goodsList is serialized too, a list implementation that is
	 * not Serializable makes writing a Parcel fail with NotSerializableException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * weight is a bare number whose meaning depends on weightUnit. No conversion happens here, so
	 * changing one without the other changes the stated weight.
	 */
	@Field(name="weight", alias = "weight", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long weight;
	@Field(name="weightUnit", alias = "weightUnit", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String weightUnit;
	/**
	 * suggestedWeight, payWeight and itemWeight are stored independently, and none of them is
	 * derived from weight or from the goods. Only weight and bigBagWeight have their own unit
	 * strings.
	 */
	@Field(name="suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long suggestedWeight;
	@Field(name="payWeight", alias = "payWeight", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long payWeight;
	@Field(name="itemWeight", alias = "itemWeight", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long itemWeight;
	/**
	 * price and priceUnit are not computed from the Goods prices, so a parcel price need not equal
	 * the sum over its goods.
	 */
	@Field(name="price", alias = "price", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long price;
	@Field(name="priceUnit", alias = "priceUnit", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String priceUnit;
	/**
	 * length, width and height share dimensionUnit. No volume is calculated in this class, and a
	 * null in one of them leaves the others untouched.
	 */
	@Field(name="length", alias = "length", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long length;
	@Field(name="width", alias = "width", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long width;
	@Field(name="height", alias = "height", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long height;
	@Field(name="dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String dimensionUnit;
	/**
	 * The big-bag fields are stored per parcel. Nothing here keeps them consistent across parcels
	 * that carry the same bigBagID.
	 */
	@Field(name="bigBagID", alias = "bigBagID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String bigBagID;
	@Field(name="parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long parcelQuantity;
	@Field(name="bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long bigBagWeight;
	@Field(name="bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String bigBagWeightUnit;
	@Field(name="masterID", alias = "masterID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String masterID;
	@Field(name="asnID", alias = "asnID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String asnID;
	@Field(name="airID", alias = "airID", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "64")	
	)
    private String airID;
	@Field(name="parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private String parcelInspection;
	@MultiField(value = {
		@Field(name="goodsList", alias = "goodsList", type = "list", order = 0),
		@Field(name="goods", alias = "goods", type = "object", order = 1)
	})
    private List<Goods> goodsList;
	/**
	 * goodsQuantity is stored apart from goodsList, and setting the list does not update it. A
	 * list of 3 Goods can sit beside any goodsQuantity value.
	 */
	@Field(name="goodsQuantity", alias = "goodsQuantity", type = "long", atomicSchema = 

		@Field.Atomic(fieldLength = "32")	
	)
    private Long goodsQuantity;

	/**
	 * Every accessor pair stores and returns the field directly, with no checks. Passing null
	 * clears the field.
	 */
	public void setWeight(Long weight) {
         this.weight=weight;
    }
    public Long getWeight() {
         return this.weight;
    }
	public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
         return this.weightUnit;
    }
	public void setSuggestedWeight(Long suggestedWeight) {
         this.suggestedWeight=suggestedWeight;
    }
    public Long getSuggestedWeight() {
         return this.suggestedWeight;
    }
	public void setPayWeight(Long payWeight) {
         this.payWeight=payWeight;
    }
    public Long getPayWeight() {
         return this.payWeight;
    }
	public void setItemWeight(Long itemWeight) {
         this.itemWeight=itemWeight;
    }
    public Long getItemWeight() {
         return this.itemWeight;
    }
	public void setPrice(Long price) {
         this.price=price;
    }
    public Long getPrice() {
         return this.price;
    }
	public void setPriceUnit(String priceUnit) {
         this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
         return this.priceUnit;
    }
	public void setLength(Long length) {
         this.length=length;
    }
    public Long getLength() {
         return this.length;
    }
	public void setWidth(Long width) {
         this.width=width;
    }
    public Long getWidth() {
         return this.width;
    }
	public void setHeight(Long height) {
         this.height=height;
    }
    public Long getHeight() {
         return this.height;
    }
	public void setDimensionUnit(String dimensionUnit) {
         this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit() {
         return this.dimensionUnit;
    }
	public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
         return this.bigBagID;
    }
	public void setParcelQuantity(Long parcelQuantity) {
         this.parcelQuantity=parcelQuantity;
    }
    public Long getParcelQuantity() {
         return this.parcelQuantity;
    }
	public void setBigBagWeight(Long bigBagWeight) {
         this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight() {
         return this.bigBagWeight;
    }
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
         this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit() {
         return this.bigBagWeightUnit;
    }
	public void setMasterID(String masterID) {
         this.masterID=masterID;
    }
    public String getMasterID() {
         return this.masterID;
    }
	public void setAsnID(String asnID) {
         this.asnID=asnID;
    }
    public String getAsnID() {
         return this.asnID;
    }
	public void setAirID(String airID) {
         this.airID=airID;
    }
    public String getAirID() {
         return this.airID;
    }
	public void setParcelInspection(String parcelInspection) {
         this.parcelInspection=parcelInspection;
    }
    public String getParcelInspection() {
         return this.parcelInspection;
    }
	/**
	 * Keeps the caller's list reference rather than a copy, and getGoodsList returns that same
	 * reference. Adding to the list after this call, or through the getter, therefore changes this
	 * parcel.
	 */
	public void setGoodsList(List<Goods> goodsList) {
         this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList() {
         return this.goodsList;
    }
	public void setGoodsQuantity(Long goodsQuantity) {
         this.goodsQuantity=goodsQuantity;
    }
    public Long getGoodsQuantity() {
         return this.goodsQuantity;
    }


	/**
	 * Builds a debug string of all 21 fields in declaration order, each written as name='value'
	 * with no separator between entries.
	 */
	@Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("Parcel{");
        sb.append("weight='").append(weight).append('\'');
        sb.append("weightUnit='").append(weightUnit).append('\'');
        sb.append("suggestedWeight='").append(suggestedWeight).append('\'');
        sb.append("payWeight='").append(payWeight).append('\'');
        sb.append("itemWeight='").append(itemWeight).append('\'');
        sb.append("price='").append(price).append('\'');
        sb.append("priceUnit='").append(priceUnit).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
        sb.append("bigBagID='").append(bigBagID).append('\'');
        sb.append("parcelQuantity='").append(parcelQuantity).append('\'');
        sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
        sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
        sb.append("masterID='").append(masterID).append('\'');
        sb.append("asnID='").append(asnID).append('\'');
        sb.append("airID='").append(airID).append('\'');
        sb.append("parcelInspection='").append(parcelInspection).append('\'');
        // goodsList is rendered through the list's own toString, which for standard JDK lists
        // brackets each Goods.toString, as in goodsList='[Goods{...}, Goods{...}]'. A null list
        // prints goodsList='null'.
        sb.append("goodsList='").append(goodsList).append('\'');
        sb.append("goodsQuantity='").append(goodsQuantity).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
