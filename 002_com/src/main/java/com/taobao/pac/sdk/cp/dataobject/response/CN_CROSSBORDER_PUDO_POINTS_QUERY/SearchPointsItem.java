/*
 * Holds one item of the CN_CROSSBORDER_PUDO_POINTS_QUERY response as a mutable, serializable bean
 * of thirty-seven nullable fields. Each field has a plain setter and getter, with no validation,
 * derived values or shared state. Every field carries a @Field annotation giving its name, alias,
 * type and fieldLength, and the class carries the API name in @MetaData, so that metadata travels
 * with the type to whatever code reads it. No call order is required: a new instance starts with
 * every field null, callers fill it through the setters, and toString renders all fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PUDO_POINTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PUDO_POINTS_QUERY")
@Field(name = "searchPointsItem", alias = "searchPointsItem", type = "object")
public class SearchPointsItem implements Serializable{

	/**
	 * Fixes the serialized form's version id. Changing it makes Java serialization reject
	 * instances written with the old value, throwing InvalidClassException on read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * String fields here declare fieldLength 200, 64 or 32, while every int, long and boolean
	 * field declares 32 whatever its type. The setters never check a value against these lengths,
	 * so a longer string is stored as given.
	 */
	@Field(name = "blackDesc", alias = "blackDesc", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String blackDesc;
	/**
	 * The annotation's type string tracks the Java type throughout the class: "int" goes with
	 * Integer, "long" with Long, "boolean" with Boolean and "string" with String. Keep the two in
	 * step when changing a field.
	 */
	@Field(name = "blackType", alias = "blackType", type = "int", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Integer blackType;
	/**
	 * The height, width and length limits are held as text rather than numbers, so a value such as
	 * "30" stays a string and any parsing is left to the caller.
	 */
	@Field(name = "packageHightLimit", alias = "packageHightLimit", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String packageHightLimit;
	@Field(name = "packageWidthLimit", alias = "packageWidthLimit", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String packageWidthLimit;
	@Field(name = "packageLenghtLimit", alias = "packageLenghtLimit", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String packageLenghtLimit;
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String townName;
	/**
	 * Identifiers use the Long wrapper so an absent value stays null; unboxing a null one into a
	 * long throws NullPointerException.
	 */
	@Field(name = "townId", alias = "townId", type = "long", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Long townId;
	@Field(name = "pointAliasNative", alias = "pointAliasNative", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String pointAliasNative;
	@Field(name = "pointAliasEn", alias = "pointAliasEn", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String pointAliasEn;
	/**
	 * status is an Integer, so null and 0 are distinct states; comparing it with == against an int
	 * unboxes it and fails on null.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Integer status;
	@Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private Long partnerId;
	/**
	 * provinceName is the only field declared with fieldLength 64.
	 */
	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "64"))
	private String provinceName;
	@Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private String countryName;
	@Field(name = "deliveryAddressNative", alias = "deliveryAddressNative", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String deliveryAddressNative;
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String phone;
	@Field(name = "pointNameNative", alias = "pointNameNative", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "200"))
	private String pointNameNative;
	/**
	 * weightLimit is kept as a string, like the package size limits, with no unit or numeric form
	 * enforced.
	 */
	@Field(name = "weightLimit", alias = "weightLimit", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String weightLimit;
	@Field(name = "provinceId", alias = "provinceId", type = "long", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private Long provinceId;
	@Field(name = "pointType", alias = "pointType", type = "int", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Integer pointType;
	@Field(name = "pointNameEn", alias = "pointNameEn", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String pointNameEn;
	/**
	 * black is a Boolean wrapper, so it has three states: TRUE, FALSE and null when never set.
	 */
	@Field(name = "black", alias = "black", type = "boolean", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Boolean black;
	@Field(name = "pointCode", alias = "pointCode", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String pointCode;
	@Field(name = "districtName", alias = "districtName", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "200"))
	private String districtName;
	@Field(name = "deliveryAddressEn", alias = "deliveryAddressEn", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "200"))
	private String deliveryAddressEn;
	@Field(name = "outerPointId", alias = "outerPointId", type = "long", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private Long outerPointId;
	/**
	 * Coordinates are strings, so no precision or range is enforced, and a value reaches the
	 * caller exactly as it was set.
	 */
	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private String longitude;
	@Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private Long divisionId;
	/**
	 * logo is the only field whose fieldLength is "-1".
	 */
	@Field(name = "logo", alias = "logo", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "-1"))
	private String logo;
	@Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String contact;
	@Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Long pointId;
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String cityName;
	@Field(name = "directId", alias = "directId", type = "long", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Long directId;
	@Field(name = "countryId", alias = "countryId", type = "long", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Long countryId;
	@Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private Long cityId;
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String latitude;
	@Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic
		(fieldLength = "32"))
	private String zipCode;
	@Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field
		.Atomic(fieldLength = "32"))
	private String officeTime;

	/**
	 * Each setter stores the argument as is, null included, with no trimming, range or length
	 * check. Each paired getter returns that same stored value.
	 */
	public void setBlackDesc(String blackDesc) {
	 this.blackDesc=blackDesc;
	}
	 public String getBlackDesc() {
	 return this.blackDesc;
	}
	public void setBlackType(Integer blackType) {
	 this.blackType=blackType;
	}
	 public Integer getBlackType() {
	 return this.blackType;
	}
	public void setPackageHightLimit(String packageHightLimit) {
	 this.packageHightLimit=packageHightLimit;
	}
	 public String getPackageHightLimit() {
	 return this.packageHightLimit;
	}
	public void setPackageWidthLimit(String packageWidthLimit) {
	 this.packageWidthLimit=packageWidthLimit;
	}
	 public String getPackageWidthLimit() {
	 return this.packageWidthLimit;
	}
	public void setPackageLenghtLimit(String packageLenghtLimit) {
	 this.packageLenghtLimit=packageLenghtLimit;
	}
	 public String getPackageLenghtLimit() {
	 return this.packageLenghtLimit;
	}
	public void setTownName(String townName) {
	 this.townName=townName;
	}
	 public String getTownName() {
	 return this.townName;
	}
	public void setTownId(Long townId) {
	 this.townId=townId;
	}
	 public Long getTownId() {
	 return this.townId;
	}
	public void setPointAliasNative(String pointAliasNative) {
	 this.pointAliasNative=pointAliasNative;
	}
	 public String getPointAliasNative() {
	 return this.pointAliasNative;
	}
	public void setPointAliasEn(String pointAliasEn) {
	 this.pointAliasEn=pointAliasEn;
	}
	 public String getPointAliasEn() {
	 return this.pointAliasEn;
	}
	public void setStatus(Integer status) {
	 this.status=status;
	}
	 public Integer getStatus() {
	 return this.status;
	}
	public void setPartnerId(Long partnerId) {
	 this.partnerId=partnerId;
	}
	 public Long getPartnerId() {
	 return this.partnerId;
	}
	public void setProvinceName(String provinceName) {
	 this.provinceName=provinceName;
	}
	 public String getProvinceName() {
	 return this.provinceName;
	}
	public void setCountryName(String countryName) {
	 this.countryName=countryName;
	}
	 public String getCountryName() {
	 return this.countryName;
	}
	public void setDeliveryAddressNative(String deliveryAddressNative) {
	 this.deliveryAddressNative=deliveryAddressNative;
	}
	 public String getDeliveryAddressNative() {
	 return this.deliveryAddressNative;
	}
	public void setPhone(String phone) {
	 this.phone=phone;
	}
	 public String getPhone() {
	 return this.phone;
	}
	public void setPointNameNative(String pointNameNative) {
	 this.pointNameNative=pointNameNative;
	}
	 public String getPointNameNative() {
	 return this.pointNameNative;
	}
	public void setWeightLimit(String weightLimit) {
	 this.weightLimit=weightLimit;
	}
	 public String getWeightLimit() {
	 return this.weightLimit;
	}
	public void setProvinceId(Long provinceId) {
	 this.provinceId=provinceId;
	}
	 public Long getProvinceId() {
	 return this.provinceId;
	}
	public void setPointType(Integer pointType) {
	 this.pointType=pointType;
	}
	 public Integer getPointType() {
	 return this.pointType;
	}
	public void setPointNameEn(String pointNameEn) {
	 this.pointNameEn=pointNameEn;
	}
	 public String getPointNameEn() {
	 return this.pointNameEn;
	}
	/**
	 * Passing null clears the flag back to its unset state rather than meaning false.
	 */
	public void setBlack(Boolean black) {
	 this.black=black;
	}
	 /**
	  * This accessor uses the is prefix but returns the Boolean wrapper, so code such as if
	  * (item.isBlack()) throws NullPointerException when the flag was never set.
	  */
	 public Boolean isBlack() {
	 return this.black;
	}
	public void setPointCode(String pointCode) {
	 this.pointCode=pointCode;
	}
	 public String getPointCode() {
	 return this.pointCode;
	}
	public void setDistrictName(String districtName) {
	 this.districtName=districtName;
	}
	 public String getDistrictName() {
	 return this.districtName;
	}
	public void setDeliveryAddressEn(String deliveryAddressEn) {
	 this.deliveryAddressEn=deliveryAddressEn;
	}
	 public String getDeliveryAddressEn() {
	 return this.deliveryAddressEn;
	}
	public void setOuterPointId(Long outerPointId) {
	 this.outerPointId=outerPointId;
	}
	 public Long getOuterPointId() {
	 return this.outerPointId;
	}
	public void setLongitude(String longitude) {
	 this.longitude=longitude;
	}
	 public String getLongitude() {
	 return this.longitude;
	}
	public void setDivisionId(Long divisionId) {
	 this.divisionId=divisionId;
	}
	 public Long getDivisionId() {
	 return this.divisionId;
	}
	public void setLogo(String logo) {
	 this.logo=logo;
	}
	 public String getLogo() {
	 return this.logo;
	}
	public void setContact(String contact) {
	 this.contact=contact;
	}
	 public String getContact() {
	 return this.contact;
	}
	public void setPointId(Long pointId) {
	 this.pointId=pointId;
	}
	 public Long getPointId() {
	 return this.pointId;
	}
	public void setCityName(String cityName) {
	 this.cityName=cityName;
	}
	 public String getCityName() {
	 return this.cityName;
	}
	public void setDirectId(Long directId) {
	 this.directId=directId;
	}
	 public Long getDirectId() {
	 return this.directId;
	}
	public void setCountryId(Long countryId) {
	 this.countryId=countryId;
	}
	 public Long getCountryId() {
	 return this.countryId;
	}
	public void setCityId(Long cityId) {
	 this.cityId=cityId;
	}
	 public Long getCityId() {
	 return this.cityId;
	}
	public void setLatitude(String latitude) {
	 this.latitude=latitude;
	}
	 public String getLatitude() {
	 return this.latitude;
	}
	public void setZipCode(String zipCode) {
	 this.zipCode=zipCode;
	}
	 public String getZipCode() {
	 return this.zipCode;
	}
	public void setOfficeTime(String officeTime) {
	 this.officeTime=officeTime;
	}
	 public String getOfficeTime() {
	 return this.officeTime;
	}
	/**
	 * Lists every field in declaration order, each as name='value'. Null fields print as null, and
	 * numbers and booleans are quoted like strings.
	 */
	@Override
	public String toString() {
		 // Entries are joined with no separator between them. For an item with blackDesc "x",
		 // blackType 3 and every other field null, the output starts
		 // SearchPointsItem{blackDesc='x'blackType='3'packageHightLimit='null' and ends
		 // officeTime='null'}.
		 return "SearchPointsItem{"
				+ "blackDesc='"+blackDesc+'\''
				+ "blackType='"+blackType+'\''
				+ "packageHightLimit='"+packageHightLimit+'\''
				+ "packageWidthLimit='"+packageWidthLimit+'\''
				+ "packageLenghtLimit='"+packageLenghtLimit+'\''
				+ "townName='"+townName+'\''
				+ "townId='"+townId+'\''
				+ "pointAliasNative='"+pointAliasNative+'\''
				+ "pointAliasEn='"+pointAliasEn+'\''
				+ "status='"+status+'\''
				+ "partnerId='"+partnerId+'\''
				+ "provinceName='"+provinceName+'\''
				+ "countryName='"+countryName+'\''
				+ "deliveryAddressNative='"+deliveryAddressNative+'\''
				+ "phone='"+phone+'\''
				+ "pointNameNative='"+pointNameNative+'\''
				+ "weightLimit='"+weightLimit+'\''
				+ "provinceId='"+provinceId+'\''
				+ "pointType='"+pointType+'\''
				+ "pointNameEn='"+pointNameEn+'\''
				+ "black='"+black+'\''
				+ "pointCode='"+pointCode+'\''
				+ "districtName='"+districtName+'\''
				+ "deliveryAddressEn='"+deliveryAddressEn+'\''
				+ "outerPointId='"+outerPointId+'\''
				+ "longitude='"+longitude+'\''
				+ "divisionId='"+divisionId+'\''
				+ "logo='"+logo+'\''
				+ "contact='"+contact+'\''
				+ "pointId='"+pointId+'\''
				+ "cityName='"+cityName+'\''
				+ "directId='"+directId+'\''
				+ "countryId='"+countryId+'\''
				+ "cityId='"+cityId+'\''
				+ "latitude='"+latitude+'\''
				+ "zipCode='"+zipCode+'\''
				+ "officeTime='"+officeTime+'\''
				+ '}';
	}
}
