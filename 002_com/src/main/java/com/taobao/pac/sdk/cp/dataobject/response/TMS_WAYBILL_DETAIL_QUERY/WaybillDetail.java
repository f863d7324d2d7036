/*
 * Full waybill record returned inside TmsWaybillDetailQueryResponse for the
 * TMS_WAYBILL_DETAIL_QUERY API. It groups identifiers (seller, cpCode, branch, waybill code,
 * message version, segment), sender and consignee contact data, two WaybillAddress objects, a
 * numeric status, weight and volume, and product and channel strings. It also holds four lists:
 * SpecialItem items, AdditionalService entries, RouteInfo entries and plain bizId strings. Every
 * field is a boxed type or an object reference with a plain getter and setter and no validation,
 * so any of them may be null. The annotations carry the name, type and declared length of each
 * value, and toString walks all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
api = "TMS_WAYBILL_DETAIL_QUERY"
)
@Field(
alias = "waybillDetail",
name = "waybillDetail",
type = "object"
)
public class WaybillDetail implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;


@Field(
alias = "sellerId",
name = "sellerId",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "19"
)
)
private Long sellerId;

public void setSellerId(Long sellerId) {
this.sellerId = sellerId;
}
public Long getSellerId() {
return this.sellerId;
}
/**
 * cpCode and branchCode each allow 64 characters, the widest of the identifier strings;
 * waybillCode below allows 32.
 */
@Field(
alias = "cpCode",
name = "cpCode",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "64"
)
)
private String cpCode;

public void setCpCode(String cpCode) {
this.cpCode = cpCode;
}
public String getCpCode() {
return this.cpCode;
}
@Field(
alias = "branchCode",
name = "branchCode",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "64"
)
)
private String branchCode;

public void setBranchCode(String branchCode) {
this.branchCode = branchCode;
}
public String getBranchCode() {
return this.branchCode;
}
@Field(
alias = "waybillCode",
name = "waybillCode",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "32"
)
)
private String waybillCode;

public void setWaybillCode(String waybillCode) {
this.waybillCode = waybillCode;
}
public String getWaybillCode() {
return this.waybillCode;
}
/**
 * msgVersion is stored exactly as given; nothing in this class compares or increments it.
 */
@Field(
alias = "msgVersion",
name = "msgVersion",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "19"
)
)
private Long msgVersion;

