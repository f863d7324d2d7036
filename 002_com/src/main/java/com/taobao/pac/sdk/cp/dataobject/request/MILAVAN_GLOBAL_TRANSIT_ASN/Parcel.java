/*
 * Holds one parcel's data as twenty-three nullable fields, each behind a plain getter and setter.
 * The Field and MultiField annotations declare the element name, type and length of each field.
 * Nothing runs between the accessors: a value passed to a setter comes back unchanged from the
 * matching getter, and toString reads every field once, in declaration order. Numeric fields are
 * boxed Longs, so null can mark a value as absent rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request data for the MILAVAN_GLOBAL_TRANSIT_ASN API, declared under the element name parcel.
 * Every field starts null, and no setter checks or converts its argument. The serialVersionUID is
 * shared with the sibling classes. Java compares it per class, so that does not clash, but
 * changing it stops earlier serialized instances from loading.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN") @Field(name="parcel", alias="parcel", type="object") public class Parcel implements Serializable {


	 /**
	 * 序列化id
	 */
    private static final long serialVersionUID = 4946410923840027888L;
    
	 /**
	  * The declared length is 64 for this and the other string fields and 32 for the Long fields.
	  * A longer value is kept in the object as given, so any length check happens outside this
	  * class.
	  */
	 @Field(name="tradePriceCurrency", alias="tradePriceCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tradePriceCurrency;
	 
	public void setTradePriceCurrency(String tradePriceCurrency){
		this.tradePriceCurrency = tradePriceCurrency;
	}
	public String getTradePriceCurrency(){
		return this.tradePriceCurrency;
	}
	 @Field(name="tradePriceUnit", alias="tradePriceUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tradePriceUnit;
	 
	public void setTradePriceUnit(String tradePriceUnit){
		this.tradePriceUnit = tradePriceUnit;
	}
	public String getTradePriceUnit(){
		return this.tradePriceUnit;
	}
	 /**
	  * Boxed, so an unset price stays null. Assigning getTradePrice() to a primitive long while it
	  * is unset throws NullPointerException through auto-unboxing, and the same holds for every
	  * Long field here.
	  */
	 @Field(name="tradePrice", alias="tradePrice", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long tradePrice;
	 
	public void setTradePrice(Long tradePrice){
		this.tradePrice = tradePrice;
	}
	public Long getTradePrice(){
		return this.tradePrice;
	}
	 /**
	  * The two Field entries nest the list. Order 0 names the wrapping list goodsList and order 1
	  * names each element goods, so a parcel with two items is declared as one goodsList holding
	  * two goods objects.
	  */
	 @MultiField({@Field(name="goodsList", alias="goodsList", type="list", order=0),@Field(name="goods", alias="goods", type="object", order=1)})
	private List<Goods> goodsList;
	 
	/**
	 * Keeps the caller's list reference, not a copy. Adding to that list after this call also
	 * changes what getGoodsList returns and what toString prints, and passing null leaves the list
	 * unset.
	 */
	public void setGoodsList(List<Goods> goodsList){
		this.goodsList = goodsList;
	}
	/**
	 * Returns the stored reference itself, so a caller that modifies the returned list modifies
	 * this parcel.
	 */
	public List<Goods> getGoodsList(){
		return this.goodsList;
	}
	 @Field(name="priceCurrency", alias="priceCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceCurrency;
	 
	public void setPriceCurrency(String priceCurrency){
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency(){
		return this.priceCurrency;
	}
	 @Field(name="airID", alias="airID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String airID;
	 
	public void setAirID(String airID){
		this.airID = airID;
	}
	public String getAirID(){
		return this.airID;
	}
	 @Field(name="asnID", alias="asnID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String asnID;
	 
	public void setAsnID(String asnID){
		this.asnID = asnID;
	}
	public String getAsnID(){
		return this.asnID;
	}
	 @Field(name="masterID", alias="masterID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String masterID;
	 
	public void setMasterID(String masterID){
		this.masterID = masterID;
	}
	public String getMasterID(){
		return this.masterID;
	}
	 /**
	  * The value and its unit are separate fields that nothing ties together. Setting bigBagWeight
	  * without bigBagWeightUnit leaves the unit null.
	  */
	 @Field(name="bigBagWeightUnit", alias="bigBagWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagWeightUnit;
	 
	public void setBigBagWeightUnit(String bigBagWeightUnit){
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit(){
		return this.bigBagWeightUnit;
	}
	 @Field(name="bigBagWeight", alias="bigBagWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long bigBagWeight;
	 
	public void setBigBagWeight(Long bigBagWeight){
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight(){
		return this.bigBagWeight;
	}
	 /**
	  * Stored independently of goodsList. Nothing here keeps it equal to the list size, so a list
	  * of three goods can sit beside any quantity, including null.
	  */
	 @Field(name="parcelQuantity", alias="parcelQuantity", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelQuantity;
	 
	public void setParcelQuantity(Long parcelQuantity){
		this.parcelQuantity = parcelQuantity;
	}
	public Long getParcelQuantity(){
		return this.parcelQuantity;
	}
	 @Field(name="bigBagID", alias="bigBagID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;
	 
	public void setBigBagID(String bigBagID){
		this.bigBagID = bigBagID;
	}
	public String getBigBagID(){
		return this.bigBagID;
	}
	 /**
	  * Height, width and length below have no unit field of their own, and the class keeps this
	  * value apart from all three.
	  */
	 @Field(name="dimensionUnit", alias="dimensionUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dimensionUnit;
	 
	public void setDimensionUnit(String dimensionUnit){
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit(){
		return this.dimensionUnit;
	}
	 @Field(name="height", alias="height", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long height;
	 
	public void setHeight(Long height){
		this.height = height;
	}
	public Long getHeight(){
		return this.height;
	}
	 @Field(name="width", alias="width", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long width;
	 
	public void setWidth(Long width){
		this.width = width;
	}
	public Long getWidth(){
		return this.width;
	}
	 @Field(name="length", alias="length", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long length;
	 
	public void setLength(Long length){
		this.length = length;
	}
	public Long getLength(){
		return this.length;
	}
	 @Field(name="priceUnit", alias="priceUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String priceUnit;
	 
	public void setPriceUnit(String priceUnit){
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit(){
		return this.priceUnit;
	}
	 /**
	  * price, priceUnit and priceCurrency form a second set of fields alongside tradePrice,
	  * tradePriceUnit and tradePriceCurrency. The class keeps the two sets independent, and
	  * neither is computed from the other.
	  */
	 @Field(name="price", alias="price", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;
	 
	public void setPrice(Long price){
		this.price = price;
	}
	public Long getPrice(){
		return this.price;
	}
	 /**
	  * itemWeight, payWeight, suggestedWeight and weight are four independent Longs. None is
	  * computed from another here, and weightUnit is the only unit field declared among them.
	  */
	 @Field(name="itemWeight", alias="itemWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemWeight;
	 
	public void setItemWeight(Long itemWeight){
		this.itemWeight = itemWeight;
	}
	public Long getItemWeight(){
		return this.itemWeight;
	}
	 @Field(name="payWeight", alias="payWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long payWeight;
	 
	public void setPayWeight(Long payWeight){
		this.payWeight = payWeight;
	}
	public Long getPayWeight(){
		return this.payWeight;
	}
	 @Field(name="suggestedWeight", alias="suggestedWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long suggestedWeight;
	 
	public void setSuggestedWeight(Long suggestedWeight){
		this.suggestedWeight = suggestedWeight;
	}
	public Long getSuggestedWeight(){
		return this.suggestedWeight;
	}
	 @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;
	 
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit(){
		return this.weightUnit;
	}
	 @Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
	 
	public void setWeight(Long weight){
		this.weight = weight;
	}
	public Long getWeight(){
		return this.weight;
	}
	

	/**
	 * Builds the text by concatenation with no separator between entries. With only
	 * tradePriceCurrency "USD" and tradePrice 100 set, the output begins
	 * Parcel{tradePriceCurrency='USD'tradePriceUnit='null'tradePrice='100'. goodsList prints
	 * through the list's own toString.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
			"tradePriceCurrency='" + tradePriceCurrency + '\'' + 
			"tradePriceUnit='" + tradePriceUnit + '\'' + 
			"tradePrice='" + tradePrice + '\'' + 
			"goodsList='" + goodsList + '\'' + 
			"priceCurrency='" + priceCurrency + '\'' + 
			"airID='" + airID + '\'' + 
			"asnID='" + asnID + '\'' + 
			"masterID='" + masterID + '\'' + 
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
			"bigBagWeight='" + bigBagWeight + '\'' + 
			"parcelQuantity='" + parcelQuantity + '\'' + 
			"bigBagID='" + bigBagID + '\'' + 
			"dimensionUnit='" + dimensionUnit + '\'' + 
			"height='" + height + '\'' + 
			"width='" + width + '\'' + 
			"length='" + length + '\'' + 
			"priceUnit='" + priceUnit + '\'' + 
			"price='" + price + '\'' + 
			"itemWeight='" + itemWeight + '\'' + 
			"payWeight='" + payWeight + '\'' + 
			"suggestedWeight='" + suggestedWeight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"weight='" + weight + '\'' + 
		"}";
	}}
