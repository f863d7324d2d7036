/*
 * Holds one waybill record for the QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH request as a serializable
 * bean. Every property field carries a @Field or @MultiField annotation giving its schema name,
 * alias, type and, for scalars, a maximum length, so the annotations describe the wire shape while
 * the Java fields hold the values. Nested parts (two addresses, item, service and route lists, and
 * extend info) are held as references to their own bean types. The accessors only assign and
 * return fields, with no validation, defaults or call order, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "QXPERF_TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Long fields use fieldLength "19" because Long.MAX_VALUE, 9223372036854775807, has exactly 19
     * digits, so any non-negative long fits the declared width.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;

    /**
     * The waybill code and the parent waybill code below share the same 32-character limit, so a
     * value valid for one is valid for the other.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentWaybillCode;

    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consigneeName;

    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneePhone;

    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneeMobile;

    /**
     * The sender and consignee addresses share the WaybillAddress type; the setters store
     * references, so the same instance may be set on both fields and edits through one are seen
     * through the other.
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private WaybillAddress sendAddress;

    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
    private WaybillAddress consigneeAddress;

    /**
     * The schema type is int while the field is a boxed Integer, so null stands for an unset
     * status instead of defaulting to 0.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderPhone;

    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderMobile;

    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderName;

    @Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String daTouBi;

    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "specialItem", alias = "specialItem", type = "object", order = 1)})
    private List<SpecialItem> itemList;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long weight;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long volume;

    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productType;

    @Field(name = "isAliOrder", alias = "isAliOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String isAliOrder;

    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String orderChannel;

    @Field(name = "msgVersion", alias = "msgVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long msgVersion;

    /**
     * Same two-level pattern as itemList: the order 0 entry names the list, and the order 1 entry
     * names each AdditionalService element.
     */
    @MultiField({@Field(name = "additionalServiceList", alias = "additionalServiceList", type = "list", order = 0),
            @Field(name = "additionalService", alias = "additionalService", type = "object", order = 1)})
    private List<AdditionalService> additionalServiceList;

    /**
     * Here the element level is a string, so the 32-character limit sits on the order 1 entry and
     * applies to each bizId, not to the list as a whole.
     */
    @MultiField({@Field(name = "bizIdList", alias = "bizIdList", type = "list", order = 0),
            @Field(name = "bizId", alias = "bizId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> bizIdList;

    /**
     * Route entries follow the list-then-element pattern, with each element described as a
     * "routeInfo" object.
     */
    @MultiField({@Field(name = "routeInfoList", alias = "routeInfoList", type = "list", order = 0),
            @Field(name = "routeInfo", alias = "routeInfo", type = "object", order = 1)})
    private List<RouteInfo> routeInfoList;

    /**
     * The schema declares this as a date with a width of 30 characters, which bounds its text
     * form, while the Java field keeps a java.util.Date.
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Date createTime;

    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String segmentCode;

    @Field(name = "extendInfo", alias = "extendInfo", type = "object")
    private ExtendInfo extendInfo;

    /**
     * totalPackagesCount and currentPackageSequence are stored independently; the setters never
     * compare them, so any rule such as sequence not exceeding total is left to the caller.
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long totalPackagesCount;

    @Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long currentPackageSequence;

    @Field(name = "packagingDescription", alias = "packagingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packagingDescription;

    @Field(name = "goodsDescription", alias = "goodsDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String goodsDescription;

    /**
     * Each setter assigns its argument directly, so null is accepted and clears the field; no
     * length or range from the annotations is enforced here.
     */
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setParentWaybillCode(String parentWaybillCode) {
        this.parentWaybillCode = parentWaybillCode;
    }

    public String getParentWaybillCode() {
        return this.parentWaybillCode;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public void setSendAddress(WaybillAddress sendAddress) {
        this.sendAddress = sendAddress;
    }

    public WaybillAddress getSendAddress() {
        return this.sendAddress;
    }

    public void setConsigneeAddress(WaybillAddress consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public WaybillAddress getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderMobile() {
        return this.senderMobile;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setDaTouBi(String daTouBi) {
        this.daTouBi = daTouBi;
    }

    public String getDaTouBi() {
        return this.daTouBi;
    }

    /**
     * The caller's list reference is stored as is, so adding to or removing from that list later
     * also changes this record; getItemList returns the same reference.
     */
    public void setItemList(List<SpecialItem> itemList) {
        this.itemList = itemList;
    }

    public List<SpecialItem> getItemList() {
        return this.itemList;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setIsAliOrder(String isAliOrder) {
        this.isAliOrder = isAliOrder;
    }

    public String getIsAliOrder() {
        return this.isAliOrder;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return this.orderChannel;
    }

    public void setMsgVersion(Long msgVersion) {
        this.msgVersion = msgVersion;
    }

    public Long getMsgVersion() {
        return this.msgVersion;
    }

    public void setAdditionalServiceList(List<AdditionalService> additionalServiceList) {
        this.additionalServiceList = additionalServiceList;
    }

    public List<AdditionalService> getAdditionalServiceList() {
        return this.additionalServiceList;
    }

    public void setBizIdList(List<String> bizIdList) {
        this.bizIdList = bizIdList;
    }

    public List<String> getBizIdList() {
        return this.bizIdList;
    }

    public void setRouteInfoList(List<RouteInfo> routeInfoList) {
        this.routeInfoList = routeInfoList;
    }

    public List<RouteInfo> getRouteInfoList() {
        return this.routeInfoList;
    }

    /**
     * Date is mutable and is neither copied here nor in the getter, so calling setTime on either
     * the passed or the returned object changes this record's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    /**
     * ExtendInfo is held by reference like the other nested beans; its contents appear in toString
     * only through its own toString.
     */
    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public ExtendInfo getExtendInfo() {
        return this.extendInfo;
    }

    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount = totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return this.totalPackagesCount;
    }

    public void setCurrentPackageSequence(Long currentPackageSequence) {
        this.currentPackageSequence = currentPackageSequence;
    }

    public Long getCurrentPackageSequence() {
        return this.currentPackageSequence;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public String getPackagingDescription() {
        return this.packagingDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return this.goodsDescription;
    }

    /**
     * Builds a debug string only; nothing in this bean parses it back.
     */
    @Override
    public String toString() {
        // Each value is concatenated in declaration order and wrapped in single quotes, with no
        // separator between entries, and nulls print as null. For example, sellerId 5, waybillCode
        // "A1" and all other fields null give
        // WaybillInfo{sellerId='5'waybillCode='A1'parentWaybillCode='null'... ending in
        // goodsDescription='null'}. Lists and nested beans print through their own toString.
        return "WaybillInfo{sellerId='" + this.sellerId + '\'' + "waybillCode='" + this.waybillCode + '\'' + "parentWaybillCode='" + this.parentWaybillCode + '\'' + "consigneeName='" + this.consigneeName + '\'' + "consigneePhone='" + this.consigneePhone + '\'' + "consigneeMobile='" + this.consigneeMobile + '\'' + "sendAddress='" + this.sendAddress + '\'' + "consigneeAddress='" + this.consigneeAddress + '\'' + "status='" + this.status + '\'' + "senderPhone='" + this.senderPhone + '\'' + "senderMobile='" + this.senderMobile + '\'' + "senderName='" + this.senderName + '\'' + "daTouBi='" + this.daTouBi + '\'' + "itemList='" + this.itemList + '\'' + "weight='" + this.weight + '\'' + "volume='" + this.volume + '\'' + "productType='" + this.productType + '\'' + "isAliOrder='" + this.isAliOrder + '\'' + "orderChannel='" + this.orderChannel + '\'' + "msgVersion='" + this.msgVersion + '\'' + "additionalServiceList='" + this.additionalServiceList + '\'' + "bizIdList='" + this.bizIdList + '\'' + "routeInfoList='" + this.routeInfoList + '\'' + "createTime='" + this.createTime + '\'' + "segmentCode='" + this.segmentCode + '\'' + "extendInfo='" + this.extendInfo + '\'' + "totalPackagesCount='" + this.totalPackagesCount + '\'' + "currentPackageSequence='" + this.currentPackageSequence + '\'' + "packagingDescription='" + this.packagingDescription + '\'' + "goodsDescription='" + this.goodsDescription + "'}";
    }
}
