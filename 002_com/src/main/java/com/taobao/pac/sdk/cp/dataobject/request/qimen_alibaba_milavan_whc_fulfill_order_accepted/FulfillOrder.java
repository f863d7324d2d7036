/*
 * Carries one fulfillment order inside the order-accepted request. It holds the order numbers from
 * the fulfillment, merchant and source sides, then the merchant, shop, channel shop, dock and
 * warehouse codes, timing fields, a test flag, a free-text attribute and the list of SkuInfo
 * lines. AcceptedRequest holds exactly one instance, and each SkuInfo in skuInfoList describes one
 * order line. Every value is a plain field set and read through accessors, with no validation or
 * cross-field checks. toString walks the fields in declaration order and nests each line's SkuInfo
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_order_accepted;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.order.accepted")
@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
public class FulfillOrder implements Serializable {

    /**
     * Same UID literal as ContainerIds and SkuInfo. It matters only for Java serialization of this
     * class, where changing it makes existing serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Three identifiers follow: the fulfillment, merchant and source order numbers. Each SkuInfo
     * carries the line-level counterparts fulfillSubOrderId, subBizOrderId and subSourceOrderId.
     */
    @Field(name = "fulfillOrderId", alias = "fulfillOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String fulfillOrderId;

    @Field(name = "bizOrderId", alias = "bizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String bizOrderId;

    @Field(name = "sourceOrderId", alias = "sourceOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sourceOrderId;

    /**
     * merchantCode, shopCode and channelShopCode are separate strings, and no link between them is
     * enforced here.
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String merchantCode;

    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String shopCode;

    @Field(name = "channelShopCode", alias = "channelShopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String channelShopCode;

    /**
     * deliveryDockCode and warehouseCode are codes only; nothing here resolves or checks them.
     */
    @Field(name = "deliveryDockCode", alias = "deliveryDockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String deliveryDockCode;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String warehouseCode;

    @Field(name = "sourceFrom", alias = "sourceFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sourceFrom;

    /**
     * userExpectTime, deadlineTime and gmtModified are plain strings. Nothing here parses them or
     * checks that the deadline comes after the expected time.
     */
    @Field(name = "userExpectTime", alias = "userExpectTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String userExpectTime;

    @Field(name = "deadlineTime", alias = "deadlineTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String deadlineTime;

    @Field(name = "eventDescription", alias = "eventDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String eventDescription;

    /**
     * timeEffectivenessType is free text; no set of allowed values is enforced by this class.
     */
    @Field(name = "timeEffectivenessType", alias = "timeEffectivenessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String timeEffectivenessType;

    /**
     * A Boolean wrapper typed as boolean on the wire. An unset flag stays null rather than false,
     * so callers that unbox it must handle null.
     */
    @Field(name = "isTest", alias = "isTest", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isTest;

    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String gmtModified;

    /**
     * A list whose elements are SkuInfo objects, one per order line: the order-0 entry names the
     * list and the order-1 entry names the element type.
     */
    @MultiField({@Field(name = "skuInfoList", alias = "skuInfoList", type = "list", order = 0),
    @Field(name = "SkuInfo", alias = "SkuInfo", type = "object", order = 1)
})
    private List<SkuInfo> skuInfoList;

    /**
     * Order-level free text; SkuInfo has its own attribute field for each line.
     */
    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String attribute;

    /**
     * 履约订单号
     *
     * @param fulfillOrderId
     */
    public void setFulfillOrderId(String fulfillOrderId) {
        this.fulfillOrderId = fulfillOrderId;
    }

    public String getFulfillOrderId() {
        return this.fulfillOrderId;
    }

    /**
     * 商家订单号
     *
     * @param bizOrderId
     */
    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }

    /**
     * 订单来源单号
     *
     * @param sourceOrderId
     */
    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    /**
     * 商家编码
     *
     * @param merchantCode
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * 店铺ID
     *
     * @param shopCode
     */
    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    /**
     * 渠道店铺ID
     *
     * @param channelShopCode
     */
    public void setChannelShopCode(String channelShopCode) {
        this.channelShopCode = channelShopCode;
    }

    public String getChannelShopCode() {
        return this.channelShopCode;
    }

    /**
     * 月台ID
     *
     * @param deliveryDockCode
     */
    public void setDeliveryDockCode(String deliveryDockCode) {
        this.deliveryDockCode = deliveryDockCode;
    }

    public String getDeliveryDockCode() {
        return this.deliveryDockCode;
    }

    /**
     * 仓库编码
     *
     * @param warehouseCode
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * 来源渠道
     *
     * @param sourceFrom
     */
    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    public String getSourceFrom() {
        return this.sourceFrom;
    }

    /**
     * 用户期望时间
     *
     * @param userExpectTime
     */
    public void setUserExpectTime(String userExpectTime) {
        this.userExpectTime = userExpectTime;
    }

    public String getUserExpectTime() {
        return this.userExpectTime;
    }

    /**
     * 截止时间
     *
     * @param deadlineTime
     */
    public void setDeadlineTime(String deadlineTime) {
        this.deadlineTime = deadlineTime;
    }

    public String getDeadlineTime() {
        return this.deadlineTime;
    }

    /**
     * 履约订单备注
     *
     * @param eventDescription
     */
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventDescription() {
        return this.eventDescription;
    }

    /**
     * 时效要求
     *
     * @param timeEffectivenessType
     */
    public void setTimeEffectivenessType(String timeEffectivenessType) {
        this.timeEffectivenessType = timeEffectivenessType;
    }

    public String getTimeEffectivenessType() {
        return this.timeEffectivenessType;
    }

    /**
     * 是否测试订单
     *
     * @param isTest
     */
    public void setIsTest(Boolean isTest) {
        this.isTest = isTest;
    }

    /**
     * The getter keeps the name isIsTest as it stands. It returns the wrapper, so a flag that was
     * never set comes back null.
     */
    public Boolean isIsTest() {
        return this.isTest;
    }

    /**
     * 修改时间
     *
     * @param gmtModified
     */
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Stores the caller's list itself, so adding lines to it after this call changes this order's
     * lines too. A null or empty list is accepted as is.
     */
    public void setSkuInfoList(List<SkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * Returns the stored list rather than a copy, so edits made through it also alter this order.
     */
    public List<SkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    /**
     * 订单特点
     *
     * @param attribute
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttribute() {
        return this.attribute;
    }

    @Override
    public String toString() {
        // Builds a one-line dump in field order with no separators between fields. For example,
        // fulfillOrderId F1 and bizOrderId B1 give
        // FulfillOrder{fulfillOrderId='F1'bizOrderId='B1'... and so on.
        StringBuilder sb = new StringBuilder();
        sb.append("FulfillOrder{");
        sb.append("fulfillOrderId='").append(fulfillOrderId).append('\'');
        sb.append("bizOrderId='").append(bizOrderId).append('\'');
        sb.append("sourceOrderId='").append(sourceOrderId).append('\'');
        sb.append("merchantCode='").append(merchantCode).append('\'');
        sb.append("shopCode='").append(shopCode).append('\'');
        sb.append("channelShopCode='").append(channelShopCode).append('\'');
        sb.append("deliveryDockCode='").append(deliveryDockCode).append('\'');
        sb.append("warehouseCode='").append(warehouseCode).append('\'');
        sb.append("sourceFrom='").append(sourceFrom).append('\'');
        sb.append("userExpectTime='").append(userExpectTime).append('\'');
        sb.append("deadlineTime='").append(deadlineTime).append('\'');
        sb.append("eventDescription='").append(eventDescription).append('\'');
        sb.append("timeEffectivenessType='").append(timeEffectivenessType).append('\'');
        // The Boolean prints as true, false or null, wrapped in quotes like the strings.
        sb.append("isTest='").append(isTest).append('\'');
        sb.append("gmtModified='").append(gmtModified).append('\'');
        // The list prints through its own toString, which for standard lists shows each SkuInfo's
        // toString in brackets; null prints as null.
        sb.append("skuInfoList='").append(skuInfoList).append('\'');
        sb.append("attribute='").append(attribute).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
