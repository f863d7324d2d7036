/*
 * Holds the full detail of one waybill returned by the detail-info query: seller and carrier
 * codes, waybill number and segment code, sender and consignee contacts, two WaybillAddress
 * objects, status, goods in itemList, weight, volume and dimensions, product type, channel,
 * additional services, route nodes, creation time and business ids. Every field starts null. Each
 * setter assigns the reference it receives, so lists, addresses and the Date are shared with the
 * caller rather than copied. Length limits appear only in the annotations, and no method checks
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运单详细信息
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
public class WaybillDetailDTO implements Serializable{

    /**
     * Fixed serialization id. Changing it stops previously serialized detail objects from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 商家编码
    */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;

    /**
    * 物流公司编码
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
    * 网点
    */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String branchCode;

    /**
    * 运单号
    */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
    * 消息版本
    */
    @Field(name = "msgVersion", alias = "msgVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long msgVersion;

    /**
    * 面单段码
    */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String segmentCode;

    /**
    * 收件人名字
    */
    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consigneeName;

    /**
    * 收件人固定电话
    */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneePhone;

    /**
    * 收件人移动电话
    */
    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String consigneeMobile;

    /**
    * 发件人地址信息
    */
    @Field(name = "sendAddress", alias = "sendAddress", type = "object")
    private WaybillAddress sendAddress;

    /**
    * 收件人地址信息
    */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
    private WaybillAddress consigneeAddress;

    /**
    * 运单状态
    */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer status;

    /**
    * 发件人固定电话
    */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderPhone;

    /**
    * 发件人移动电话
    */
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String senderMobile;

    /**
    * 发件人姓名
    */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderName;

    /**
    * 大头笔
    */
    @Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String daTouBi;

    /**
    * 货品列表
    */
    @MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
                    @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<ItemDTO> itemList;

    /**
    * 货品重量
    */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long weight;

    /**
    * 货品体积
    */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long volume;

    /**
    * 长度
    */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long length;

    /**
    * 宽度
    */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long width;

    /**
    * 高度
    */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long height;

    /**
    * 产品类型
    */
    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String productType;

    /**
    * 订单渠道
    */
    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String orderChannel;

    /**
    * 附属服务列表
    */
    @MultiField({@Field(name = "additionalServiceList", alias = "additionalServiceList", type = "list", order = 0),
                    @Field(name = "additionalService", alias = "additionalService", type = "object", order = 1)})
    private List<AdditionalService> additionalServiceList;

    /**
    * 运单路由信息列表
    */
    @MultiField({@Field(name = "routeInfoList", alias = "routeInfoList", type = "list", order = 0),
                    @Field(name = "routeInfo", alias = "routeInfo", type = "object", order = 1)})
    private List<RouteInfo> routeInfoList;

    /**
    * 运单创建时间
    */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTime;

    /**
    * 业务ID列表
    */
    @MultiField({@Field(name = "bizIdList", alias = "bizIdList", type = "list", order = 0),
                    @Field(name = "bizId", alias = "bizId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "40"))})
    private List<String> bizIdList;

    /**
     * sellerId is a boxed Long with field length 19, so it may be null. long id = d.getSellerId()
     * throws NullPointerException when it is unset.
     */
    public void setSellerId(Long sellerId) {
         this.sellerId=sellerId;
    }

    public Long getSellerId() {
         return this.sellerId;
    }

    /**
     * cpCode and branchCode are free-form Strings with field length 64. No method checks or trims
     * them.
     */
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
         return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
         this.branchCode=branchCode;
    }

    public String getBranchCode() {
         return this.branchCode;
    }

    /**
     * waybillCode has field length 32 and is stored as given, with no format check.
     */
    public void setWaybillCode(String waybillCode) {
         this.waybillCode=waybillCode;
    }

    public String getWaybillCode() {
         return this.waybillCode;
    }

    /**
     * msgVersion is a nullable Long that this class only stores. Nothing here compares or
     * increments it.
     */
    public void setMsgVersion(Long msgVersion) {
         this.msgVersion=msgVersion;
    }

    public Long getMsgVersion() {
         return this.msgVersion;
    }

    /**
     * segmentCode is stored as given; its annotation gives field length 20.
     */
    public void setSegmentCode(String segmentCode) {
         this.segmentCode=segmentCode;
    }

    public String getSegmentCode() {
         return this.segmentCode;
    }

    /**
     * The three consignee contact fields are independent Strings: the name has length 20, and
     * phone and mobile have 40 each. Any of them may be null.
     */
    public void setConsigneeName(String consigneeName) {
         this.consigneeName=consigneeName;
    }

    public String getConsigneeName() {
         return this.consigneeName;
    }

    public void setConsigneePhone(String consigneePhone) {
         this.consigneePhone=consigneePhone;
    }

    public String getConsigneePhone() {
         return this.consigneePhone;
    }

    public void setConsigneeMobile(String consigneeMobile) {
         this.consigneeMobile=consigneeMobile;
    }

    public String getConsigneeMobile() {
         return this.consigneeMobile;
    }

    /**
     * Stores the given WaybillAddress itself, so a later setProvinceName on that same object also
     * changes this detail's sender address.
     */
    public void setSendAddress(WaybillAddress sendAddress) {
         this.sendAddress=sendAddress;
    }

    public WaybillAddress getSendAddress() {
         return this.sendAddress;
    }

    /**
     * Consignee and sender addresses may be set to the very same WaybillAddress instance. An edit
     * through either getter then shows up in both.
     */
    public void setConsigneeAddress(WaybillAddress consigneeAddress) {
         this.consigneeAddress=consigneeAddress;
    }

    public WaybillAddress getConsigneeAddress() {
         return this.consigneeAddress;
    }

    /**
     * status is a boxed Integer with field length 2. int s = d.getStatus() throws
     * NullPointerException when it was never set.
     */
    public void setStatus(Integer status) {
         this.status=status;
    }

    public Integer getStatus() {
         return this.status;
    }

    /**
     * Sender phone and mobile have field length 40 and the sender name 20, mirroring the consignee
     * fields.
     */
    public void setSenderPhone(String senderPhone) {
         this.senderPhone=senderPhone;
    }

    public String getSenderPhone() {
         return this.senderPhone;
    }

    public void setSenderMobile(String senderMobile) {
         this.senderMobile=senderMobile;
    }

    public String getSenderMobile() {
         return this.senderMobile;
    }

    public void setSenderName(String senderName) {
         this.senderName=senderName;
    }

    public String getSenderName() {
         return this.senderName;
    }

    /**
     * daTouBi is kept under that name as a String with field length 20.
     */
    public void setDaTouBi(String daTouBi) {
         this.daTouBi=daTouBi;
    }

    public String getDaTouBi() {
         return this.daTouBi;
    }

    /**
     * Keeps the caller's list itself. Adding an ItemDTO to it later, or to the list getItemList
     * returns, changes this detail. A null list is stored as null rather than as an empty list.
     */
    public void setItemList(List<ItemDTO> itemList) {
         this.itemList=itemList;
    }

    /**
     * Returns the live list, or null when none was set. Iterating a null result throws
     * NullPointerException.
     */
    public List<ItemDTO> getItemList() {
         return this.itemList;
    }

    /**
     * weight and volume are nullable Longs with field length 19. The class fixes no unit and does
     * no arithmetic on them.
     */
    public void setWeight(Long weight) {
         this.weight=weight;
    }

    public Long getWeight() {
         return this.weight;
    }

    public void setVolume(Long volume) {
         this.volume=volume;
    }

    public Long getVolume() {
         return this.volume;
    }

    /**
     * length, width and height are nullable Longs with field length 10. Volume is stored
     * separately and is never computed from them here, so values of 10, 20 and 30 need not come
     * with a volume of 6000.
     */
    public void setLength(Long length) {
         this.length=length;
    }

    public Long getLength() {
         return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }

    public Long getWidth() {
         return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }

    public Long getHeight() {
         return this.height;
    }

    /**
     * productType and orderChannel are plain Strings with field lengths 20 and 40.
     */
    public void setProductType(String productType) {
         this.productType=productType;
    }

    public String getProductType() {
         return this.productType;
    }

    public void setOrderChannel(String orderChannel) {
         this.orderChannel=orderChannel;
    }

    public String getOrderChannel() {
         return this.orderChannel;
    }

    /**
     * Shares the caller's list of AdditionalService, each of which carries its own
     * ServiceAttribute list, so edits anywhere in that tree show here.
     */
    public void setAdditionalServiceList(List<AdditionalService> additionalServiceList) {
         this.additionalServiceList=additionalServiceList;
    }

    public List<AdditionalService> getAdditionalServiceList() {
         return this.additionalServiceList;
    }

    /**
     * Keeps routeInfoList as given, so the node order is the list's own order; nothing here sorts
     * it.
     */
    public void setRouteInfoList(List<RouteInfo> routeInfoList) {
         this.routeInfoList=routeInfoList;
    }

    public List<RouteInfo> getRouteInfoList() {
         return this.routeInfoList;
    }

    /**
     * Stores the caller's Date object itself. Because Date is mutable, a later setTime on it
     * changes this detail's creation time too.
     */
    public void setCreateTime(Date createTime) {
         this.createTime=createTime;
    }

    /**
     * Returns the stored Date, not a copy, so changing the result changes this object.
     */
    public Date getCreateTime() {
         return this.createTime;
    }

    /**
     * bizIdList holds plain Strings, each with field length 40. Duplicates and nulls are kept as
     * given.
     */
    public void setBizIdList(List<String> bizIdList) {
         this.bizIdList=bizIdList;
    }

    public List<String> getBizIdList() {
         return this.bizIdList;
    }

    @Override
    public String toString(){
        // Concatenates all 28 fields in declaration order, each quoted and placed directly after
        // the previous one. Nested addresses, items, services and routes print through their own
        // toString, lists as [a, b], the Date through Date.toString, and unset fields as null.
        return "WaybillDetailDTO{" +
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
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "productType='" + productType + '\'' + 
                "orderChannel='" + orderChannel + '\'' + 
                "additionalServiceList='" + additionalServiceList + '\'' + 
                "routeInfoList='" + routeInfoList + '\'' + 
                "createTime='" + createTime + '\'' + 
                "bizIdList='" + bizIdList + "\'" + 
                "}";
    }
}
