/*
 * Holds one waybill record for the TMS_WAYBILL_DETAIL_SEND_BATCH request: sender and consignee
 * contacts, addresses, package dimensions, lists of items, services, business ids and routes, and
 * various routing codes. All state is private fields, each paired with a plain setter that assigns
 * and a getter that returns the stored reference. There is no validation, defaulting or derived
 * value, so setters may be called in any order and any field may stay null. The annotations on the
 * class and each field carry a name, alias, type tag and declared length for each value, but
 * nothing in this class reads or enforces them. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_DETAIL_SEND_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The MetaData api value names the same request as the package. The class-level Field gives this
 * object the name "waybillInfo" and the type "object", the same tag used below for the nested
 * address and extend-info fields. Nested objects are held by reference, so Java serialization of a
 * WaybillInfo also serializes whatever WaybillAddress, SpecialItem, RouteInfo or other instances
 * are set. It fails with NotSerializableException if any of them is not Serializable.
 */
@MetaData(api = "TMS_WAYBILL_DETAIL_SEND_BATCH")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable{
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding or removing a field does not by itself reject older serialized forms.
     * ZhiYingCheckQuantity in the same package declares the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 卖家会员ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * 母运单号
     */
    @Field(name = "parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentWaybillCode;

    /**
     * 收件人名字
     */
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consigneeName;

    /**
     * 收件人电话
     */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneePhone;

    /**
     * 收件人手机
     */
    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneeMobile;

    /**
     * 寄件详细地址
     */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private WaybillAddress sendAddress;

    /**
     * 原始收件人地址
     */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
    private WaybillAddress consigneeAddress;

    /**
     * 清洗后收件人地址
     */
    @Field(name = "cleanedConsigneeAddress", alias = "cleanedConsigneeAddress", type = "object")
    private CleanedConsigneeAddress cleanedConsigneeAddress;

    /**
     * 订单状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    /**
     * 寄件人电话
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderPhone;

    /**
     * 寄件人手机
     */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderMobile;

    /**
     * 寄件人名
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderName;

    /**
     * 大头笔
     */
    @Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String daTouBi;

    /**
     * 商品集
     */
    @MultiField(value = {
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0), 
            @Field(name = "specialItem", alias = "specialItem", type = "object", order = 1)}
            )
    private List<SpecialItem> itemList;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long volume;

    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long length;

    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long width;

    /**
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long height;

    /**
     * 产品类型
     */
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productType;

    /**
     * 是否阿里订单
     */
    @Field(name = "isAliOrder", alias = "isAliOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String isAliOrder;

    /**
     * 交易/发货渠道
     */
    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String orderChannel;

    /**
     * 消息版本号
     */
    @Field(name = "msgVersion", alias = "msgVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long msgVersion;

    /**
     * 增值服务
     */
    @MultiField(value = {
            @Field(name = "additionalServiceList", alias = "additionalServiceList", type = "list", order = 0), 
            @Field(name = "additionalService", alias = "additionalService", type = "object", order = 1)}
            )
    private List<AdditionalService> additionalServiceList;

    /**
     * 关联业务
     */
    @MultiField(value = {
            @Field(name = "bizIdList", alias = "bizIdList", type = "list", order = 0), 
            @Field(name = "bizId", alias = "bizId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))}
            )
    private List<String> bizIdList;

    /**
     * 路由集合
     */
    @MultiField(value = {
            @Field(name = "routeInfoList", alias = "routeInfoList", type = "list", order = 0), 
            @Field(name = "routeInfo", alias = "routeInfo", type = "object", order = 1)}
            )
    private List<RouteInfo> routeInfoList;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Date createTime;

    /**
     * 节点号
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String segmentCode;

    /**
     * 扩展信息
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "object")
    private ExtendInfo extendInfo;

    /**
     * 总件数
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long totalPackagesCount;

    /**
     * 当前的序列数
     */
    @Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long currentPackageSequence;

    /**
     * 包装描述
     */
    @Field(name = "packagingDescription", alias = "packagingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packagingDescription;

    /**
     * 物品信息
     */
    @Field(name = "goodsDescription", alias = "goodsDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String goodsDescription;

    /**
     * 加密类型
     */
    @Field(name = "secretType", alias = "secretType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String secretType;

    /**
     * 小号（手机小号和电话小号）
     */
    @Field(name = "recipientVirtualNumber", alias = "recipientVirtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String recipientVirtualNumber;


    /**
     * 客户编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerCode;

    /**
     * 指定发货网点
     */
    @Field(name = "appointShippingBranch", alias = "appointShippingBranch", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean appointShippingBranch;
    /**
     * 投递方式
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deliveryType;
    /**
     * 中转单号
     */
    @Field(name = "routingTransferOrder", alias = "routingTransferOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String routingTransferOrder;
    /**
     *门店编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String storeCode;
    /**
     *取货码
     */
    @Field(name = "pickCode", alias = "pickCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pickCode;
    /**
     *货物价值
     */
    @Field(name = "goodsValue", alias = "goodsValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String goodsValue;

    /**
     * sellerId is a Long rather than a long, so a seller that was never set reads back as null
     * instead of 0. The declared length of 19 matches the 19 digits of Long.MAX_VALUE,
     * 9223372036854775807.
     */
    public void setSellerId(Long sellerId){
        this.sellerId = sellerId;
    }
    public Long getSellerId(){
        return this.sellerId;
    }
    /**
     * The code is stored exactly as given. The 32-character length declared for waybillCode is not
     * checked here, so a longer string is accepted and kept.
     */
    public void setWaybillCode(String waybillCode){
        this.waybillCode = waybillCode;
    }
    public String getWaybillCode(){
        return this.waybillCode;
    }
    /**
     * Nothing in this class links parentWaybillCode to waybillCode. The two are never compared,
     * either may be null, and they may be equal.
     */
    public void setParentWaybillCode(String parentWaybillCode){
        this.parentWaybillCode = parentWaybillCode;
    }
    public String getParentWaybillCode(){
        return this.parentWaybillCode;
    }
    /**
     * Consignee name, phone and mobile are three separate strings, declared at 20, 40 and 40
     * characters. Setting one never clears or fills another.
     */
    public void setConsigneeName(String consigneeName){
        this.consigneeName = consigneeName;
    }
    public String getConsigneeName(){
        return this.consigneeName;
    }
    public void setConsigneePhone(String consigneePhone){
        this.consigneePhone = consigneePhone;
    }
    public String getConsigneePhone(){
        return this.consigneePhone;
    }
    public void setConsigneeMobile(String consigneeMobile){
        this.consigneeMobile = consigneeMobile;
    }
    public String getConsigneeMobile(){
        return this.consigneeMobile;
    }
    /**
     * sendAddress and consigneeAddress share the WaybillAddress type, so one instance may be
     * passed to both setters. The two fields would then point at the same object, and a change
     * made through either getter shows through the other.
     */
    public void setSendAddress(WaybillAddress sendAddress){
        this.sendAddress = sendAddress;
    }
    public WaybillAddress getSendAddress(){
        return this.sendAddress;
    }
    public void setConsigneeAddress(WaybillAddress consigneeAddress){
        this.consigneeAddress = consigneeAddress;
    }
    public WaybillAddress getConsigneeAddress(){
        return this.consigneeAddress;
    }
    /**
     * cleanedConsigneeAddress is stored apart from consigneeAddress. Setting one leaves the other
     * untouched, so the two can hold different addresses.
     */
    public void setCleanedConsigneeAddress(CleanedConsigneeAddress cleanedConsigneeAddress){
        this.cleanedConsigneeAddress = cleanedConsigneeAddress;
    }
    public CleanedConsigneeAddress getCleanedConsigneeAddress(){
        return this.cleanedConsigneeAddress;
    }
    /**
     * status is an Integer, so null means no status was given. No value is checked or mapped to a
     * meaning here.
     */
    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return this.status;
    }
    /**
     * The sender contact fields mirror the consignee ones, with the same declared lengths: 40 for
     * phone, 40 for mobile and 20 for name.
     */
    public void setSenderPhone(String senderPhone){
        this.senderPhone = senderPhone;
    }
    public String getSenderPhone(){
        return this.senderPhone;
    }
    public void setSenderMobile(String senderMobile){
        this.senderMobile = senderMobile;
    }
    public String getSenderMobile(){
        return this.senderMobile;
    }
    public void setSenderName(String senderName){
        this.senderName = senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }
    public void setDaTouBi(String daTouBi){
        this.daTouBi = daTouBi;
    }
    public String getDaTouBi(){
        return this.daTouBi;
    }
    /**
     * The MultiField on itemList pairs a list-level Field ("itemList", order 0) with an
     * element-level Field ("specialItem", type object, order 1), describing the list and each
     * SpecialItem in it. The setter keeps the caller's list itself, so later adds or removes on
     * that list change this record, and the getter hands back that same list.
     */
    public void setItemList(List<SpecialItem> itemList){
        this.itemList = itemList;
    }
    public List<SpecialItem> getItemList(){
        return this.itemList;
    }
    /**
     * weight, volume, length, width and height are five independent Long values. Setting length
     * 10, width 20 and height 30 does not make volume 6000. volume stays whatever setVolume last
     * stored, or null if it was never called.
     */
    public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setVolume(Long volume){
        this.volume = volume;
    }
    public Long getVolume(){
        return this.volume;
    }
    public void setLength(Long length){
        this.length = length;
    }
    public Long getLength(){
        return this.length;
    }
    public void setWidth(Long width){
        this.width = width;
    }
    public Long getWidth(){
        return this.width;
    }
    public void setHeight(Long height){
        this.height = height;
    }
    public Long getHeight(){
        return this.height;
    }
    /**
     * productType, isAliOrder and orderChannel are plain strings. isAliOrder is a String, not a
     * Boolean, so any text is accepted and no yes/no check happens here.
     */
    public void setProductType(String productType){
        this.productType = productType;
    }
    public String getProductType(){
        return this.productType;
    }
    public void setIsAliOrder(String isAliOrder){
        this.isAliOrder = isAliOrder;
    }
    public String getIsAliOrder(){
        return this.isAliOrder;
    }
    public void setOrderChannel(String orderChannel){
        this.orderChannel = orderChannel;
    }
    public String getOrderChannel(){
        return this.orderChannel;
    }
    /**
     * msgVersion is stored as given. Nothing here compares it with another version or increments
     * it.
     */
    public void setMsgVersion(Long msgVersion){
        this.msgVersion = msgVersion;
    }
    public Long getMsgVersion(){
        return this.msgVersion;
    }
    /**
     * additionalServiceList uses the same list-then-element annotation pair as itemList, with
     * "additionalService" as the element name. The list is kept by reference.
     */
    public void setAdditionalServiceList(List<AdditionalService> additionalServiceList){
        this.additionalServiceList = additionalServiceList;
    }
    public List<AdditionalService> getAdditionalServiceList(){
        return this.additionalServiceList;
    }
    /**
     * In bizIdList the 32-character length sits on the element-level Field of type "string", so it
     * applies to each id. The list-level Field carries no length.
     */
    public void setBizIdList(List<String> bizIdList){
        this.bizIdList = bizIdList;
    }
    public List<String> getBizIdList(){
        return this.bizIdList;
    }
    /**
     * routeInfoList keeps the caller's list and its order unchanged, with "routeInfo" as the
     * element name. The entries are not sorted or deduplicated here.
     */
    public void setRouteInfoList(List<RouteInfo> routeInfoList){
        this.routeInfoList = routeInfoList;
    }
    public List<RouteInfo> getRouteInfoList(){
        return this.routeInfoList;
    }
    /**
     * createTime holds the caller's Date object itself. Because java.util.Date is mutable, calling
     * setTime on that object, or on the one the getter returns, changes this record's time.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }
    public Date getCreateTime(){
        return this.createTime;
    }
    public void setSegmentCode(String segmentCode){
        this.segmentCode = segmentCode;
    }
    public String getSegmentCode(){
        return this.segmentCode;
    }
    /**
     * extendInfo is a single nested object, not a list. It is stored and returned by reference
     * like the addresses.
     */
    public void setExtendInfo(ExtendInfo extendInfo){
        this.extendInfo = extendInfo;
    }
    public ExtendInfo getExtendInfo(){
        return this.extendInfo;
    }
    /**
     * totalPackagesCount and currentPackageSequence are not checked against each other. A sequence
     * of 5 with a total of 3, or a null total with a set sequence, is accepted as is.
     */
    public void setTotalPackagesCount(Long totalPackagesCount){
        this.totalPackagesCount = totalPackagesCount;
    }
    public Long getTotalPackagesCount(){
        return this.totalPackagesCount;
    }
    public void setCurrentPackageSequence(Long currentPackageSequence){
        this.currentPackageSequence = currentPackageSequence;
    }
    public Long getCurrentPackageSequence(){
        return this.currentPackageSequence;
    }
    public void setPackagingDescription(String packagingDescription){
        this.packagingDescription = packagingDescription;
    }
    public String getPackagingDescription(){
        return this.packagingDescription;
    }
    public void setGoodsDescription(String goodsDescription){
        this.goodsDescription = goodsDescription;
    }
    public String getGoodsDescription(){
        return this.goodsDescription;
    }
    /**
     * secretType and recipientVirtualNumber are independent strings. Setting a virtual number does
     * not change consigneePhone or consigneeMobile.
     */
    public void setSecretType(String secretType){
        this.secretType = secretType;
    }
    public String getSecretType(){
        return this.secretType;
    }
    public void setRecipientVirtualNumber(String recipientVirtualNumber){
        this.recipientVirtualNumber = recipientVirtualNumber;
    }
    public String getRecipientVirtualNumber(){
        return this.recipientVirtualNumber;
    }
    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }
    /**
     * appointShippingBranch is a Boolean, so it has three states: true, false, and null when never
     * set. The getter returns the wrapper as is, and unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public void setAppointShippingBranch(Boolean appointShippingBranch){
        this.appointShippingBranch = appointShippingBranch;
    }
    public Boolean isAppointShippingBranch(){
        return this.appointShippingBranch;
    }
    public void setDeliveryType(String deliveryType){
        this.deliveryType = deliveryType;
    }
    public String getDeliveryType(){
        return this.deliveryType;
    }
    /**
     * routingTransferOrder is declared at 10 characters, shorter than the other codes here, but
     * like every length in this class it is not enforced by the setter.
     */
    public void setRoutingTransferOrder(String routingTransferOrder){
        this.routingTransferOrder = routingTransferOrder;
    }
    public String getRoutingTransferOrder(){
        return this.routingTransferOrder;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setPickCode(String pickCode){
        this.pickCode = pickCode;
    }
    public String getPickCode(){
        return this.pickCode;
    }
    /**
     * goodsValue is a String with a declared length of 12, not a number. No parsing, rounding or
     * currency handling happens here.
     */
    public void setGoodsValue(String goodsValue){
        this.goodsValue = goodsValue;
    }
    public String getGoodsValue(){
        return this.goodsValue;
    }

    /**
     * toString concatenates every field in declaration order, each as name='value'. Nested objects
     * and lists are rendered through their own toString, and a null field becomes the text null.
     * The output includes names, phone numbers and addresses exactly as stored.
     */
    @Override
    public String toString() {
        // No separator is placed between entries. With only sellerId set to 42, the result starts
        // WaybillInfo{sellerId='42'waybillCode='null'parentWaybillCode='null' and ends
        // goodsValue='null'}.
        return "WaybillInfo{" +
                "sellerId='" + sellerId + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "parentWaybillCode='" + parentWaybillCode + '\'' +
                "consigneeName='" + consigneeName + '\'' +
                "consigneePhone='" + consigneePhone + '\'' +
                "consigneeMobile='" + consigneeMobile + '\'' +
                "sendAddress='" + sendAddress + '\'' +
                "consigneeAddress='" + consigneeAddress + '\'' +
                "cleanedConsigneeAddress='" + cleanedConsigneeAddress + '\'' +
                "status='" + status + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "senderMobile='" + senderMobile + '\'' +
                "senderName='" + senderName + '\'' +
                "daTouBi='" + daTouBi + '\'' +
                "itemList='" + itemList + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "productType='" + productType + '\'' +
                "isAliOrder='" + isAliOrder + '\'' +
                "orderChannel='" + orderChannel + '\'' +
                "msgVersion='" + msgVersion + '\'' +
                "additionalServiceList='" + additionalServiceList + '\'' +
                "bizIdList='" + bizIdList + '\'' +
                "routeInfoList='" + routeInfoList + '\'' +
                "createTime='" + createTime + '\'' +
                "segmentCode='" + segmentCode + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "totalPackagesCount='" + totalPackagesCount + '\'' +
                "currentPackageSequence='" + currentPackageSequence + '\'' +
                "packagingDescription='" + packagingDescription + '\'' +
                "goodsDescription='" + goodsDescription + '\'' +
                "secretType='" + secretType + '\'' +
                "recipientVirtualNumber='" + recipientVirtualNumber + '\'' +
                "customerCode='" + customerCode + '\'' +
                "appointShippingBranch='" + appointShippingBranch + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "routingTransferOrder='" + routingTransferOrder + '\'' +
                "storeCode='" + storeCode + '\'' +
                "pickCode='" + pickCode + '\'' +
                "goodsValue='" + goodsValue + '\'' +
                '}';
    }
}
