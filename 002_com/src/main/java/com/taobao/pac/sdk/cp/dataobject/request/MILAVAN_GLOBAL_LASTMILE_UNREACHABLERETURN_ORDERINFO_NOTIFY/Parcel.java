/*
 * Holds one parcel's weights, price, dimensions, bag and identifier values plus a list of Goods as
 * a mutable, serializable bean bound by MetaData to the
 * MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY api. Each private field carries a
 * Field annotation giving its name, alias, declared type and fieldLength. Values pass in and out
 * only through paired setters and getters, which store and return them unchanged. No state is
 * shared between instances and no call order is needed, and any field never set stays null.
 * toString joins every field into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field labels this object 'parcel' with type object, and MetaData ties it to the
 * same api name used by Receiver, ReturnParcel and ScheduleNode.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes bytes written by the earlier class fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Numbers are boxed Long, so an absent value is null rather than 0, and the annotation types
	 * them 'long' with fieldLength given as the string "32". Units are held in separate String
	 * fields such as weightUnit, and nothing here checks that a number and its unit are set
	 * together.
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@com.milavan.link.annotation.Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	@com.milavan.link.annotation.Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	@com.milavan.link.annotation.Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	@com.milavan.link.annotation.Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * A Long holds whole numbers only, and this class does no conversion or check against
	 * priceCurrency or priceUnit.
	 */
	@com.milavan.link.annotation.Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@com.milavan.link.annotation.Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceCurrency;

	@com.milavan.link.annotation.Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String priceUnit;

	@com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@com.milavan.link.annotation.Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;

	@com.milavan.link.annotation.Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagID;

	/**
	 * parcelQuantity is set on its own; nothing ties it to the size of goodsList.
	 */
	@com.milavan.link.annotation.Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	@com.milavan.link.annotation.Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@com.milavan.link.annotation.Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagWeightUnit;

	@com.milavan.link.annotation.Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String masterID;

	@com.milavan.link.annotation.Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String asnID;

	@com.milavan.link.annotation.Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airID;

	/**
	 * The two Field entries describe a nested shape: order 0 names the member 'goodsList' with
	 * type list, and order 1 names each element 'goods' with type object, matching List<Goods>.
	 */
	@MultiField(value={@com.milavan.link.annotation.Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),@com.milavan.link.annotation.Field(name = "goods",alias = "goods",type = "object",order = 1) })
	private List<Goods> goodsList;
	/**
	 * Setters here and below assign the argument as given, so null clears the field. No range,
	 * unit or length check runs, so this class does not enforce the fieldLength values in the
	 * annotations.
	 */
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	/**
	 * Getters return the stored value; null means it was never set or was set to null.
	 */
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

	public void setPriceCurrency(String priceCurrency) {
		 this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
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

	/**
	 * Keeps the caller's List reference rather than a copy, so later edits to that list, or to the
	 * one getGoodsList returns, show up in this Parcel and in its toString.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		 this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

    @Override
    public String toString() {
        // Each field prints as name='value' with no separator between entries, so weight 500 and
        // weightUnit "g" give Parcel{weight='500'weightUnit='g'..., and unset fields print 'null'.
        // goodsList prints through List.toString, which calls toString on each Goods.
        return "Parcel{" +
		"weight='" + weight + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"suggestedWeight='" + suggestedWeight + '\'' +
		"payWeight='" + payWeight + '\'' +
		"itemWeight='" + itemWeight + '\'' +
		"price='" + price + '\'' +
		"priceCurrency='" + priceCurrency + '\'' +
		"priceUnit='" + priceUnit + '\'' +
		"length='" + length + '\'' +
		"width='" + width + '\'' +
		"height='" + height + '\'' +
		"dimensionUnit='" + dimensionUnit + '\'' +
		"bigBagID='" + bigBagID + '\'' +
		"parcelQuantity='" + parcelQuantity + '\'' +
		"bigBagWeight='" + bigBagWeight + '\'' +
		"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
		"masterID='" + masterID + '\'' +
		"asnID='" + asnID + '\'' +
		"airID='" + airID + '\'' +
		"goodsList='" + goodsList + '\'' +
        '}';
    }
}