public void setMsgVersion(Long msgVersion) {
this.msgVersion = msgVersion;
}
public Long getMsgVersion() {
return this.msgVersion;
}
@Field(
alias = "segmentCode",
name = "segmentCode",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String segmentCode;

public void setSegmentCode(String segmentCode) {
this.segmentCode = segmentCode;
}
public String getSegmentCode() {
return this.segmentCode;
}
/**
 * Consignee and sender names each allow 20 characters, half the width of the phone fields.
 */
@Field(
alias = "consigneeName",
name = "consigneeName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String consigneeName;

public void setConsigneeName(String consigneeName) {
this.consigneeName = consigneeName;
}
public String getConsigneeName() {
return this.consigneeName;
}
/**
 * Phone and mobile are separate 40-character strings for both consignee and sender, so either may
 * be set without the other.
 */
@Field(
alias = "consigneePhone",
name = "consigneePhone",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
private String consigneePhone;

public void setConsigneePhone(String consigneePhone) {
this.consigneePhone = consigneePhone;
}
public String getConsigneePhone() {
return this.consigneePhone;
}
@Field(
alias = "consigneeMobile",
name = "consigneeMobile",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
private String consigneeMobile;

public void setConsigneeMobile(String consigneeMobile) {
this.consigneeMobile = consigneeMobile;
}
public String getConsigneeMobile() {
return this.consigneeMobile;
}
/**
 * Shares the WaybillAddress type with consigneeAddress; the alias here is sendAddress, not the
 * consigneeAddress name on the class annotation.
 */
@Field(
alias = "sendAddress",
name = "sendAddress",
type = "object"
)
private WaybillAddress sendAddress;

/**
 * Stores the reference itself, so later changes to the passed WaybillAddress show through this
 * object, and the reverse.
 */
public void setSendAddress(WaybillAddress sendAddress) {
this.sendAddress = sendAddress;
}
public WaybillAddress getSendAddress() {
return this.sendAddress;
}
@Field(
alias = "consigneeAddress",
name = "consigneeAddress",
type = "object"
)
private WaybillAddress consigneeAddress;

public void setConsigneeAddress(WaybillAddress consigneeAddress) {
this.consigneeAddress = consigneeAddress;
}
public WaybillAddress getConsigneeAddress() {
return this.consigneeAddress;
}
/**
 * Integer with declared length 2; the code defines no set of allowed values, so any int, including
 * a negative one, is kept as given.
 */
@Field(
alias = "status",
name = "status",
type = "int",
atomicSchema = @Field.Atomic(
fieldLength = "2"
)
)
private Integer status;

public void setStatus(Integer status) {
this.status = status;
}
public Integer getStatus() {
return this.status;
}
@Field(
alias = "senderPhone",
name = "senderPhone",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
private String senderPhone;

public void setSenderPhone(String senderPhone) {
this.senderPhone = senderPhone;
}
public String getSenderPhone() {
return this.senderPhone;
}
@Field(
alias = "senderMobile",
name = "senderMobile",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
private String senderMobile;

public void setSenderMobile(String senderMobile) {
this.senderMobile = senderMobile;
}
public String getSenderMobile() {
return this.senderMobile;
}
@Field(
alias = "senderName",
name = "senderName",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String senderName;

public void setSenderName(String senderName) {
this.senderName = senderName;
}
public String getSenderName() {
return this.senderName;
}
/**
 * daTouBi is kept as an opaque string of up to 20 characters; nothing here parses it.
 */
@Field(
alias = "daTouBi",
name = "daTouBi",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String daTouBi;

public void setDaTouBi(String daTouBi) {
this.daTouBi = daTouBi;
}
public String getDaTouBi() {
return this.daTouBi;
}
/**
 * Pairs the list entry (order 0, alias itemList) with its element entry (order 1, alias
 * specialItem), which names the element type as SpecialItem.
 */
@MultiField({
@Field(
alias = "itemList",
name = "itemList",
order = 0,
type = "list"
),
@Field(
alias = "specialItem",
name = "specialItem",
order = 1,
type = "object"
)
})
private List<SpecialItem> itemList;

/**
 * Keeps the caller's list instance, and getItemList hands back that same instance, so edits made
 * through either are shared.
 */
public void setItemList(List<SpecialItem> itemList) {
this.itemList = itemList;
}
public List<SpecialItem> getItemList() {
return this.itemList;
}
/**
 * weight and volume are whole numbers held in Long; the class records no unit and does no
 * conversion.
 */
@Field(
alias = "weight",
name = "weight",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "19"
)
)
private Long weight;

public void setWeight(Long weight) {
this.weight = weight;
}
public Long getWeight() {
return this.weight;
}
@Field(
alias = "volume",
name = "volume",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "19"
)
)
private Long volume;

public void setVolume(Long volume) {
this.volume = volume;
}
public Long getVolume() {
return this.volume;
}
@Field(
alias = "productType",
name = "productType",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String productType;

public void setProductType(String productType) {
this.productType = productType;
}
public String getProductType() {
return this.productType;
}
/**
 * isAliOrder is a String, not a Boolean, so its getter is getIsAliOrder and any check must compare
 * the text.
 */
@Field(
alias = "isAliOrder",
name = "isAliOrder",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "20"
)
)
private String isAliOrder;

public void setIsAliOrder(String isAliOrder) {
this.isAliOrder = isAliOrder;
}
public String getIsAliOrder() {
return this.isAliOrder;
}
@Field(
alias = "orderChannel",
name = "orderChannel",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
private String orderChannel;

public void setOrderChannel(String orderChannel) {
this.orderChannel = orderChannel;
}
public String getOrderChannel() {
return this.orderChannel;
}
/**
 * Uses the same list-plus-element pattern as itemList, with AdditionalService as the element; each
 * element carries its own nested attribute list.
 */
@MultiField({
@Field(
alias = "additionalServiceList",
name = "additionalServiceList",
order = 0,
type = "list"
),
@Field(
alias = "additionalService",
name = "additionalService",
order = 1,
type = "object"
)
})
private List<AdditionalService> additionalServiceList;

public void setAdditionalServiceList(List<AdditionalService> additionalServiceList) {
this.additionalServiceList = additionalServiceList;
}
public List<AdditionalService> getAdditionalServiceList() {
return this.additionalServiceList;
}
/**
 * List of RouteInfo code/value pairs; nothing here sorts or deduplicates it, so order and repeats
 * stay as set.
 */
@MultiField({
@Field(
alias = "routeInfoList",
name = "routeInfoList",
order = 0,
type = "list"
),
@Field(
alias = "routeInfo",
name = "routeInfo",
order = 1,
type = "object"
)
})
private List<RouteInfo> routeInfoList;

public void setRouteInfoList(List<RouteInfo> routeInfoList) {
this.routeInfoList = routeInfoList;
}
public List<RouteInfo> getRouteInfoList() {
return this.routeInfoList;
}
/**
 * java.util.Date is mutable, and the setter and getter share the same instance, so changing a
 * returned Date changes this record.
 */
@Field(
alias = "createTime",
name = "createTime",
type = "date",
atomicSchema = @Field.Atomic(
fieldLength = "-1"
)
)
private Date createTime;

public void setCreateTime(Date createTime) {
this.createTime = createTime;
}
public Date getCreateTime() {
return this.createTime;
}
/**
 * Unlike the other lists, the elements are plain strings, and the length limit of 40 sits on the
 * order 1 element entry rather than on the list.
 */
@MultiField({
@Field(
alias = "bizIdList",
name = "bizIdList",
order = 0,
type = "list"
),
@Field(
alias = "bizId",
name = "bizId",
order = 1,
type = "string",
	atomicSchema = @Field.Atomic(
fieldLength = "40"
)
)
})
private List<String> bizIdList;

public void setBizIdList(List<String> bizIdList) {
this.bizIdList = bizIdList;
}
public List<String> getBizIdList() {
return this.bizIdList;
}
/**
 * totalPackagesCount declares length 32, while the other long fields here declare 19.
 */
@Field(
alias = "totalPackagesCount",
name = "totalPackagesCount",
type = "long",
atomicSchema = @Field.Atomic(
fieldLength = "32"
)
)
private Long totalPackagesCount;

public void setTotalPackagesCount(Long totalPackagesCount) {
this.totalPackagesCount = totalPackagesCount;
}
public Long getTotalPackagesCount() {
return this.totalPackagesCount;
}
/**
 * extendInfo holds up to 512 characters of free text, the longest string in the class; it is
 * stored and printed without parsing.
 */
@Field(
alias = "extendInfo",
name = "extendInfo",
type = "string",
atomicSchema = @Field.Atomic(
fieldLength = "512"
)
)
private String extendInfo;

public void setExtendInfo(String extendInfo) {
this.extendInfo = extendInfo;
}
public String getExtendInfo() {
return this.extendInfo;
}




@Override
public String toString() {
// Prints all 28 fields in declaration order. Nested addresses and list elements use their own
// toString, and Date uses its default form, e.g. createTime='null' when unset.
return "WaybillDetail{" +
"sellerId='" + sellerId + '\'' +
"cpCode='" + cpCode + '\'' +
"branchCode='" + branchCode + '\'' +
"waybillCode='" + waybillCode + '\'' +
"msgVersion='" + msgVersion + '\'' +
"segmentCode='" + segmentCode + '\'' +
"consigneeName='" + consigneeName + '\'' +
"consigneePhone='" + consigneePhone + '\'' +
"consigneeMobile='" + consigneeMobile + '\'' +
"sendAddress='" + sendAddress + '\'' +
"consigneeAddress='" + consigneeAddress + '\'' +
"status='" + status + '\'' +
"senderPhone='" + senderPhone + '\'' +
"senderMobile='" + senderMobile + '\'' +
"senderName='" + senderName + '\'' +
"daTouBi='" + daTouBi + '\'' +
"itemList='" + itemList + '\'' +
"weight='" + weight + '\'' +
"volume='" + volume + '\'' +
"productType='" + productType + '\'' +
"isAliOrder='" + isAliOrder + '\'' +
"orderChannel='" + orderChannel + '\'' +
"additionalServiceList='" + additionalServiceList + '\'' +
"routeInfoList='" + routeInfoList + '\'' +
"createTime='" + createTime + '\'' +
"bizIdList='" + bizIdList + '\'' +
"totalPackagesCount='" + totalPackagesCount + '\'' +
"extendInfo='" + extendInfo + '\'' +
"}";
}
}
