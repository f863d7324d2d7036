/*
 * Holds one parcel's weights, price, dimensions, bag and shipment identifiers, and its list of
 * Goods as a serializable bean for the order-info notify request. Each instance field is private
 * and carries an annotation with its schema name, alias, type and, for scalars, a length string.
 * Callers fill it through the setters and read it back through the getters. No setter validates,
 * converts or derives anything, and toString renders all nineteen fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * These two annotations bind the class to the notify API name and record it as an object node
 * named parcel. Other classes in this package use the same pattern under their own node names.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * This is the fixed stream version for Java serialization. Changing it makes instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Numeric fields are boxed Long, so an unset value stays null. Unboxing a null getter result
	 * into a primitive long throws NullPointerException.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * The unit is a separate string that nothing in this class checks against weight. A caller
	 * setting weight has to set weightUnit to match; for example, 1500 only has meaning once its
	 * unit is also filled in.
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * suggestedWeight, payWeight and itemWeight are stored independently of weight. Setting any
	 * one of them never updates another, so agreement between them is the caller's rule to keep.
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * price has no unit of its own; priceUnit below names it, and the two are set separately.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * length, width and height all share the single dimensionUnit field. Mixed units among the
	 * three cannot be expressed.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * The bigBag fields describe a bag apart from this parcel's own measurements. bigBagWeight is
	 * read with bigBagWeightUnit, not weightUnit.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * parcelQuantity is a plain stored count and is not derived from goodsList.size().
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;

	/**
	 * MultiField declares two schema levels. Order 0 names the list node goodsList, and order 1
	 * names each element node goods, so the list holds repeated goods objects.
	 */
	@MultiField(value = {@Field(name = "goodsList", alias = "goodsList", type = "list", order =0), @Field(name = "goods", alias = "goods", type = "object", order =1)})
	private List<Goods> goodsList;

	public void setWeight(Long weight){
		this.weight = weight;
	}

	public Long getWeight(){
		return this.weight;
	}

	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit(){
		return this.weightUnit;
	}

	public void setSuggestedWeight(Long suggestedWeight){
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight(){
		return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight){
		this.payWeight = payWeight;
	}

	public Long getPayWeight(){
		return this.payWeight;
	}

	public void setItemWeight(Long itemWeight){
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight(){
		return this.itemWeight;
	}

	public void setPrice(Long price){
		this.price = price;
	}

	public Long getPrice(){
		return this.price;
	}

	public void setPriceUnit(String priceUnit){
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit(){
		return this.priceUnit;
	}

	public void setLength(Long length){
		this.length = length;
	}

	public Long getLength(){
		return this.length;
	}

	public void setWidth(Long width){
		this.width = width;
	}

	public Long getWidth(){
		return this.width;
	}

	public void setHeight(Long height){
		this.height = height;
	}

	public Long getHeight(){
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit(){
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID){
		this.bigBagID = bigBagID;
	}

	public String getBigBagID(){
		return this.bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity){
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity(){
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight){
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight(){
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit){
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit(){
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID){
		this.masterID = masterID;
	}

	public String getMasterID(){
		return this.masterID;
	}

	public void setAsnID(String asnID){
		this.asnID = asnID;
	}

	public String getAsnID(){
		return this.asnID;
	}

	public void setAirID(String airID){
		this.airID = airID;
	}

	public String getAirID(){
		return this.airID;
	}

	/**
	 * The caller's list reference is kept without copying, so later changes to that list show
	 * through getGoodsList and toString. Null is accepted.
	 */
	public void setGoodsList(List<Goods> goodsList){
		this.goodsList = goodsList;
	}

	/**
	 * The internal list itself is returned, so a caller that adds or removes Goods changes this
	 * parcel's content.
	 */
	public List<Goods> getGoodsList(){
		return this.goodsList;
	}

	@Override
	public String toString() {
		// Each field is appended as name='value' in declaration order with no separator between
		// entries, and nulls print as the text null. For example, weight 5 and unset weightUnit
		// begin Parcel{weight='5'weightUnit='null'. goodsList is rendered by the list's own
		// toString, ending in '}.
		return new StringBuilder().append("Parcel{").append("weight='").append(weight).append('\'').append("weightUnit='").append(weightUnit).append('\'').append("suggestedWeight='").append(suggestedWeight).append('\'').append("payWeight='").append(payWeight).append('\'').append("itemWeight='").append(itemWeight).append('\'').append("price='").append(price).append('\'').append("priceUnit='").append(priceUnit).append('\'').append("length='").append(length).append('\'').append("width='").append(width).append('\'').append("height='").append(height).append('\'').append("dimensionUnit='").append(dimensionUnit).append('\'').append("bigBagID='").append(bigBagID).append('\'').append("parcelQuantity='").append(parcelQuantity).append('\'').append("bigBagWeight='").append(bigBagWeight).append('\'').append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'').append("masterID='").append(masterID).append('\'').append("asnID='").append(asnID).append('\'').append("airID='").append(airID).append('\'').append("goodsList='").append(goodsList).append("'}").toString();
	}
}
