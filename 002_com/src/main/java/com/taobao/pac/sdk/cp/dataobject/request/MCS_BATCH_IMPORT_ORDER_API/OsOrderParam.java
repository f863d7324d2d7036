/*
 * Holds one order record for the MCS_BATCH_IMPORT_ORDER_API request as a plain serializable bean
 * in which every value, including amounts, weights, times and flags, is kept as a String. The
 * class and field annotations give the name, alias, type and declared field length under which
 * each value is described for that API, and this class never reads them itself. Callers fill an
 * instance through the setters, pass or serialize it, and read it back through the getters. No
 * setter validates, trims or converts, so formatting and length rules fall to the caller or to
 * whatever processes the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the MCS_BATCH_IMPORT_ORDER_API name, and the class-level Field marks the whole
 * record as an object-typed entry called osOrderParam.
 */
@MetaData(
	api = "MCS_BATCH_IMPORT_ORDER_API"
)
@Field(
	name = "osOrderParam",
	alias = "osOrderParam",
	type = "object"
)
public class OsOrderParam implements Serializable {

	/**
	 * Fixes the serialization version so that instances written with this value can still be read
	 * back after compatible edits. Changing it makes earlier serialized forms fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every Field annotation here repeats the Java field name as both name and alias. Renaming a
	 * Java field without editing its annotation therefore leaves the two out of step.
	 */
	@Field(
		name = "mailNo",
		alias = "mailNo",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="64")
	)
	private String mailNo;

	/**
	 * This is the only field flagged with bizKeyFlag = true, so it is the one value the
	 * annotations mark as the record's business key.
	 */
	@Field(
		name = "storeOrderCode",
		alias = "storeOrderCode",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength="64")
	)
	private String storeOrderCode;

	/**
	 * The declared fieldLength is metadata only. A value of 65 characters is still stored
	 * unchanged, because the setter below performs no check.
	 */
	@Field(
		name = "deliveryType",
		alias = "deliveryType",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="64")
	)
	private String deliveryType;

	/**
	 * Warehouse and region fields declare 100 characters, larger than the 64 used for the code
	 * fields above.
	 */
	@Field(
		name = "originalWarehouse",
		alias = "originalWarehouse",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String originalWarehouse;

	/**
	 * The receiver region fields run province, city, county, town, and the sender block further
	 * down repeats the same order with the same 100-character lengths.
	 */
	@Field(
		name = "receiverProvince",
		alias = "receiverProvince",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String receiverProvince;

	@Field(
		name = "receiverCity",
		alias = "receiverCity",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String receiverCity;

	@Field(
		name = "receiverCounty",
		alias = "receiverCounty",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String receiverCounty;

	@Field(
		name = "receiverTown",
		alias = "receiverTown",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String receiverTown;

	/**
	 * Full street address, declared at 256 characters, the same as senderAddress and remark.
	 */
	@Field(
		name = "receiverAddress",
		alias = "receiverAddress",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String receiverAddress;

	/**
	 * Declared at 1024 characters, the largest length in the class. Any structure inside
	 * goodsDetail is opaque here, since it is held as one String.
	 */
	@Field(
		name = "goodsDetail",
		alias = "goodsDetail",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="1024")
	)
	private String goodsDetail;

	@Field(
		name = "receiverName",
		alias = "receiverName",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="40")
	)
	private String receiverName;

	/**
	 * Mobile and phone are separate fields, each declared at 20 characters and each free text with
	 * no format check.
	 */
	@Field(
		name = "receiverMobile",
		alias = "receiverMobile",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String receiverMobile;

	@Field(
		name = "receiverPhone",
		alias = "receiverPhone",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String receiverPhone;

	/**
	 * Amounts are typed string rather than numeric, so callers must render them as text
	 * themselves. For example, a value of 12.5 must be passed as "12.5", and its formatting is
	 * whatever the caller chooses.
	 */
	@Field(
		name = "goodsAmount",
		alias = "goodsAmount",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String goodsAmount;

	@Field(
		name = "planReceiveAmount",
		alias = "planReceiveAmount",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String planReceiveAmount;

	@Field(
		name = "planReturnAmount",
		alias = "planReturnAmount",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String planReturnAmount;

	/**
	 * Weight, like the amounts, is text limited to a declared 20 characters, and no unit is fixed
	 * by this class.
	 */
	@Field(
		name = "packageWeight",
		alias = "packageWeight",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String packageWeight;

	/**
	 * The arrival time is plain text of up to 20 characters. No date type or parsing is involved,
	 * so its layout is set entirely by the caller.
	 */
	@Field(
		name = "expectArriveTime",
		alias = "expectArriveTime",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String expectArriveTime;

	@Field(
		name = "remark",
		alias = "remark",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String remark;

	/**
	 * isExpensive and isOffer are string-typed with a declared length of 10, not booleans. Any
	 * flag encoding is a convention between caller and receiver.
	 */
	@Field(
		name = "isExpensive",
		alias = "isExpensive",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="10")
	)
	private String isExpensive;

	@Field(
		name = "isOffer",
		alias = "isOffer",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="10")
	)
	private String isOffer;

	@Field(
		name = "senderProvince",
		alias = "senderProvince",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String senderProvince;

	@Field(
		name = "senderCity",
		alias = "senderCity",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String senderCity;

	@Field(
		name = "senderCounty",
		alias = "senderCounty",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String senderCounty;

	@Field(
		name = "senderTown",
		alias = "senderTown",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="100")
	)
	private String senderTown;

	@Field(
		name = "senderAddress",
		alias = "senderAddress",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="256")
	)
	private String senderAddress;

	@Field(
		name = "senderName",
		alias = "senderName",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="40")
	)
	private String senderName;

	@Field(
		name = "senderPhone",
		alias = "senderPhone",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="20")
	)
	private String senderPhone;

	@Field(
		name = "agingServiceCode",
		alias = "agingServiceCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String agingServiceCode;

	@Field(
		name = "serviceProductCode",
		alias = "serviceProductCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="32")
	)
	private String serviceProductCode;

	/**
	 * insuranceAmount and freightCollectAmount declare 14 characters, narrower than the 20 used
	 * for goodsAmount and the plan amounts.
	 */
	@Field(
		name = "insuranceAmount",
		alias = "insuranceAmount",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="14")
	)
	private String insuranceAmount;

	/**
	 * The package count is also a string, for example "3", so non-numeric text is accepted here
	 * without complaint.
	 */
	@Field(
		name = "packageNum",
		alias = "packageNum",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="10")
	)
	private String packageNum;

	@Field(
		name = "cnAccountId",
		alias = "cnAccountId",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="40")
	)
	private String cnAccountId;

	@Field(
		name = "freightCollectAmount",
		alias = "freightCollectAmount",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="14")
	)
	private String freightCollectAmount;

	

	/**
	 * Every setter in this class stores its argument as given, including null or an empty string,
	 * with no length check against the annotation.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}

	/**
	 * Every getter returns the stored reference directly, which is null when the matching setter
	 * was never called.
	 */
	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Sets the one field marked as business key. Nothing here enforces that it is present or
	 * unique within a batch.
	 */
	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode=storeOrderCode;
	}

	public String getStoreOrderCode() {
		return storeOrderCode;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType=deliveryType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setOriginalWarehouse(String originalWarehouse) {
		this.originalWarehouse=originalWarehouse;
	}

	public String getOriginalWarehouse() {
		return originalWarehouse;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince=receiverProvince;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity=receiverCity;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public void setReceiverCounty(String receiverCounty) {
		this.receiverCounty=receiverCounty;
	}

	public String getReceiverCounty() {
		return receiverCounty;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown=receiverTown;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress=receiverAddress;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setGoodsDetail(String goodsDetail) {
		this.goodsDetail=goodsDetail;
	}

	public String getGoodsDetail() {
		return goodsDetail;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile=receiverMobile;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setGoodsAmount(String goodsAmount) {
		this.goodsAmount=goodsAmount;
	}

	public String getGoodsAmount() {
		return goodsAmount;
	}

	public void setPlanReceiveAmount(String planReceiveAmount) {
		this.planReceiveAmount=planReceiveAmount;
	}

	public String getPlanReceiveAmount() {
		return planReceiveAmount;
	}

	public void setPlanReturnAmount(String planReturnAmount) {
		this.planReturnAmount=planReturnAmount;
	}

	public String getPlanReturnAmount() {
		return planReturnAmount;
	}

	public void setPackageWeight(String packageWeight) {
		this.packageWeight=packageWeight;
	}

	public String getPackageWeight() {
		return packageWeight;
	}

	public void setExpectArriveTime(String expectArriveTime) {
		this.expectArriveTime=expectArriveTime;
	}

	public String getExpectArriveTime() {
		return expectArriveTime;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Accepts any text. Nothing in this class restricts the value to a fixed set of flag strings.
	 */
	public void setIsExpensive(String isExpensive) {
		this.isExpensive=isExpensive;
	}

	public String getIsExpensive() {
		return isExpensive;
	}

	public void setIsOffer(String isOffer) {
		this.isOffer=isOffer;
	}

	public String getIsOffer() {
		return isOffer;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince=senderProvince;
	}

	public String getSenderProvince() {
		return senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity=senderCity;
	}

	public String getSenderCity() {
		return senderCity;
	}

	public void setSenderCounty(String senderCounty) {
		this.senderCounty=senderCounty;
	}

	public String getSenderCounty() {
		return senderCounty;
	}

	public void setSenderTown(String senderTown) {
		this.senderTown=senderTown;
	}

	public String getSenderTown() {
		return senderTown;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress=senderAddress;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}

	public String getSenderPhone() {
		return senderPhone;
	}

	public void setAgingServiceCode(String agingServiceCode) {
		this.agingServiceCode=agingServiceCode;
	}

	public String getAgingServiceCode() {
		return agingServiceCode;
	}

	public void setServiceProductCode(String serviceProductCode) {
		this.serviceProductCode=serviceProductCode;
	}

	public String getServiceProductCode() {
		return serviceProductCode;
	}

	/**
	 * Stored as text with no numeric parsing, so "abc" is held as readily as "100.00".
	 */
	public void setInsuranceAmount(String insuranceAmount) {
		this.insuranceAmount=insuranceAmount;
	}

	public String getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setPackageNum(String packageNum) {
		this.packageNum=packageNum;
	}

	public String getPackageNum() {
		return packageNum;
	}

	public void setCnAccountId(String cnAccountId) {
		this.cnAccountId=cnAccountId;
	}

	public String getCnAccountId() {
		return cnAccountId;
	}

	/**
	 * This is the last field pair, and it is listed after cnAccountId in the same order as the
	 * declarations above.
	 */
	public void setFreightCollectAmount(String freightCollectAmount) {
		this.freightCollectAmount=freightCollectAmount;
	}

	public String getFreightCollectAmount() {
		return freightCollectAmount;
	}

	/**
	 * Lists fields in declaration order, each as name='value' with nothing between entries. For
	 * example, mailNo "A" and storeOrderCode "B" give OsOrderParam{mailNo='A'storeOrderCode='B'...
	 * and so on through freightCollectAmount.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null field into the text null, so an unset mailNo prints as
		// mailNo='null'. This looks the same as a field that holds the four-letter string "null".
		return "OsOrderParam{" +
				"mailNo='" + mailNo + '\'' + 
				"storeOrderCode='" + storeOrderCode + '\'' + 
				"deliveryType='" + deliveryType + '\'' + 
				"originalWarehouse='" + originalWarehouse + '\'' + 
				"receiverProvince='" + receiverProvince + '\'' + 
				"receiverCity='" + receiverCity + '\'' + 
				"receiverCounty='" + receiverCounty + '\'' + 
				"receiverTown='" + receiverTown + '\'' + 
				"receiverAddress='" + receiverAddress + '\'' + 
				"goodsDetail='" + goodsDetail + '\'' + 
				"receiverName='" + receiverName + '\'' + 
				"receiverMobile='" + receiverMobile + '\'' + 
				"receiverPhone='" + receiverPhone + '\'' + 
				"goodsAmount='" + goodsAmount + '\'' + 
				"planReceiveAmount='" + planReceiveAmount + '\'' + 
				"planReturnAmount='" + planReturnAmount + '\'' + 
				"packageWeight='" + packageWeight + '\'' + 
				"expectArriveTime='" + expectArriveTime + '\'' + 
				"remark='" + remark + '\'' + 
				"isExpensive='" + isExpensive + '\'' + 
				"isOffer='" + isOffer + '\'' + 
				"senderProvince='" + senderProvince + '\'' + 
				"senderCity='" + senderCity + '\'' + 
				"senderCounty='" + senderCounty + '\'' + 
				"senderTown='" + senderTown + '\'' + 
				"senderAddress='" + senderAddress + '\'' + 
				"senderName='" + senderName + '\'' + 
				"senderPhone='" + senderPhone + '\'' + 
				"agingServiceCode='" + agingServiceCode + '\'' + 
				"serviceProductCode='" + serviceProductCode + '\'' + 
				"insuranceAmount='" + insuranceAmount + '\'' + 
				"packageNum='" + packageNum + '\'' + 
				"cnAccountId='" + cnAccountId + '\'' + 
				"freightCollectAmount='" + freightCollectAmount + '\'' + 
				'}';
	}
}
