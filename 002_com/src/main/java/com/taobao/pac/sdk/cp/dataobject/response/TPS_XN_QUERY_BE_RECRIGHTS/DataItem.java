/*
 * Carries one dataItem object of the TPS_XN_QUERY_BE_RECRIGHTS response: 23 string values, two
 * Integer amounts (originalPrice, exclusivePrice), two Boolean flags (lockMark,
 * isStarFourIssueGpyCoupon) and a list of DiscountCommodityVOSItem. Each value has its own setter
 * and getter with no checks, so the object holds exactly what it was given, and toString prints
 * every field in declaration order. Times, star, status and type values are all plain strings
 * here, so any parsing or comparison happens outside this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_BE_RECRIGHTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TPS_XN_QUERY_BE_RECRIGHTS")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable {
	/**
	 * Java serialization checks this fixed value when reading an object back, so changing it makes
	 * earlier serialized DataItem instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/*
	* detailRecordId
	*/
	@Field(name = "detailRecordId", alias = "detailRecordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailRecordId;

	/*
	* detailImage
	*/
	@Field(name = "detailImage", alias = "detailImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailImage;

	/*
	* name
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/*
	* tip
	*/
	@Field(name = "tip", alias = "tip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tip;

	/*
	* detailDesc
	*/
	@Field(name = "detailDesc", alias = "detailDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailDesc;

	/*
	* detailStar
	*/
	@Field(name = "detailStar", alias = "detailStar", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailStar;

	/*
	* monthOfRights
	*/
	@Field(name = "monthOfRights", alias = "monthOfRights", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String monthOfRights;

	/*
	* detailDiscount
	*/
	@Field(name = "detailDiscount", alias = "detailDiscount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailDiscount;

	/*
	* invalidationTime
	*/
	@Field(name = "invalidationTime", alias = "invalidationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invalidationTime;

	/*
	* originalPrice
	*/
	@Field(name = "originalPrice", alias = "originalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer originalPrice;

	/*
	* exclusivePrice
	*/
	@Field(name = "exclusivePrice", alias = "exclusivePrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer exclusivePrice;

	/*
	* detailStatus
	*/
	@Field(name = "detailStatus", alias = "detailStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailStatus;

	/*
	* guaranteedStartTime
	*/
	@Field(name = "guaranteedStartTime", alias = "guaranteedStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String guaranteedStartTime;

	/*
	* guaranteedEndTime
	*/
	@Field(name = "guaranteedEndTime", alias = "guaranteedEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String guaranteedEndTime;

	/*
	* detailType
	*/
	@Field(name = "detailType", alias = "detailType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailType;

	/*
	* commodityId
	*/
	@Field(name = "commodityId", alias = "commodityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String commodityId;

	/*
	* itemChangePriceType
	*/
	@Field(name = "itemChangePriceType", alias = "itemChangePriceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemChangePriceType;

	/*
	* scene
	*/
	@Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scene;

	/*
	* smsCouponType
	*/
	@Field(name = "smsCouponType", alias = "smsCouponType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String smsCouponType;

	/*
	* receiverName
	*/
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName;

	/*
	* receiverPhone
	*/
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;

	/*
	* lockMark
	*/
	@Field(name = "lockMark", alias = "lockMark", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean lockMark;

	/*
	* simpleName
	*/
	@Field(name = "simpleName", alias = "simpleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String simpleName;

	/*
	* isStarFourIssueGpyCoupon
	*/
	@Field(name = "isStarFourIssueGpyCoupon", alias = "isStarFourIssueGpyCoupon", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isStarFourIssueGpyCoupon;

	/*
	* receiveUserId
	*/
	@Field(name = "receiveUserId", alias = "receiveUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiveUserId;

	/*
	* policyNo
	*/
	@Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String policyNo;

	/*
	* baoShiCode
	*/
	@Field(name = "baoShiCode", alias = "baoShiCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String baoShiCode;

	/*
	* discountCommodityVOS
	*/
	@MultiField({
			// The list entry (order 0) and the element entry (order 1) together type the nested
			// collection; the element name matches the @Field name declared on
			// DiscountCommodityVOSItem.
			@Field(name = "discountCommodityVOS", alias = "discountCommodityVOS", type = "list", order = 0),
			@Field(name = "discountCommodityVOSItem", alias = "discountCommodityVOSItem", type = "object", order = 1)
	})
	private List<DiscountCommodityVOSItem> discountCommodityVOS;

	/**
	 * Like every setter here, stores the value as given, null included.
	 */
	public void setDetailRecordId(String detailRecordId){
		this.detailRecordId = detailRecordId;
	}

	public String getDetailRecordId(){
		return this.detailRecordId;
	}

	public void setDetailImage(String detailImage){
		this.detailImage = detailImage;
	}

	public String getDetailImage(){
		return this.detailImage;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setTip(String tip){
		this.tip = tip;
	}

	public String getTip(){
		return this.tip;
	}

	public void setDetailDesc(String detailDesc){
		this.detailDesc = detailDesc;
	}

	public String getDetailDesc(){
		return this.detailDesc;
	}

	public void setDetailStar(String detailStar){
		this.detailStar = detailStar;
	}

	public String getDetailStar(){
		return this.detailStar;
	}

	public void setMonthOfRights(String monthOfRights){
		this.monthOfRights = monthOfRights;
	}

	public String getMonthOfRights(){
		return this.monthOfRights;
	}

	public void setDetailDiscount(String detailDiscount){
		this.detailDiscount = detailDiscount;
	}

	public String getDetailDiscount(){
		return this.detailDiscount;
	}

	/**
	 * invalidationTime is a plain string declared with length 32; nothing here checks its format
	 * or compares it with the guaranteed start and end times.
	 */
	public void setInvalidationTime(String invalidationTime){
		this.invalidationTime = invalidationTime;
	}

	public String getInvalidationTime(){
		return this.invalidationTime;
	}

	/**
	 * originalPrice and exclusivePrice are independent Integer values; this class never computes
	 * one from the other or checks that exclusivePrice does not exceed originalPrice.
	 */
	public void setOriginalPrice(Integer originalPrice){
		this.originalPrice = originalPrice;
	}

	/**
	 * Returns null when unset, so an expression like getOriginalPrice() - getExclusivePrice()
	 * throws NullPointerException on unboxing if either was never set.
	 */
	public Integer getOriginalPrice(){
		return this.originalPrice;
	}

	/**
	 * Accepts any Integer, negative or null included, with no range check.
	 */
	public void setExclusivePrice(Integer exclusivePrice){
		this.exclusivePrice = exclusivePrice;
	}

	public Integer getExclusivePrice(){
		return this.exclusivePrice;
	}

	/**
	 * detailStatus and detailType are free strings; this class defines no allowed values, so
	 * whatever is given is kept.
	 */
	public void setDetailStatus(String detailStatus){
		this.detailStatus = detailStatus;
	}

	public String getDetailStatus(){
		return this.detailStatus;
	}

	/**
	 * The start and end times are separate strings, and nothing keeps the start before the end.
	 */
	public void setGuaranteedStartTime(String guaranteedStartTime){
		this.guaranteedStartTime = guaranteedStartTime;
	}

	public String getGuaranteedStartTime(){
		return this.guaranteedStartTime;
	}

	public void setGuaranteedEndTime(String guaranteedEndTime){
		this.guaranteedEndTime = guaranteedEndTime;
	}

	public String getGuaranteedEndTime(){
		return this.guaranteedEndTime;
	}

	public void setDetailType(String detailType){
		this.detailType = detailType;
	}

	public String getDetailType(){
		return this.detailType;
	}

	/**
	 * This commodityId and the commodityId inside each DiscountCommodityVOSItem are separate
	 * fields; nothing here links or compares them.
	 */
	public void setCommodityId(String commodityId){
		this.commodityId = commodityId;
	}

	public String getCommodityId(){
		return this.commodityId;
	}

	/**
	 * itemChangePriceType is also a plain string and has no link to the two price fields in this
	 * class.
	 */
	public void setItemChangePriceType(String itemChangePriceType){
		this.itemChangePriceType = itemChangePriceType;
	}

	public String getItemChangePriceType(){
		return this.itemChangePriceType;
	}

	public void setScene(String scene){
		this.scene = scene;
	}

	public String getScene(){
		return this.scene;
	}

	public void setSmsCouponType(String smsCouponType){
		this.smsCouponType = smsCouponType;
	}

	public String getSmsCouponType(){
		return this.smsCouponType;
	}

	/**
	 * receiverName and receiverPhone are printed in full by toString, so they appear wherever a
	 * DataItem's string form is written.
	 */
	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}

	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone){
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone(){
		return this.receiverPhone;
	}

	/**
	 * lockMark is a Boolean rather than a boolean, so it has three states: true, false, and null
	 * when never set.
	 */
	public void setLockMark(Boolean lockMark){
		this.lockMark = lockMark;
	}

	/**
	 * The getter keeps the is prefix while returning a boxed Boolean; using it directly in an if
	 * condition unboxes it and throws NullPointerException when the value is null.
	 */
	public Boolean isLockMark(){
		return this.lockMark;
	}

	public void setSimpleName(String simpleName){
		this.simpleName = simpleName;
	}

	public String getSimpleName(){
		return this.simpleName;
	}

	/**
	 * The accessor names repeat the Is of the field name, giving setIsStarFourIssueGpyCoupon and
	 * isIsStarFourIssueGpyCoupon.
	 */
	public void setIsStarFourIssueGpyCoupon(Boolean isStarFourIssueGpyCoupon){
		this.isStarFourIssueGpyCoupon = isStarFourIssueGpyCoupon;
	}

	/**
	 * The same three-state Boolean as lockMark; Boolean.TRUE.equals(isIsStarFourIssueGpyCoupon())
	 * treats null as false without unboxing.
	 */
	public Boolean isIsStarFourIssueGpyCoupon(){
		return this.isStarFourIssueGpyCoupon;
	}

	public void setReceiveUserId(String receiveUserId){
		this.receiveUserId = receiveUserId;
	}

	public String getReceiveUserId(){
		return this.receiveUserId;
	}

	/**
	 * Kept as a string, so any leading zeros or letters in the value survive unchanged.
	 */
	public void setPolicyNo(String policyNo){
		this.policyNo = policyNo;
	}

	public String getPolicyNo(){
		return this.policyNo;
	}

	public void setBaoShiCode(String baoShiCode){
		this.baoShiCode = baoShiCode;
	}

	public String getBaoShiCode(){
		return this.baoShiCode;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so adding to that list later also
	 * changes this DataItem, and a null list stays null.
	 */
	public void setDiscountCommodityVOS(List<DiscountCommodityVOSItem> discountCommodityVOS){
		this.discountCommodityVOS = discountCommodityVOS;
	}

	/**
	 * Returns the stored list itself, so callers that modify it modify this object's state.
	 */
	public List<DiscountCommodityVOSItem> getDiscountCommodityVOS(){
		return this.discountCommodityVOS;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator, and the nested list prints through its own
		// toString, which for lists built on AbstractCollection calls
		// DiscountCommodityVOSItem.toString on each element; an item with only name "A" set starts
		// DataItem{detailRecordId='null'detailImage='null'name='A'.
		return "DataItem{" +
				"detailRecordId='" + detailRecordId + '\'' +
				"detailImage='" + detailImage + '\'' +
				"name='" + name + '\'' +
				"tip='" + tip + '\'' +
				"detailDesc='" + detailDesc + '\'' +
				"detailStar='" + detailStar + '\'' +
				"monthOfRights='" + monthOfRights + '\'' +
				"detailDiscount='" + detailDiscount + '\'' +
				"invalidationTime='" + invalidationTime + '\'' +
				"originalPrice='" + originalPrice + '\'' +
				"exclusivePrice='" + exclusivePrice + '\'' +
				"detailStatus='" + detailStatus + '\'' +
				"guaranteedStartTime='" + guaranteedStartTime + '\'' +
				"guaranteedEndTime='" + guaranteedEndTime + '\'' +
				"detailType='" + detailType + '\'' +
				"commodityId='" + commodityId + '\'' +
				"itemChangePriceType='" + itemChangePriceType + '\'' +
				"scene='" + scene + '\'' +
				"smsCouponType='" + smsCouponType + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"lockMark='" + lockMark + '\'' +
				"simpleName='" + simpleName + '\'' +
				"isStarFourIssueGpyCoupon='" + isStarFourIssueGpyCoupon + '\'' +
				"receiveUserId='" + receiveUserId + '\'' +
				"policyNo='" + policyNo + '\'' +
				"baoShiCode='" + baoShiCode + '\'' +
				"discountCommodityVOS='" + discountCommodityVOS + '\'' +
				"}";
	}
}
