/*
 * Holds one parcel record for the sorting-center outbound callback as a plain serializable bean,
 * read and written only through its matching getters and setters. Each private field carries a
 * Field annotation giving its wire name, alias, declared type and length. The object nests a
 * FlightInfo reference and otherwise holds strings and nullable Integer or Long numbers, so any
 * field left unset stays null rather than zero. No method checks values or relations between
 * fields, such as a weight against its unit, and toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Fixed version id for Java serialization; objects serialized with this value read back only
	 * while it stays unchanged, and SecurityType and SubParcel declare the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 	上一站分拣分类
	 */
	@Field(name = "lastSortType", alias = "lastSortType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastSortType;
	/**
	 * 	集装箱编码
	 */
	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String containerCode;
	/**
	 * 	打入总包总数量
	 */
	@Field(name = "masterBigBagQuantity", alias = "masteBigBagQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer masterBigBagQuantity;
	/**
	 * 	打入包材类型
	 */
	@Field(name = "packageMaterials", alias = "packageMaterials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageMaterials;
	/**
	 * 	总运单下的扫描件数
	 */
	@Field(name = "masterAwbParcelQuantity", alias = "masterAwbParcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long masterAwbParcelQuantity;
	/**
	 * 	干线端运单号
	 */
	@Field(name = "masterAirWaybill", alias = "masterAirWaybill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String masterAirWaybill;
	/**
	 * 	航班信息
	 */
	@Field(name = "flightInfo", alias = "flightInfo", type = "object")
	private FlightInfo flightInfo;
	/**
	 * 	本包裹总重
	 */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String size;
	/**
	 * 	分拣项目号码码
	 */
	@Field(name = "mailBoxItem", alias = "mailBoxItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailBoxItem;
	/**
	 * 	运单所属的ASN ID
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;
	/**
	 * 	总包箱ID
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;
	/**
	 * 	大包重量单位
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;
	/**
	 * 	大包重量
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;
	/**
	 * 	包裹（集包）数量
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;
	/**
	 * 	大包id
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	/**
	 * 	打包类型
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;
	/**
	 * 	包裹体积单位，即高，宽，长的单位
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	/**
	 * 	包裹高度
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	/**
	 * 	包裹宽度
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	/**
	 * 	包裹长度
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	/**
	 * 	货物重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	/**
	 * 	包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * Setters store the argument as given, null included, with no trimming and no check against
	 * the fieldLength declared in the annotation; the same holds for every setter below.
	 */
	public void setLastSortType(String lastSortType) {
		 this.lastSortType = lastSortType;
	 }

	public String getLastSortType() {
		return this.lastSortType;
	}
	public void setContainerCode(String containerCode) {
		 this.containerCode = containerCode;
	 }

	public String getContainerCode() {
		return this.containerCode;
	}
	/**
	 * Takes an Integer rather than int, so null can stand for a quantity that was not set; a
	 * caller unboxing the getter's result must handle that null or get a NullPointerException.
	 */
	public void setMasterBigBagQuantity(Integer masterBigBagQuantity) {
		 this.masterBigBagQuantity = masterBigBagQuantity;
	 }

	public Integer getMasterBigBagQuantity() {
		return this.masterBigBagQuantity;
	}
	public void setPackageMaterials(String packageMaterials) {
		 this.packageMaterials = packageMaterials;
	 }

	public String getPackageMaterials() {
		return this.packageMaterials;
	}
	/**
	 * This count is a Long like the other numbers here, except masterBigBagQuantity and
	 * packingType, which are Integer; code copying values between them must convert the type.
	 */
	public void setMasterAwbParcelQuantity(Long masterAwbParcelQuantity) {
		 this.masterAwbParcelQuantity = masterAwbParcelQuantity;
	 }

	public Long getMasterAwbParcelQuantity() {
		return this.masterAwbParcelQuantity;
	}
	public void setMasterAirWaybill(String masterAirWaybill) {
		 this.masterAirWaybill = masterAirWaybill;
	 }

	public String getMasterAirWaybill() {
		return this.masterAirWaybill;
	}
	/**
	 * Keeps the very FlightInfo reference the caller passes, so later changes to that object show
	 * through getFlightInfo and toString.
	 */
	public void setFlightInfo(FlightInfo flightInfo) {
		 this.flightInfo = flightInfo;
	 }

	public FlightInfo getFlightInfo() {
		return this.flightInfo;
	}
	/**
	 * size is held as a free string, unlike the numeric Long dimensions and weights further down,
	 * so no number format or unit is applied to it here.
	 */
	public void setSize(String size) {
		 this.size = size;
	 }

	public String getSize() {
		return this.size;
	}
	public void setMailBoxItem(String mailBoxItem) {
		 this.mailBoxItem = mailBoxItem;
	 }

	public String getMailBoxItem() {
		return this.mailBoxItem;
	}
	public void setAsnID(String asnID) {
		 this.asnID = asnID;
	 }

	public String getAsnID() {
		return this.asnID;
	}
	public void setMasterID(String masterID) {
		 this.masterID = masterID;
	 }

	public String getMasterID() {
		return this.masterID;
	}
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		 this.bigBagWeightUnit = bigBagWeightUnit;
	 }

	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}
	/**
	 * bigBagWeight carries no unit of its own; it is read together with bigBagWeightUnit, which is
	 * set separately and may still be null when the weight is set.
	 */
	public void setBigBagWeight(Long bigBagWeight) {
		 this.bigBagWeight = bigBagWeight;
	 }

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}
	public void setParcelQuantity(Long parcelQuantity) {
		 this.parcelQuantity = parcelQuantity;
	 }

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}
	public void setBigBagID(String bigBagID) {
		 this.bigBagID = bigBagID;
	 }

	public String getBigBagID() {
		return this.bigBagID;
	}
	public void setPackingType(Integer packingType) {
		 this.packingType = packingType;
	 }

	public Integer getPackingType() {
		return this.packingType;
	}
	public void setDimensionUnit(String dimensionUnit) {
		 this.dimensionUnit = dimensionUnit;
	 }

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}
	/**
	 * height, width and length are plain Long numbers whose unit is held in dimensionUnit; nothing
	 * in this class combines them or converts between units.
	 */
	public void setHeight(Long height) {
		 this.height = height;
	 }

	public Long getHeight() {
		return this.height;
	}
	public void setWidth(Long width) {
		 this.width = width;
	 }

	public Long getWidth() {
		return this.width;
	}
	public void setLength(Long length) {
		 this.length = length;
	 }

	public Long getLength() {
		return this.length;
	}
	public void setWeightUnit(String weightUnit) {
		 this.weightUnit = weightUnit;
	 }

	public String getWeightUnit() {
		return this.weightUnit;
	}
	/**
	 * weight pairs with weightUnit in the same way bigBagWeight pairs with bigBagWeightUnit, and
	 * either can be set without the other.
	 */
	public void setWeight(Long weight) {
		 this.weight = weight;
	 }

	public Long getWeight() {
		return this.weight;
	}

	/**
	 * Builds one line with every field in declaration order, each value wrapped in single quotes
	 * with no separator between fields; nulls print as null and flightInfo prints through its own
	 * toString. For example, with only lastSortType set to A and weight to 5, the text starts
	 * Parcel{lastSortType='A'containerCode='null' and ends weight='5'}.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
		 "lastSortType='" + lastSortType + '\'' +
		"containerCode='" + containerCode + '\'' +
		"masterBigBagQuantity='" + masterBigBagQuantity + '\'' +
		"packageMaterials='" + packageMaterials + '\'' +
		"masterAwbParcelQuantity='" + masterAwbParcelQuantity + '\'' +
		"masterAirWaybill='" + masterAirWaybill + '\'' +
		"flightInfo='" + flightInfo + '\'' +
		"size='" + size + '\'' +
		"mailBoxItem='" + mailBoxItem + '\'' +
		"asnID='" + asnID + '\'' +
		"masterID='" + masterID + '\'' +
		"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
		"bigBagWeight='" + bigBagWeight + '\'' +
		"parcelQuantity='" + parcelQuantity + '\'' +
		"bigBagID='" + bigBagID + '\'' +
		"packingType='" + packingType + '\'' +
		"dimensionUnit='" + dimensionUnit + '\'' +
		"height='" + height + '\'' +
		"width='" + width + '\'' +
		"length='" + length + '\'' +
		"weightUnit='" + weightUnit + '\'' +
		"weight='" + weight +
		"'}";
	}
}
