/*
 * Holds one service order record as a flat set of mutable properties. Annotations tie each Java
 * field to a named, typed entry of the data object returned by the GET_SERVICE_ORDER_BY_ORDER_NO
 * api. Only sheetFeature and feature hold nested objects, of types SheetFeature and Feature. Every
 * other value is kept as a String, including weights, amounts, times, identifiers, flags and
 * statuses. Values come in through the public setters and go out through the getters and toString.
 * No setter or getter touches any field but its own, so calls can come in any order and any
 * property may still be null when read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_ORDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations name the api and declare this type as the object-typed entry called
 * data, and each field annotation below follows the same pattern for one property. They are
 * declarations only: nothing in this class reads them, so whatever mapping they drive is done by
 * code that inspects them.
 */
@MetaData(api = "GET_SERVICE_ORDER_BY_ORDER_NO")
@Field(name = "data", alias = "data", type = "object")
public class ServiceOrderDTO implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization. Adding or removing fields keeps this value,
	 * so objects written before such a change still deserialize: new fields come back null and
	 * removed ones are dropped. Changing a field's type, for example from String to a number, is
	 * an incompatible change. Reading older data then fails with InvalidClassException despite the
	 * matching id.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every string field here declares fieldLength = "32" in its annotation, the address and
	 * description fields included. That number is metadata only, since no setter checks it. The
	 * name and alias both repeat the Java field name, so renaming a field means updating both
	 * strings to keep them matching it.
	 */
	@Field(name = "receiverTel", alias = "receiverTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTel;

	/**
	 * One of the two non-string properties, typed as object in its annotation and held as a
	 * SheetFeature instance. It stays null until setSheetFeature is called. If it is non-null when
	 * the DTO goes through Java serialization, the SheetFeature object must itself be
	 * serializable, or writeObject throws NotSerializableException.
	 */
	@Field(name = "sheetFeature", alias = "sheetFeature", type = "object")
	private SheetFeature sheetFeature;

	/**
	 * Held as plain text like every other scalar here. Nothing in the class masks, trims or checks
	 * it, and toString prints it in full alongside the telephone, name and address fields.
	 */
	@Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCard;

	/**
	 * Weights are text, not numbers, so equals treats "1.0" and "1" as different values. Code that
	 * compares or adds them must parse first: new BigDecimal("1.0").compareTo(new BigDecimal("1"))
	 * returns 0, while "1.0".equals("1") is false.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packageWeight;

	/**
	 * Region identifiers are stored as strings, so leading zeros are kept and matching is exact
	 * text: "01" and "1" are not equal. Sender and receiver each have province, city, county and
	 * town ids plus matching name fields. The class does not check that an id and its name agree.
	 */
	@Field(name = "receiverCityId", alias = "receiverCityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCityId;

	@Field(name = "receiverTownId", alias = "receiverTownId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTownId;

	/**
	 * Money values (this one and the fee, price, share and diff amounts below) are strings, and
	 * the class records no unit or scale for them. Totals need explicit parsing first: joining two
	 * of them with + concatenates the text, so "3" + "4" gives "34", not 7.
	 */
	@Field(name = "collateAmount", alias = "collateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collateAmount;

	@Field(name = "volumeWeight", alias = "volumeWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeWeight;

	/**
	 * Time values stay in whatever text form they were set with. Sorting them as strings gives
	 * time order only when all share one fixed-width layout. With mixed layouts, "10:00" sorts
	 * before "9:05" because '1' comes before '9'.
	 */
	@Field(name = "waybillGetTime", alias = "waybillGetTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillGetTime;

	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderName;

	@Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payType;

	@Field(name = "bizCategory", alias = "bizCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCategory;

	@Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderType;

	@Field(name = "queryStatus", alias = "queryStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String queryStatus;

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueCode;

	@Field(name = "collateWeight", alias = "collateWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collateWeight;

	/**
	 * Several identifiers sit side by side: id, uniqueCode, orderNo, bizOrderNo, outOrderId,
	 * requireOrderId and mailNo. None is derived from or checked against another here. equals and
	 * hashCode are not overridden, so two instances with identical ids are unequal and usually
	 * fall into different HashSet buckets. To deduplicate, compare an identifier explicitly.
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String id;

	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsName;

	@Field(name = "goodsDesc", alias = "goodsDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsDesc;

	@Field(name = "collateTime", alias = "collateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String collateTime;

	/**
	 * height, width and length are independent strings. Nothing here derives volumeWeight from
	 * them, or relates packageWeight, volumeWeight, collateWeight and jvCollateWeight. Whichever
	 * weight a caller needs must be read and interpreted outside this type.
	 */
	@Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String height;

	@Field(name = "senderLastTel", alias = "senderLastTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderLastTel;

	/**
	 * version and deleteVersion are carried as text only. No method here compares or increments
	 * them, so any versioning rule lives with the caller.
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String version;

	@Field(name = "scName", alias = "scName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scName;

	@Field(name = "smsTime", alias = "smsTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsTime;

	@Field(name = "stationShareAmount", alias = "stationShareAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationShareAmount;

	/**
	 * Yes/no style properties such as this one, volumeWeightSwitch, notOptFlag, inTransit and
	 * isDelete are strings, not booleans, so null, empty and arbitrary text are all possible.
	 * Boolean.parseBoolean returns true only for "true", ignoring case, so "1" or "Y" would read
	 * as false.
	 */
	@Field(name = "hasDiff", alias = "hasDiff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hasDiff;

	@Field(name = "volumeWeightSwitch", alias = "volumeWeightSwitch", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String volumeWeightSwitch;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * gmtModified and gmtCreate are plain strings as well. The class never stamps them, so calling
	 * any other setter leaves gmtModified exactly as it was.
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtModified;

	@Field(name = "senderCountyId", alias = "senderCountyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCountyId;

	/**
	 * Status properties (withHold, shareProfit, sms, pay, order, operate, open box, real name,
	 * query) are free strings with no enum or allowed-value check. A status value never seen
	 * before passes through unchanged, so code that branches on them should have a path for
	 * unknown text.
	 */
	@Field(name = "withHoldStatus", alias = "withHoldStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String withHoldStatus;

	@Field(name = "senderTel", alias = "senderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderTel;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name = "bizSubType", alias = "bizSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSubType;

	/**
	 * The second nested object, held by reference like sheetFeature and null until set, with the
	 * same serialization requirement. Its type is Feature, separate from SheetFeature, even though
	 * both are declared only as object in their annotations.
	 */
	@Field(name = "feature", alias = "feature", type = "object")
	private Feature feature;

	@Field(name = "weightDiffAmount", alias = "weightDiffAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightDiffAmount;

	@Field(name = "lpNo", alias = "lpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lpNo;

	@Field(name = "shareProfitStatus", alias = "shareProfitStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitStatus;

	@Field(name = "receiverProvinceName", alias = "receiverProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvinceName;

	@Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String creator;

	@Field(name = "senderCityName", alias = "senderCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCityName;

	@Field(name = "sheetFee", alias = "sheetFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sheetFee;

	@Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverDetailAddress;

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmtCreate;

	@Field(name = "receiverProvinceId", alias = "receiverProvinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvinceId;

	@Field(name = "deleteVersion", alias = "deleteVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deleteVersion;

	@Field(name = "receiverCountyId", alias = "receiverCountyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCountyId;

	@Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvName;

	@Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String insurancePrice;

	@Field(name = "receiverCityName", alias = "receiverCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCityName;

	@Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String width;

	@Field(name = "senderCityId", alias = "senderCityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCityId;

	@Field(name = "createUser", alias = "createUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createUser;

	@Field(name = "inTransitTime", alias = "inTransitTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inTransitTime;

	@Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payTime;

	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	@Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scCode;

	@Field(name = "jvCollateWeight", alias = "jvCollateWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCollateWeight;

	@Field(name = "smsStatus", alias = "smsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsStatus;

	@Field(name = "senderProvinceId", alias = "senderProvinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderProvinceId;

	@Field(name = "notOptFlag", alias = "notOptFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String notOptFlag;

	@Field(name = "inTransit", alias = "inTransit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inTransit;

	/**
	 * Even with the api name on the class, this field has no special role in the class. It is set
	 * and read like any other property and does not take part in equals, hashCode or any lookup
	 * here.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderNo;

	@Field(name = "waybillGetType", alias = "waybillGetType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillGetType;

	@Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsType;

	@Field(name = "senderDetailAddress", alias = "senderDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderDetailAddress;

	@Field(name = "orderSourceDesc", alias = "orderSourceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSourceDesc;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;

	@Field(name = "senderTownId", alias = "senderTownId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderTownId;

	/**
	 * sequelPrice, firstPrice, insurancePrice, insuranceValue and the fee fields are stored
	 * independently of each other. No total or derived price is computed here, so any sum is built
	 * by the caller after parsing.
	 */
	@Field(name = "sequelPrice", alias = "sequelPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sequelPrice;

	@Field(name = "platformServiceFee", alias = "platformServiceFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformServiceFee;

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizType;

	@Field(name = "senderProvinceName", alias = "senderProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderProvinceName;

	@Field(name = "openBoxStatus", alias = "openBoxStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String openBoxStatus;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderStatus;

	@Field(name = "deliverymanId", alias = "deliverymanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverymanId;

	@Field(name = "transferFee", alias = "transferFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transferFee;

	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;

	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	@Field(name = "createUserType", alias = "createUserType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String createUserType;

	@Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailCpCode;

	@Field(name = "bizOrderNo", alias = "bizOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderNo;

	/**
	 * orderSource and orderSourceDesc are set separately, and changing one does not touch the
	 * other, so a code and its description can disagree.
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;

	@Field(name = "operateStatus", alias = "operateStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateStatus;

	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName;

	/**
	 * Kept as text, so its accessors are getIsDelete and setIsDelete. JavaBeans introspection
	 * decapitalizes "IsDelete" to "isDelete", so bean-based tools see the property under that
	 * name.
	 */
	@Field(name = "isDelete", alias = "isDelete", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isDelete;

	/**
	 * A field named length does not clash with String.length(). getLength returns this stored
	 * string, not the length of any value.
	 */
	@Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String length;

	@Field(name = "realNameStatus", alias = "realNameStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String realNameStatus;

	@Field(name = "firstPrice", alias = "firstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstPrice;

	@Field(name = "insuranceValue", alias = "insuranceValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String insuranceValue;

	@Field(name = "realName", alias = "realName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String realName;

	@Field(name = "deliverymanName", alias = "deliverymanName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverymanName;

	@Field(name = "shareProfitType", alias = "shareProfitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitType;

	@Field(name = "senderCountyName", alias = "senderCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderCountyName;

	@Field(name = "senderTownName", alias = "senderTownName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String senderTownName;

	/**
	 * receiverLastTel and senderLastTel are separate fields from receiverTel and senderTel. None
	 * is derived from another, so each pair must be set on its own.
	 */
	@Field(name = "receiverLastTel", alias = "receiverLastTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverLastTel;

	@Field(name = "receiverTownName", alias = "receiverTownName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverTownName;

	@Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String payStatus;

	@Field(name = "requireOrderId", alias = "requireOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requireOrderId;

	@Field(name = "receiverCountyName", alias = "receiverCountyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCountyName;

	/**
	 * Setters assign the argument directly, with no null check, trimming or length limit.
	 * setReceiverTel with a 40-character value stores all 40 characters despite the declared
	 * length of 32, and setReceiverTel(null) clears the field.
	 */
	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}

	/**
	 * Getters return the stored reference or null and apply no default, so a property that was
	 * never set reads as null rather than as an empty string.
	 */
	public String getReceiverTel() {
		return this.receiverTel;
	}

	/**
	 * Stores the caller's object itself, not a copy. Later changes the caller makes to that
	 * SheetFeature show through this DTO, and passing null clears it.
	 */
	public void setSheetFeature(SheetFeature sheetFeature) {
		this.sheetFeature = sheetFeature;
	}

	/**
	 * Returns the held object, not a copy. If SheetFeature is mutable, edits made through the
	 * result change what this DTO holds.
	 */
	public SheetFeature getSheetFeature() {
		return this.sheetFeature;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight = packageWeight;
	}

	public String getPackageWeight() {
		return this.packageWeight;
	}

	public void setReceiverCityId(String receiverCityId) {
		this.receiverCityId = receiverCityId;
	}

	public String getReceiverCityId() {
		return this.receiverCityId;
	}

	public void setReceiverTownId(String receiverTownId) {
		this.receiverTownId = receiverTownId;
	}

	public String getReceiverTownId() {
		return this.receiverTownId;
	}

	public void setCollateAmount(String collateAmount) {
		this.collateAmount = collateAmount;
	}

	public String getCollateAmount() {
		return this.collateAmount;
	}

	public void setVolumeWeight(String volumeWeight) {
		this.volumeWeight = volumeWeight;
	}

	public String getVolumeWeight() {
		return this.volumeWeight;
	}

	public void setWaybillGetTime(String waybillGetTime) {
		this.waybillGetTime = waybillGetTime;
	}

	public String getWaybillGetTime() {
		return this.waybillGetTime;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayType() {
		return this.payType;
	}

	public void setBizCategory(String bizCategory) {
		this.bizCategory = bizCategory;
	}

	public String getBizCategory() {
		return this.bizCategory;
	}

	public void setOutOrderType(String outOrderType) {
		this.outOrderType = outOrderType;
	}

	public String getOutOrderType() {
		return this.outOrderType;
	}

	public void setQueryStatus(String queryStatus) {
		this.queryStatus = queryStatus;
	}

	public String getQueryStatus() {
		return this.queryStatus;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}

	public void setCollateWeight(String collateWeight) {
		this.collateWeight = collateWeight;
	}

	public String getCollateWeight() {
		return this.collateWeight;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsDesc() {
		return this.goodsDesc;
	}

	public void setCollateTime(String collateTime) {
		this.collateTime = collateTime;
	}

	public String getCollateTime() {
		return this.collateTime;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return this.height;
	}

	public void setSenderLastTel(String senderLastTel) {
		this.senderLastTel = senderLastTel;
	}

	public String getSenderLastTel() {
		return this.senderLastTel;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public String getScName() {
		return this.scName;
	}

	public void setSmsTime(String smsTime) {
		this.smsTime = smsTime;
	}

	public String getSmsTime() {
		return this.smsTime;
	}

	public void setStationShareAmount(String stationShareAmount) {
		this.stationShareAmount = stationShareAmount;
	}

	public String getStationShareAmount() {
		return this.stationShareAmount;
	}

	public void setHasDiff(String hasDiff) {
		this.hasDiff = hasDiff;
	}

	public String getHasDiff() {
		return this.hasDiff;
	}

	public void setVolumeWeightSwitch(String volumeWeightSwitch) {
		this.volumeWeightSwitch = volumeWeightSwitch;
	}

	public String getVolumeWeightSwitch() {
		return this.volumeWeightSwitch;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getGmtModified() {
		return this.gmtModified;
	}

	public void setSenderCountyId(String senderCountyId) {
		this.senderCountyId = senderCountyId;
	}

	public String getSenderCountyId() {
		return this.senderCountyId;
	}

	public void setWithHoldStatus(String withHoldStatus) {
		this.withHoldStatus = withHoldStatus;
	}

	public String getWithHoldStatus() {
		return this.withHoldStatus;
	}

	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	public String getSenderTel() {
		return this.senderTel;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setBizSubType(String bizSubType) {
		this.bizSubType = bizSubType;
	}

	public String getBizSubType() {
		return this.bizSubType;
	}

	/**
	 * Same contract as setSheetFeature: the argument is stored by reference, with null allowed and
	 * nothing copied or checked.
	 */
	public void setFeature(Feature feature) {
		this.feature = feature;
	}

	/**
	 * Returns the same Feature instance that was set, or null, with no defensive copy.
	 */
	public Feature getFeature() {
		return this.feature;
	}

	public void setWeightDiffAmount(String weightDiffAmount) {
		this.weightDiffAmount = weightDiffAmount;
	}

	public String getWeightDiffAmount() {
		return this.weightDiffAmount;
	}

	public void setLpNo(String lpNo) {
		this.lpNo = lpNo;
	}

	public String getLpNo() {
		return this.lpNo;
	}

	public void setShareProfitStatus(String shareProfitStatus) {
		this.shareProfitStatus = shareProfitStatus;
	}

	public String getShareProfitStatus() {
		return this.shareProfitStatus;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public String getReceiverProvinceName() {
		return this.receiverProvinceName;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setSenderCityName(String senderCityName) {
		this.senderCityName = senderCityName;
	}

	public String getSenderCityName() {
		return this.senderCityName;
	}

	public void setSheetFee(String sheetFee) {
		this.sheetFee = sheetFee;
	}

	public String getSheetFee() {
		return this.sheetFee;
	}

	public void setReceiverDetailAddress(String receiverDetailAddress) {
		this.receiverDetailAddress = receiverDetailAddress;
	}

	public String getReceiverDetailAddress() {
		return this.receiverDetailAddress;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtCreate() {
		return this.gmtCreate;
	}

	public void setReceiverProvinceId(String receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}

	public String getReceiverProvinceId() {
		return this.receiverProvinceId;
	}

	public void setDeleteVersion(String deleteVersion) {
		this.deleteVersion = deleteVersion;
	}

	public String getDeleteVersion() {
		return this.deleteVersion;
	}

	public void setReceiverCountyId(String receiverCountyId) {
		this.receiverCountyId = receiverCountyId;
	}

	public String getReceiverCountyId() {
		return this.receiverCountyId;
	}

	public void setJvName(String jvName) {
		this.jvName = jvName;
	}

	public String getJvName() {
		return this.jvName;
	}

	public void setInsurancePrice(String insurancePrice) {
		this.insurancePrice = insurancePrice;
	}

	public String getInsurancePrice() {
		return this.insurancePrice;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public String getReceiverCityName() {
		return this.receiverCityName;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return this.width;
	}

	public void setSenderCityId(String senderCityId) {
		this.senderCityId = senderCityId;
	}

	public String getSenderCityId() {
		return this.senderCityId;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setInTransitTime(String inTransitTime) {
		this.inTransitTime = inTransitTime;
	}

	public String getInTransitTime() {
		return this.inTransitTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getPayTime() {
		return this.payTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setScCode(String scCode) {
		this.scCode = scCode;
	}

	public String getScCode() {
		return this.scCode;
	}

	public void setJvCollateWeight(String jvCollateWeight) {
		this.jvCollateWeight = jvCollateWeight;
	}

	public String getJvCollateWeight() {
		return this.jvCollateWeight;
	}

	public void setSmsStatus(String smsStatus) {
		this.smsStatus = smsStatus;
	}

	public String getSmsStatus() {
		return this.smsStatus;
	}

	public void setSenderProvinceId(String senderProvinceId) {
		this.senderProvinceId = senderProvinceId;
	}

	public String getSenderProvinceId() {
		return this.senderProvinceId;
	}

	public void setNotOptFlag(String notOptFlag) {
		this.notOptFlag = notOptFlag;
	}

	public String getNotOptFlag() {
		return this.notOptFlag;
	}

	public void setInTransit(String inTransit) {
		this.inTransit = inTransit;
	}

	public String getInTransit() {
		return this.inTransit;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setWaybillGetType(String waybillGetType) {
		this.waybillGetType = waybillGetType;
	}

	public String getWaybillGetType() {
		return this.waybillGetType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public void setSenderDetailAddress(String senderDetailAddress) {
		this.senderDetailAddress = senderDetailAddress;
	}

	public String getSenderDetailAddress() {
		return this.senderDetailAddress;
	}

	public void setOrderSourceDesc(String orderSourceDesc) {
		this.orderSourceDesc = orderSourceDesc;
	}

	public String getOrderSourceDesc() {
		return this.orderSourceDesc;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setSenderTownId(String senderTownId) {
		this.senderTownId = senderTownId;
	}

	public String getSenderTownId() {
		return this.senderTownId;
	}

	public void setSequelPrice(String sequelPrice) {
		this.sequelPrice = sequelPrice;
	}

	public String getSequelPrice() {
		return this.sequelPrice;
	}

	public void setPlatformServiceFee(String platformServiceFee) {
		this.platformServiceFee = platformServiceFee;
	}

	public String getPlatformServiceFee() {
		return this.platformServiceFee;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setSenderProvinceName(String senderProvinceName) {
		this.senderProvinceName = senderProvinceName;
	}

	public String getSenderProvinceName() {
		return this.senderProvinceName;
	}

	public void setOpenBoxStatus(String openBoxStatus) {
		this.openBoxStatus = openBoxStatus;
	}

	public String getOpenBoxStatus() {
		return this.openBoxStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setDeliverymanId(String deliverymanId) {
		this.deliverymanId = deliverymanId;
	}

	public String getDeliverymanId() {
		return this.deliverymanId;
	}

	public void setTransferFee(String transferFee) {
		this.transferFee = transferFee;
	}

	public String getTransferFee() {
		return this.transferFee;
	}

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setCreateUserType(String createUserType) {
		this.createUserType = createUserType;
	}

	public String getCreateUserType() {
		return this.createUserType;
	}

	public void setMailCpCode(String mailCpCode) {
		this.mailCpCode = mailCpCode;
	}

	public String getMailCpCode() {
		return this.mailCpCode;
	}

	public void setBizOrderNo(String bizOrderNo) {
		this.bizOrderNo = bizOrderNo;
	}

	public String getBizOrderNo() {
		return this.bizOrderNo;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOperateStatus(String operateStatus) {
		this.operateStatus = operateStatus;
	}

	public String getOperateStatus() {
		return this.operateStatus;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Returns the text as stored. Treating it as a deletion flag means comparing that text in the
	 * caller, since no boolean view is offered here.
	 */
	public String getIsDelete() {
		return this.isDelete;
	}

	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * Returns the stored text; it is not a size, and no numeric conversion happens.
	 */
	public String getLength() {
		return this.length;
	}

	public void setRealNameStatus(String realNameStatus) {
		this.realNameStatus = realNameStatus;
	}

	public String getRealNameStatus() {
		return this.realNameStatus;
	}

	public void setFirstPrice(String firstPrice) {
		this.firstPrice = firstPrice;
	}

	public String getFirstPrice() {
		return this.firstPrice;
	}

	public void setInsuranceValue(String insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public String getInsuranceValue() {
		return this.insuranceValue;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getRealName() {
		return this.realName;
	}

	public void setDeliverymanName(String deliverymanName) {
		this.deliverymanName = deliverymanName;
	}

	public String getDeliverymanName() {
		return this.deliverymanName;
	}

	public void setShareProfitType(String shareProfitType) {
		this.shareProfitType = shareProfitType;
	}

	public String getShareProfitType() {
		return this.shareProfitType;
	}

	public void setSenderCountyName(String senderCountyName) {
		this.senderCountyName = senderCountyName;
	}

	public String getSenderCountyName() {
		return this.senderCountyName;
	}

	public void setSenderTownName(String senderTownName) {
		this.senderTownName = senderTownName;
	}

	public String getSenderTownName() {
		return this.senderTownName;
	}

	public void setReceiverLastTel(String receiverLastTel) {
		this.receiverLastTel = receiverLastTel;
	}

	public String getReceiverLastTel() {
		return this.receiverLastTel;
	}

	public void setReceiverTownName(String receiverTownName) {
		this.receiverTownName = receiverTownName;
	}

	public String getReceiverTownName() {
		return this.receiverTownName;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayStatus() {
		return this.payStatus;
	}

	public void setRequireOrderId(String requireOrderId) {
		this.requireOrderId = requireOrderId;
	}

	public String getRequireOrderId() {
		return this.requireOrderId;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}

	/**
	 * The accessor pairs end here. Each field declared above has one setter and one getter named
	 * after it, and they appear in the same order as the field declarations.
	 */
	public String getReceiverCountyName() {
		return this.receiverCountyName;
	}

	@Override
	public String toString() {
		// Builds the text by plain string concatenation in field-declaration order. A null field
		// prints as 'null' in quotes, and sheetFeature and feature print through their own
		// toString. Entries are not separated, so receiverTel "123" with sheetFeature null starts
		// the output as ServiceOrderDTO{receiverTel='123'sheetFeature='null'. The last entry ends
		// with '}. Quotes inside values are not escaped, so the result is for reading rather than
		// parsing back.
		return "ServiceOrderDTO{" + "receiverTel='" + receiverTel + '\'' + "sheetFeature='" + sheetFeature + '\''
				+ "idCard='" + idCard + '\'' + "packageWeight='" + packageWeight + '\'' + "receiverCityId='"
				+ receiverCityId + '\'' + "receiverTownId='" + receiverTownId + '\'' + "collateAmount='"
				+ collateAmount + '\'' + "volumeWeight='" + volumeWeight + '\'' + "waybillGetTime='" + waybillGetTime
				+ '\'' + "senderName='" + senderName + '\'' + "payType='" + payType + '\'' + "bizCategory='"
				+ bizCategory + '\'' + "outOrderType='" + outOrderType + '\'' + "queryStatus='" + queryStatus + '\''
				+ "uniqueCode='" + uniqueCode + '\'' + "collateWeight='" + collateWeight + '\'' + "id='" + id + '\''
				+ "goodsName='" + goodsName + '\'' + "goodsDesc='" + goodsDesc + '\'' + "collateTime='" + collateTime
				+ '\'' + "height='" + height + '\'' + "senderLastTel='" + senderLastTel + '\'' + "version='" + version
				+ '\'' + "scName='" + scName + '\'' + "smsTime='" + smsTime + '\'' + "stationShareAmount='"
				+ stationShareAmount + '\'' + "hasDiff='" + hasDiff + '\'' + "volumeWeightSwitch='" + volumeWeightSwitch
				+ '\'' + "stationCode='" + stationCode + '\'' + "gmtModified='" + gmtModified + '\''
				+ "senderCountyId='" + senderCountyId + '\'' + "withHoldStatus='" + withHoldStatus + '\''
				+ "senderTel='" + senderTel + '\'' + "mailNo='" + mailNo + '\'' + "bizSubType='" + bizSubType + '\''
				+ "feature='" + feature + '\'' + "weightDiffAmount='" + weightDiffAmount + '\'' + "lpNo='" + lpNo + '\''
				+ "shareProfitStatus='" + shareProfitStatus + '\'' + "receiverProvinceName='" + receiverProvinceName
				+ '\'' + "creator='" + creator + '\'' + "senderCityName='" + senderCityName + '\'' + "sheetFee='"
				+ sheetFee + '\'' + "receiverDetailAddress='" + receiverDetailAddress + '\'' + "gmtCreate='" + gmtCreate
				+ '\'' + "receiverProvinceId='" + receiverProvinceId + '\'' + "deleteVersion='" + deleteVersion + '\''
				+ "receiverCountyId='" + receiverCountyId + '\'' + "jvName='" + jvName + '\'' + "insurancePrice='"
				+ insurancePrice + '\'' + "receiverCityName='" + receiverCityName + '\'' + "width='" + width + '\''
				+ "senderCityId='" + senderCityId + '\'' + "createUser='" + createUser + '\'' + "inTransitTime='"
				+ inTransitTime + '\'' + "payTime='" + payTime + '\'' + "modifier='" + modifier + '\'' + "scCode='"
				+ scCode + '\'' + "jvCollateWeight='" + jvCollateWeight + '\'' + "smsStatus='" + smsStatus + '\''
				+ "senderProvinceId='" + senderProvinceId + '\'' + "notOptFlag='" + notOptFlag + '\'' + "inTransit='"
				+ inTransit + '\'' + "orderNo='" + orderNo + '\'' + "waybillGetType='" + waybillGetType + '\''
				+ "goodsType='" + goodsType + '\'' + "senderDetailAddress='" + senderDetailAddress + '\''
				+ "orderSourceDesc='" + orderSourceDesc + '\'' + "outOrderId='" + outOrderId + '\'' + "senderTownId='"
				+ senderTownId + '\'' + "sequelPrice='" + sequelPrice + '\'' + "platformServiceFee='"
				+ platformServiceFee + '\'' + "bizType='" + bizType + '\'' + "senderProvinceName='" + senderProvinceName
				+ '\'' + "openBoxStatus='" + openBoxStatus + '\'' + "orderStatus='" + orderStatus + '\''
				+ "deliverymanId='" + deliverymanId + '\'' + "transferFee='" + transferFee + '\'' + "jvCode='" + jvCode
				+ '\'' + "stationName='" + stationName + '\'' + "createUserType='" + createUserType + '\''
				+ "mailCpCode='" + mailCpCode + '\'' + "bizOrderNo='" + bizOrderNo + '\'' + "orderSource='"
				+ orderSource + '\'' + "operateStatus='" + operateStatus + '\'' + "receiverName='" + receiverName
				+ '\'' + "isDelete='" + isDelete + '\'' + "length='" + length + '\'' + "realNameStatus='"
				+ realNameStatus + '\'' + "firstPrice='" + firstPrice + '\'' + "insuranceValue='" + insuranceValue
				+ '\'' + "realName='" + realName + '\'' + "deliverymanName='" + deliverymanName + '\''
				+ "shareProfitType='" + shareProfitType + '\'' + "senderCountyName='" + senderCountyName + '\''
				+ "senderTownName='" + senderTownName + '\'' + "receiverLastTel='" + receiverLastTel + '\''
				+ "receiverTownName='" + receiverTownName + '\'' + "payStatus='" + payStatus + '\''
				+ "requireOrderId='" + requireOrderId + '\'' + "receiverCountyName='" + receiverCountyName + "'}";
	}
}
