/*
 * Request data object for the ERP_STOCK_IN_ORDER_NOTIFY api. It carries the header of an inbound
 * stock order: owner, order codes, store, timing, return and logistics details, currency and time
 * zone. It also holds nested sender, receiver, item-list and batch-send objects. Callers fill it
 * through setters, and every setter only stores its argument, so nothing is checked, trimmed or
 * defaulted here and any field left unset stays null. The @Field annotations give each field's
 * wire name, alias, type, secLevel and fieldLength, and @MetaData names the api. Three overrides
 * of CpBaseRequest bind the instance to that api: getResponseClass, getApi and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_IN_ORDER_NOTIFY.ErpStockInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_STOCK_IN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpStockInOrderNotifyRequest extends CpBaseRequest<ErpStockInOrderNotifyResponse> {

    /**
     * 商家编码
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ownerUserId;

    /**
     * 总订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String orderCode;

    /**
     * 交易订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer orderType;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "24"))
    private String storeCode;

    /**
     * 下单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private java.util.Date orderCreateTime;

    /**
     * 货主代码
     */
    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String supplierCode;

    /**
     * 货主名
     */
    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String supplierName;

    /**
     * 期望入库时间段(起始)
     */
    @Field(name = "expectStartTime", alias = "expectStartTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String expectStartTime;

    /**
     * 期望入库时间段(结束)
     */
    @Field(name = "expectEndTime", alias = "expectEndTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String expectEndTime;

    /**
     * 扩展字段，kv形式存放
     */
    @MultiField({
            // extendFields is declared through @MultiField with a single map-typed entry at order
            // 0, so it is one level of string keys and values with no wrapper element. The setter
            // keeps the caller's map instance, so later changes to that map show up in this
            // request.
            @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String remark;

    /**
     * 退货类型
     */
    @Field(name = "reasonType", alias = "reasonType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String reasonType;

    /**
     * 入库订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Integer orderSource;

    /**
     * tmsServiceCode and tmsServiceName carry no description of their own. Both are declared as
     * strings with fieldLength 64, the same limit used by most optional text fields in this class.
     */
    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsServiceCode;

    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsServiceName;

    /**
     * 物流订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * 原始入库订单号
     */
    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String prevOrderCode;

    /**
     * 原始ERP订单号
     */
    @Field(name = "prevEprOrderCode", alias = "prevEprOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String prevEprOrderCode;

    /**
     * 原始的货品仓储代码, 即菜鸟仓库编码
     */
    @Field(name = "prevStoreCode", alias = "prevStoreCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String prevStoreCode;

    /**
     * 退货原因
     */
    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String returnReason;

    /**
     * 买家nick
     */
    @Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String buyerNick;

    /**
     * 入库单标记
     */
    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderFlag;

    /**
     * 入库类型描述
     */
    @Field(name = "inboundTypeDesc", alias = "inboundTypeDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String inboundTypeDesc;

    /**
     * 菜鸟入库单号
     */
    @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String wlbOrderCode;

    /**
     * 是否已完结
     */
    @Field(name = "isFinished", alias = "isFinished", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean isFinished;

    /**
     * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String currency;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String timeZone;

    /**
     * 收货人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 发货人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /**
     * 入库单订单商品
     */
    @MultiField({
            // The item list is declared on two levels. Order 0 gives the outer list, named
            // orderItemList, and order 1 makes each element an object called orderItem, so each
            // alias governs a different level of the structure. Nothing here caps the list size or
            // rejects an empty or null list.
            @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<StockInOrderItem> orderItemList;

    /**
     * 批量发送控制参数
     */
    @Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * orderCode is the business key. It is flagged bizKeyFlag on its field and is what
     * getDataObjectId returns, so a request whose orderCode is never set reports a null data
     * object id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * orderType and orderSource are boxed Integers declared as type "int" with fieldLength 11.
     * That length fits Integer.MIN_VALUE, -2147483648, which is 11 characters, and a null stays
     * null rather than becoming 0.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The Date is stored by reference, not copied, so a caller that later mutates the same Date
     * object changes the creation time held here. getOrderCreateTime likewise hands back the live
     * object.
     */
    public void setOrderCreateTime(java.util.Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public java.util.Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Unlike orderCreateTime, the expected inbound window is kept as two plain strings, so their
     * format is whatever the caller writes. Nothing here parses them or checks that the start
     * comes before the end.
     */
    public void setExpectStartTime(String expectStartTime) {
        this.expectStartTime = expectStartTime;
    }

    public String getExpectStartTime() {
        return this.expectStartTime;
    }

    public void setExpectEndTime(String expectEndTime) {
        this.expectEndTime = expectEndTime;
    }

    public String getExpectEndTime() {
        return this.expectEndTime;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return this.tmsServiceName;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    public void setPrevEprOrderCode(String prevEprOrderCode) {
        this.prevEprOrderCode = prevEprOrderCode;
    }

    public String getPrevEprOrderCode() {
        return this.prevEprOrderCode;
    }

    public void setPrevStoreCode(String prevStoreCode) {
        this.prevStoreCode = prevStoreCode;
    }

    public String getPrevStoreCode() {
        return this.prevStoreCode;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setInboundTypeDesc(String inboundTypeDesc) {
        this.inboundTypeDesc = inboundTypeDesc;
    }

    public String getInboundTypeDesc() {
        return this.inboundTypeDesc;
    }

    public void setWlbOrderCode(String wlbOrderCode) {
        this.wlbOrderCode = wlbOrderCode;
    }

    public String getWlbOrderCode() {
        return this.wlbOrderCode;
    }

    /**
     * isFinished is a Boolean, so it has three states: true, false, and null when it was never
     * set.
     */
    public void setIsFinished(Boolean isFinished) {
        this.isFinished = isFinished;
    }

    /**
     * The getter returns the boxed Boolean, which stays null until setIsFinished is called.
     * Assigning that result straight to a primitive boolean then throws a NullPointerException, so
     * check for null or compare with Boolean.TRUE.
     */
    public Boolean isIsFinished() {
        return this.isFinished;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * The nested SenderInfo is kept as the same instance the caller passes in. Edits made to it
     * after this call are reflected here and in toString.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * The list is stored as given, without a copy. Adding or removing items on the caller's list
     * afterwards changes what this request holds, and getOrderItemList returns that same list.
     */
    public void setOrderItemList(List<StockInOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<StockInOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam = batchSendCtrlParam;
    }

    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return this.batchSendCtrlParam;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenating every field in declaration order, each wrapped in
        // single quotes, with no separator between entries. Nulls print as null and nested objects
        // use their own toString. An unset request renders as
        // ErpStockInOrderNotifyRequest{ownerUserId='null'orderCode='null'...batchSendCtrlParam='null'},
        // while a filled sender shows as senderInfo='SenderInfo{...}'.
        return "ErpStockInOrderNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "supplierCode='" + supplierCode + '\'' +
                "supplierName='" + supplierName + '\'' +
                "expectStartTime='" + expectStartTime + '\'' +
                "expectEndTime='" + expectEndTime + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                "reasonType='" + reasonType + '\'' +
                "orderSource='" + orderSource + '\'' +
                "tmsServiceCode='" + tmsServiceCode + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "prevOrderCode='" + prevOrderCode + '\'' +
                "prevEprOrderCode='" + prevEprOrderCode + '\'' +
                "prevStoreCode='" + prevStoreCode + '\'' +
                "returnReason='" + returnReason + '\'' +
                "buyerNick='" + buyerNick + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "inboundTypeDesc='" + inboundTypeDesc + '\'' +
                "wlbOrderCode='" + wlbOrderCode + '\'' +
                "isFinished='" + isFinished + '\'' +
                "currency='" + currency + '\'' +
                "timeZone='" + timeZone + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "batchSendCtrlParam='" + batchSendCtrlParam +
                "'" +
                '}';
    }

    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest, so the
     * two must change together if this request is paired with a different response.
     */
    @Override
    public Class<ErpStockInOrderNotifyResponse> getResponseClass() {
        return ErpStockInOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_STOCK_IN_ORDER_NOTIFY";
    }

    /**
     * Returns orderCode as the id of this data object, matching the bizKeyFlag set on that field.
     * It is null if orderCode has not been set, and it always reflects the latest setOrderCode
     * call because nothing is cached.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


}
