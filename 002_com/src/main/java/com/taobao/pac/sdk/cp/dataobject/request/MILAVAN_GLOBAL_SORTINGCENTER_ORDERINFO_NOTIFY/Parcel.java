/*
 * Holds one parcel's measurements, prices, bag and master identifiers, compliance data and goods
 * as a serializable bean for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY request. Every
 * field has an annotation giving its wire name and declared type, and scalar fields also get a
 * declared length written as a string. Nested values such as ComplianceAssess and the Goods list
 * are declared as object or list instead. Each setter stores its argument as given and each getter
 * returns the stored reference, with no validation, defaults or unit conversion, so callers must
 * pair each number with its unit field themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared lengths vary by field and are given as strings: 32 here, 256 for categoryFeature
	 * and 64 for most codes. Nothing in this class truncates a value or checks it against them.
	 */
	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelInspection;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;

	/**
	 * Boxed Long, so an unset weight stays null rather than zero; auto-unboxing a null getWeight()
	 * into a long throws NullPointerException. Its unit is kept separately in weightUnit.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * suggestedWeight, payWeight and itemWeight share the boxed Long type and declared length of
	 * 32 with weight, but have no unit field of their own; nothing here links them to weightUnit.
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;

	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;

	/**
	 * A Long holds no fraction, so the price is a whole number with its unit kept as a string in
	 * priceUnit. Any fractional amount must be scaled by the caller before it is set.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * length, width and height are three independent Longs sharing the single dimensionUnit
	 * string; no check ties them together or rejects negative values.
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
	 * bigBagID, bigBagWeight and bigBagWeightUnit form a second weight-and-unit pair next to
	 * weight and weightUnit, and each is stored independently of the others.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/**
	 * masterID, asnID and airID are free strings with a declared length of 64; no format is
	 * checked here.
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;

	/**
	 * The MultiField pair maps this list in two levels: order 0 names the list goodsList, and
	 * order 1 names each element goods with type object.
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	@Field(name = "valueCategory", alias = "valueCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String valueCategory;

	@Field(name = "isNewSensitive", alias = "isNewSensitive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isNewSensitive;

	@Field(name = "IOSSNo", alias = "IOSSNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String IOSSNo;

	@Field(name = "IOSSType", alias = "IOSSType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String IOSSType;

	@Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoType;

	/**
	 * Held as a reference to a nested object; a null value is stored as null and printed as null.
	 */
	@Field(name = "complianceAssess", alias = "complianceAssess", type = "object")
	private ComplianceAssess complianceAssess;

	/**
	 * The two master quantities and whActualWeigh use Integer with type int, unlike Long counts
	 * such as parcelQuantity, so they cannot hold values beyond Integer.MAX_VALUE (2147483647).
	 */
	@Field(name = "masterParcelQuantity", alias = "masterParcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer masterParcelQuantity;
	@Field(name = "masterBigBagQuantity", alias = "masterBigBagQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer masterBigBagQuantity;

	/**
	 * The declared length here is 12, shorter than the 64 used for most other identifiers in this
	 * class.
	 */
	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String containerCode;

	/**
	 * An Integer weight declared with length 10, separate from the Long weight field; no unit
	 * field is paired with it.
	 */
	@Field(name = "whActualWeigh", alias = "whActualWeigh", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer whActualWeigh;

	public void setParcelInspection(String parcelInspection)
	{
		this.parcelInspection = parcelInspection;
	}

	public String getParcelInspection()
	{
		return this.parcelInspection;
	}

	public void setCategoryFeature(String categoryFeature)
	{
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature()
	{
		return this.categoryFeature;
	}

	public void setWeight(Long weight)
	{
		this.weight = weight;
	}

	public Long getWeight()
	{
		return this.weight;
	}

	public void setWeightUnit(String weightUnit)
	{
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit()
	{
		return this.weightUnit;
	}

	public void setSuggestedWeight(Long suggestedWeight)
	{
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight()
	{
		return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight)
	{
		this.payWeight = payWeight;
	}

	public Long getPayWeight()
	{
		return this.payWeight;
	}

	public void setItemWeight(Long itemWeight)
	{
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight()
	{
		return this.itemWeight;
	}

	public void setPrice(Long price)
	{
		this.price = price;
	}

	public Long getPrice()
	{
		return this.price;
	}

	public void setPriceUnit(String priceUnit)
	{
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit()
	{
		return this.priceUnit;
	}

	public void setLength(Long length)
	{
		this.length = length;
	}

	public Long getLength()
	{
		return this.length;
	}

	public void setWidth(Long width)
	{
		this.width = width;
	}

	public Long getWidth()
	{
		return this.width;
	}

	public void setHeight(Long height)
	{
		this.height = height;
	}

	public Long getHeight()
	{
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit)
	{
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit()
	{
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID)
	{
		this.bigBagID = bigBagID;
	}

	public String getBigBagID()
	{
		return this.bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity)
	{
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity()
	{
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight)
	{
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight()
	{
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit)
	{
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit()
	{
		return this.bigBagWeightUnit;
	}

	public void setMasterID(String masterID)
	{
		this.masterID = masterID;
	}

	public String getMasterID()
	{
		return this.masterID;
	}

	public void setAsnID(String asnID)
	{
		this.asnID = asnID;
	}

	public String getAsnID()
	{
		return this.asnID;
	}

	public void setAirID(String airID)
	{
		this.airID = airID;
	}

	public String getAirID()
	{
		return this.airID;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getGoodsList and toString.
	 */
	public void setGoodsList(List<Goods> goodsList)
	{
		this.goodsList = goodsList;
	}

	/**
	 * Returns the stored list, or null when none was set; callers that iterate must check for null
	 * first.
	 */
	public List<Goods> getGoodsList()
	{
		return this.goodsList;
	}

	public void setValueCategory(String valueCategory)
	{
		this.valueCategory = valueCategory;
	}

	public String getValueCategory()
	{
		return this.valueCategory;
	}

	public void setIsNewSensitive(String isNewSensitive)
	{
		this.isNewSensitive = isNewSensitive;
	}

	public String getIsNewSensitive()
	{
		return this.isNewSensitive;
	}

	public void setIOSSNo(String IOSSNo)
	{
		this.IOSSNo = IOSSNo;
	}

	public String getIOSSNo()
	{
		return this.IOSSNo;
	}

	public void setIOSSType(String IOSSType)
	{
		this.IOSSType = IOSSType;
	}

	public String getIOSSType()
	{
		return this.IOSSType;
	}

	public void setCargoType(String cargoType)
	{
		this.cargoType = cargoType;
	}

	public String getCargoType()
	{
		return this.cargoType;
	}

	public void setComplianceAssess(ComplianceAssess complianceAssess)
	{
		this.complianceAssess = complianceAssess;
	}

	public ComplianceAssess getComplianceAssess()
	{
		return this.complianceAssess;
	}

	public void setMasterParcelQuantity(Integer masterParcelQuantity)
	{
		this.masterParcelQuantity = masterParcelQuantity;
	}

	public Integer getMasterParcelQuantity()
	{
		return this.masterParcelQuantity;
	}

	public void setMasterBigBagQuantity(Integer masterBigBagQuantity)
	{
		this.masterBigBagQuantity = masterBigBagQuantity;
	}

	public Integer getMasterBigBagQuantity()
	{
		return this.masterBigBagQuantity;
	}

	public void setContainerCode(String containerCode)
	{
		this.containerCode = containerCode;
	}

	public String getContainerCode()
	{
		return this.containerCode;
	}

	public void setWhActualWeigh(Integer whActualWeigh)
	{
		this.whActualWeigh = whActualWeigh;
	}

	public Integer getWhActualWeigh()
	{
		return this.whActualWeigh;
	}

	@Override
	public String toString()
	{
		// Concatenates every field in declaration order, quoting each value and putting no
		// separator between entries, so weight 500 and weightUnit g render as
		// weight='500'weightUnit='g'. goodsList and complianceAssess render through their own
		// toString, and null fields print as null. A new field appears here only if it is added by
		// hand.
		return "Parcel{parcelInspection='" + this.parcelInspection + '\'' + "categoryFeature='" + this.categoryFeature + '\'' + "weight='" + this.weight + '\'' + "weightUnit='" + this.weightUnit + '\'' + "suggestedWeight='" + this.suggestedWeight + '\'' + "payWeight='" + this.payWeight + '\'' + "itemWeight='" + this.itemWeight + '\'' + "price='" + this.price + '\'' + "priceUnit='" + this.priceUnit + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + '\'' + "dimensionUnit='" + this.dimensionUnit + '\'' + "bigBagID='" + this.bigBagID + '\'' + "parcelQuantity='" + this.parcelQuantity + '\'' + "bigBagWeight='" + this.bigBagWeight + '\'' + "bigBagWeightUnit='" + this.bigBagWeightUnit + '\'' + "masterID='" + this.masterID + '\'' + "asnID='" + this.asnID + '\'' + "airID='" + this.airID + '\'' + "goodsList='" + this.goodsList + '\'' + "valueCategory='" + this.valueCategory + '\'' + "isNewSensitive='" + this.isNewSensitive + '\'' + "IOSSNo='" + this.IOSSNo + '\'' + "IOSSType='" + this.IOSSType + '\'' + "cargoType='" + this.cargoType + '\'' + "complianceAssess='" + this.complianceAssess + '\'' + "masterParcelQuantity='" + this.masterParcelQuantity + '\'' + "masterBigBagQuantity='" + this.masterBigBagQuantity + '\'' + "containerCode='" + this.containerCode + '\'' + "whActualWeigh='" + this.whActualWeigh + "\'" + "}";
	}
}
