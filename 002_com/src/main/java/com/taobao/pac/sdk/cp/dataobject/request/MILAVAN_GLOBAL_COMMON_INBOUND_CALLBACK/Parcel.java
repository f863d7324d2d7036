/*
 * Holds one parcel record for the MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK request: the parcel's
 * weight and dimensions with their units, big-bag grouping data, reference codes, a goods list and
 * a barcode. Each field carries a @Field annotation giving its name, alias, type and field length,
 * and the class-level @MetaData ties the class to the API name. The class has no logic beyond
 * plain get/set pairs and toString, so nothing checks units, ranges or lengths, and values come
 * back exactly as they were set. It is Serializable, so instances can be written with standard
 * Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The fieldLength values in the field annotations are strings, not ints, and nothing in this class
 * enforces them, so a size string longer than 32 characters is stored as is. The boxed types
 * (Long, Integer) let every numeric field stay null when a value is never set.
 */
@MetaData(api="MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable {
	/**
	 * This is the version stamp for Java serialization, which checks it on read, so changing it
	 * makes Parcel instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/*
	 * 该包裹的重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	/*
	 * 包裹尺寸
	 */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String size;
	/*
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	/*
	 * 包裹的长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	/*
	 * 包裹的宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	/*
	 * 包裹的高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	/*
	 * 包裹尺寸单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	/*
	 * 大包装方式
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;
	/*
	 * 菜鸟大包ID
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	/*
	 * 大包内的包裹数量
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;
	/*
	 * 大包重量
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;
	/*
	 * 大包重量单位
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;
	/*
	 * 转单号Master Air Way Bill code
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;
	/*
	 * ASN唯一标识
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;
	/*
	 * 商品的类别特征
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryFeature;
	/*
	 * 货品信息清单
	 */
	/* multivalue */
	@MultiField({ @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			// goodsList下的内容
			@Field(name = "goods", alias = "goods", type = "object", order = 1) })
	private List<Goods> goodsList;
	/*
	 * 箱单条码号
	 */
	@Field(name = "materialBarcode", alias = "materialBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String materialBarcode;

	/**
	 * weight is a bare number whose unit is kept separately in weightUnit, so a weight of 500 has
	 * no meaning until weightUnit is also set, and neither setter checks the other.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	/**
	 * length, width and height all share the single unit in dimensionUnit, while size is a
	 * separate free-form string that is not computed from these three.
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

	/**
	 * packingType is an Integer code whose allowed values are not defined here, so any integer, or
	 * null, is accepted.
	 */
	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}

	public Integer getPackingType() {
		return this.packingType;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	/**
	 * The big-bag fields (bigBagID, parcelQuantity, bigBagWeight, bigBagWeightUnit) are set
	 * independently, and nothing keeps parcelQuantity consistent with the size of goodsList or
	 * bigBagWeight consistent with weight.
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

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * This stores the caller's list reference without copying it, and getGoodsList returns that
	 * same list, so later changes made through either reference show up in this Parcel; null is
	 * kept as null.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setMaterialBarcode(String materialBarcode) {
		this.materialBarcode = materialBarcode;
	}

	public String getMaterialBarcode() {
		return this.materialBarcode;
	}

	@Override
	public String toString() {
		// Every value is wrapped in single quotes with no separator between fields, so a weight of
		// 5 and a null size print as Parcel{weight='5'size='null'... and so on. goodsList prints
		// through the list's own toString, which in turn relies on each Goods element's toString.
		return "Parcel{" + "weight='" + weight + '\'' + "size='" + size
				+ '\'' + "weightUnit='" + weightUnit + '\'' + "length='"
				+ length + '\'' + "width='" + width + '\'' + "height='"
				+ height + '\'' + "dimensionUnit='" + dimensionUnit + '\''
				+ "packingType='" + packingType + '\'' + "bigBagID='" + bigBagID
				+ '\'' + "parcelQuantity='" + parcelQuantity + '\''
				+ "bigBagWeight='" + bigBagWeight + '\'' + "bigBagWeightUnit='"
				+ bigBagWeightUnit + '\'' + "masterID='" + masterID + '\''
				+ "asnID='" + asnID + '\'' + "categoryFeature='"
				+ categoryFeature + '\'' + "goodsList='" + goodsList + '\''
				+ "materialBarcode='" + materialBarcode + '\'' + "}";
	}
}
