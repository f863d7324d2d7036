/*
 * Defines the request body for the GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY API as a
 * CpBaseRequest whose reply type is GlobalSaleBdHistoryOrderRefundNotifyResponse. It gathers
 * order-level strings and times and nests the sibling classes: ReceiverInfo, SenderInfo, a list of
 * OrderItem (each with its own DeclareInfo), OrderAmountInfo, CustomsDeclareInfo and
 * DepartureInfo. Callers fill it through setters, which only store their argument. The three
 * overridden methods at the end give the base class the response class, the API name, and the
 * externalOrderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY.GlobalSaleBdHistoryOrderRefundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here equals the string that getApi returns, so renaming the API means changing
 * both places.
 */
@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleBdHistoryOrderRefundNotifyRequest extends CpBaseRequest<GlobalSaleBdHistoryOrderRefundNotifyResponse> {

    /**
     * 归属userId
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String ownerUserId;

    /**
     * 外部单号
     */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String externalOrderCode;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String orderType;

    /**
     * 订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String orderSource;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String storeCode;

    /**
     * 外部店铺名称
     */
    @Field(name = "externalShopName", alias = "externalShopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String externalShopName;

    /**
     * 订单创建时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private Date orderCreateTime;

    /**
     * 订单支付时间
     */
    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private Date orderPayTime;

    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 发件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /**
     * 订单商品信息
     */
    @MultiField(value = {
            @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<OrderItem> orderItemList;

    /**
     * 订单金额信息
     */
    @Field(name = "orderAmountInfo", alias = "orderAmountInfo", type = "object")
    private OrderAmountInfo orderAmountInfo;

    /**
     * 报关信息
     */
    @Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
    private CustomsDeclareInfo customsDeclareInfo;

    /**
     * 服务ID
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceId;

    /**
     * 离港信息
     */
    @Field(name = "departureInfo", alias = "departureInfo", type = "object")
    private DepartureInfo departureInfo;

    /**
     * This value differs from the one shared by the nested classes. Changing it breaks Java
     * deserialization of request instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 归属userId
     */
    public void setOwnerUserId(String ownerUserId) {
        // ownerUserId, like every String field here, is stored exactly as given, whether null,
        // empty or longer than its declared length.
        this.ownerUserId = ownerUserId;
    }

    /**
     * 归属userId
     */
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * 外部单号
     */
    public void setExternalOrderCode(String externalOrderCode) {
        // externalOrderCode is the only field marked bizKeyFlag = true, and it is what
        // getDataObjectId returns, so setting it also sets the request's object id.
        this.externalOrderCode = externalOrderCode;
    }

    /**
     * 外部单号
     */
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    /**
     * 订单类型
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * 订单类型
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * 订单来源
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 订单来源
     */
    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * 仓库编码
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 仓库编码
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * 外部店铺名称
     */
    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    /**
     * 外部店铺名称
     */
    public String getExternalShopName() {
        return this.externalShopName;
    }

    /**
     * 订单创建时间
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        // Stores the caller's Date itself, so later changes to that Date show up in this request.
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * 订单创建时间
     */
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    /**
     * 订单支付时间
     */
    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    /**
     * 订单支付时间
     */
    public Date getOrderPayTime() {
        return this.orderPayTime;
    }

    /**
     * 收件人信息
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    /**
     * 收件人信息
     */
    public ReceiverInfo getReceiverInfo() {
        // Returns null unless setReceiverInfo was called, so check for null before reading nested
        // fields.
        return this.receiverInfo;
    }

    /**
     * 发件人信息
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    /**
     * 发件人信息
     */
    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * 订单商品信息
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        // Keeps the caller's list rather than a copy, so items added to it after this call become
        // part of the request. Both an empty list and null are stored as given. The @MultiField
        // annotation names the list under order 0 and each element, as an orderItem object, under
        // order 1.
        this.orderItemList = orderItemList;
    }

    /**
     * 订单商品信息
     */
    public List<OrderItem> getOrderItemList() {
        // Returns the stored list itself, so callers can add or remove items in place. Returns
        // null if the list was never set.
        return this.orderItemList;
    }

    /**
     * 订单金额信息
     */
    public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo) {
        this.orderAmountInfo = orderAmountInfo;
    }

    /**
     * 订单金额信息
     */
    public OrderAmountInfo getOrderAmountInfo() {
        return this.orderAmountInfo;
    }

    /**
     * 报关信息
     */
    public void setCustomsDeclareInfo(CustomsDeclareInfo customsDeclareInfo) {
        this.customsDeclareInfo = customsDeclareInfo;
    }

    /**
     * 报关信息
     */
    public CustomsDeclareInfo getCustomsDeclareInfo() {
        return this.customsDeclareInfo;
    }

    /**
     * 服务ID
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * 服务ID
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 离港信息
     */
    public void setDepartureInfo(DepartureInfo departureInfo) {
        this.departureInfo = departureInfo;
    }

    /**
     * 离港信息
     */
    public DepartureInfo getDepartureInfo() {
        return this.departureInfo;
    }

    @Override
    public String toString() {
        // Each nested object is printed through its own toString. A request with one OrderItem
        // therefore shows OrderItem{...declareInfo='DeclareInfo{...}'} inside orderItemList, and
        // unset fields print null.
        return "GlobalSaleBdHistoryOrderRefundNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "externalOrderCode='" + externalOrderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "orderSource='" + orderSource + '\'' +
                "storeCode='" + storeCode + '\'' +
                "externalShopName='" + externalShopName + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "orderPayTime='" + orderPayTime + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "orderAmountInfo='" + orderAmountInfo + '\'' +
                "customsDeclareInfo='" + customsDeclareInfo + '\'' +
                "serviceId='" + serviceId + '\'' +
                "departureInfo='" + departureInfo + "'}";
    }

    @Override
    public Class<GlobalSaleBdHistoryOrderRefundNotifyResponse> getResponseClass() {
        // Returns the same class as the CpBaseRequest type argument, so the two stay in step.
        return GlobalSaleBdHistoryOrderRefundNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns a plain constant that does not depend on any field value.
        return "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setExternalOrderCode has been called with a value.
        return this.externalOrderCode;
    }


}
