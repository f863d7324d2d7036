/*
 * Carries the full waybill record sent through the TMS_WAYBILL_INFO_SEND API, and is the root from
 * which the other classes in this package hang. It holds three WaybillAddress objects, lists of
 * SpecialItem, AdditionalService and RouteInfo, and scalar identifiers, contact data, measurements
 * and a creation time. Every field is set and read through a plain setter and getter with no
 * checks or copying, so values are stored exactly as passed, including null and shared references.
 * The @Field and @MultiField annotations give each value's wire name, type and declared length,
 * and toString walks the whole tree through the nested objects' own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_SEND")
@Field(name = "waybillInfo", type = "object", alias = "waybillInfo")
public class WaybillInfo implements Serializable {
	/**
	 * The other serializable classes in this package use the same serialVersionUID literal. Each
	 * class's value stands alone, so changing it here affects only the serialized form of
	 * WaybillInfo.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long sellerId;
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String waybillNo;
	/**
	 * bizId holds one id of up to 20 characters, while bizIdList below holds several ids with a
	 * limit of 32 each. The two are set separately, and nothing here keeps them in step.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String bizId;
	/**
	 * consigneeName and consigneePhone carry secLevel S3 in their schema, while senderPhone and
	 * senderName carry no secLevel.
	 */
	@Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "20"))
	private String consigneeName;
	@Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "20"))
	private String consigneePhone;
	/**
	 * sendAddress, consigneeAddress and cleanedConsigneeAddress share the WaybillAddress type but
	 * are distinct fields. One object passed to two of their setters would be shared by both
	 * fields.
	 */
	@Field(name = "sendAddress", alias = "sendAddress", type = "object")
	private WaybillAddress sendAddress;
	@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
	private WaybillAddress consigneeAddress;
	@Field(name = "cleanedConsigneeAddress", alias = "cleanedConsigneeAddress", type = "object")
	private WaybillAddress cleanedConsigneeAddress;
	/**
	 * status is a boxed Long whose values are not defined in this class; null means it was never
	 * set.
	 */
	@Field(name = "status", alias = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long status;
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String senderPhone;
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String senderName;
	@Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String daTouBi;
	/**
	 * Order 0 names the list and order 1 names each element, so two items map to an itemList
	 * holding two specialItem objects.
	 */
	@MultiField({
			@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
			@Field(name = "specialItem", alias = "specialItem", type = "object", order = 1) })
	private List<SpecialItem> itemList;
	/**
	 * weight and volume are whole-number Longs with no unit or scale applied here, so a fractional
	 * measure cannot be stored unless the caller converts it first.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long weight;
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long volume;
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productType;
	/**
	 * isAliOrder is a string rather than a boolean, so no type check limits which values it
	 * accepts.
	 */
	@Field(name = "isAliOrder", alias = "isAliOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String isAliOrder;
	@Field(name = "msgVersion", alias = "msgVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long msgVersion;
	@MultiField({
			@Field(name = "additionalServiceList", alias = "additionalServiceList", type = "list", order = 0),
			@Field(name = "additionalService", alias = "additionalService", type = "object", order = 1) })
	private List<AdditionalService> additionalServiceList;
	/**
	 * Elements are plain strings, each mapped to one bizId entry with a declared length of 32.
	 */
	@MultiField({
			@Field(name = "bizIdList", alias = "bizIdList", type = "list", order = 0),
			@Field(name = "bizId", alias = "bizId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> bizIdList;
	/**
	 * Each RouteInfo element is mapped to a routeInfo object inside the routeInfoList wrapper, in
	 * the same order-0/order-1 scheme as the other lists.
	 */
	@MultiField({
			@Field(name = "routeInfoList", alias = "routeInfoList", type = "list", order = 0),
			@Field(name = "routeInfo", alias = "routeInfo", type = "object", order = 1) })
	private List<RouteInfo> routeInfoList;
	/**
	 * Typed date in the schema. The setter keeps the caller's Date object, and Date is mutable, so
	 * later changes to that object show here.
	 */
	@Field(name = "createTime", type = "date", alias = "createTime", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Date createTime;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return sellerId;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return bizId;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}

	public String getConsigneePhone() {
		return consigneePhone;
	}

	public void setSendAddress(WaybillAddress sendAddress) {
		this.sendAddress = sendAddress;
	}

	public WaybillAddress getSendAddress() {
		return sendAddress;
	}

	public void setConsigneeAddress(WaybillAddress consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public WaybillAddress getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setCleanedConsigneeAddress(WaybillAddress cleanedConsigneeAddress) {
		this.cleanedConsigneeAddress = cleanedConsigneeAddress;
	}

	public WaybillAddress getCleanedConsigneeAddress() {
		return cleanedConsigneeAddress;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return status;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {
		return senderPhone;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setDaTouBi(String daTouBi) {
		this.daTouBi = daTouBi;
	}

	public String getDaTouBi() {
		return daTouBi;
	}

	/**
	 * Stores the list reference as given. An empty list and null are both kept as they are, and
	 * they stay distinct values.
	 */
	public void setItemList(List<SpecialItem> itemList) {
		this.itemList = itemList;
	}

	public List<SpecialItem> getItemList() {
		return itemList;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return volume;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getProductType() {
		return productType;
	}

	public void setIsAliOrder(String isAliOrder) {
		this.isAliOrder = isAliOrder;
	}

	public String getIsAliOrder() {
		return isAliOrder;
	}

	public void setMsgVersion(Long msgVersion) {
		this.msgVersion = msgVersion;
	}

	public Long getMsgVersion() {
		return msgVersion;
	}

	public void setAdditionalServiceList(List<AdditionalService> additionalServiceList) {
		this.additionalServiceList = additionalServiceList;
	}

	public List<AdditionalService> getAdditionalServiceList() {
		return additionalServiceList;
	}

	public void setBizIdList(List<String> bizIdList) {
		this.bizIdList = bizIdList;
	}

	public List<String> getBizIdList() {
		return bizIdList;
	}

	public void setRouteInfoList(List<RouteInfo> routeInfoList) {
		this.routeInfoList = routeInfoList;
	}

	public List<RouteInfo> getRouteInfoList() {
		return routeInfoList;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Each nested address, item, service and route is rendered by its own toString, and list
	 * fields use the List's bracketed form, for example itemList='[SpecialItem{...}]'.
	 */
	@Override
	public String toString() {
		return "WaybillInfo{" +
				"sellerId='" + sellerId + '\'' +
				"waybillNo='" + waybillNo + '\'' +
				"bizId='" + bizId + '\'' +
				"consigneeName='" + consigneeName + '\'' +
				"consigneePhone='" + consigneePhone + '\'' +
				"sendAddress='" + sendAddress + '\'' +
				"consigneeAddress='" + consigneeAddress + '\'' +
				"cleanedConsigneeAddress='" + cleanedConsigneeAddress + '\'' +
				"status='" + status + '\'' +
				"senderPhone='" + senderPhone + '\'' +
				"senderName='" + senderName + '\'' +
				"daTouBi='" + daTouBi + '\'' +
				"itemList='" + itemList + '\'' +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"productType='" + productType + '\'' +
				"isAliOrder='" + isAliOrder + '\'' +
				"msgVersion='" + msgVersion + '\'' +
				"additionalServiceList='" + additionalServiceList + '\'' +
				"bizIdList='" + bizIdList + '\'' +
				"routeInfoList='" + routeInfoList + '\'' +
				"createTime='" + createTime + '\'' +
				'}';
	}
}
