/*
 * Carries a stock-in order notification: order-level fields, a free-form extension map, sender and
 * receiver details, and a list of item lines. It extends the base request, typed with its response
 * class. The three overrides at the end give the base the response type to build, the API name,
 * and the business key used as the data object id. Field annotations give each serialized name,
 * type and declared length, and the sender object and the list element use names that match the
 * class-level annotations on SenderInfo and StockInOrderItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_IN_ORDER_NOTIFY_ERP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STOCK_IN_ORDER_NOTIFY_ERP.StockInOrderNotifyErpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api string is the same literal that getApi returns and that SenderInfo and StockInOrderItem
 * declare in their own metadata.
 */
@MetaData(api="STOCK_IN_ORDER_NOTIFY_ERP")
@Field(name="request", alias = "request",type = "object")
public class StockInOrderNotifyErpRequest extends CpBaseRequest<StockInOrderNotifyErpResponse>{

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String supplierName;

    /**
     * bizKeyFlag marks orderCode as the business key. getDataObjectId returns this same field, so
     * the flag and the id refer to one value.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String storeOrderCode;

    /**
     * orderType, orderSource and orderStatus are boxed Integers. Their codes are not interpreted
     * anywhere in this class.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  orderType;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String storeCode;

    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  orderSource;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;

    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderStatus;

    /**
     * This is the only date field. It has no declared length, and the format it takes when
     * serialized is left to whatever processes the annotation.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
    private Date orderCreateTime;

    /**
     * Uses the same single-level map annotation as the item feature map, and holds extra string
     * pairs at order level.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields",type = "map",order = 0))
    private Map<String,String> extendFields;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    @Field(name="receiverInfo", alias="receiverInfo",type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * The name senderInfo is the same name that SenderInfo declares at class level.
     */
    @Field(name="senderInfo", alias="senderInfo",type = "object")
    private SenderInfo senderInfo;

    /**
     * Two annotations describe the nesting. Order 0 is the list itself and order 1 is the element
     * type, which is named orderItem to match StockInOrderItem's class-level annotation.
     */
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList",type = "list",order = 0),
                 @Field(name = "orderItem", alias = "orderItem",type = "object",order = 1)})
    private List<StockInOrderItem> orderItemList;


    /**
     * This is the fixed serialization id. Changing it breaks deserialization of instances that
     * were written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId=ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName=supplierName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode=storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType=orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource=orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode=orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode=prevOrderCode;
    }

    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus=orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime=orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Stores the caller's list without copying. getOrderItemList returns the same list, so items
     * added to it after this call are part of the request.
     */
    public void setOrderItemList(List<StockInOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<StockInOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    @Override
    public String toString() {
        // The nested sender, receiver and list objects print through their own toString, so their
        // fields appear inline. A null object or list prints as null.
        return "StockInOrderNotifyErpRequest{"
         + "ownerUserId='" + ownerUserId + '\''
         + "supplierName='" + supplierName + '\''
         + "orderCode='" + orderCode + '\''
         + "storeOrderCode='" + storeOrderCode + '\''
         + "orderType='" + orderType + '\''
         + "storeCode='" + storeCode + '\''
         + "orderSource='" + orderSource + '\''
         + "orderSourceCode='" + orderSourceCode + '\''
         + "prevOrderCode='" + prevOrderCode + '\''
         + "orderStatus='" + orderStatus + '\''
         + "orderCreateTime='" + orderCreateTime + '\''
         + "extendFields='" + extendFields + '\''
         + "remark='" + remark + '\''
         + "receiverInfo='" + receiverInfo + '\''
         + "senderInfo='" + senderInfo + '\''
         + "orderItemList='" + orderItemList + '\''
         + "}";
    }

    /**
     * Tells the base request which class to map the reply into. The type matches the generic
     * parameter in the extends clause.
     */
    @Override
    public Class<StockInOrderNotifyErpResponse> getResponseClass() {
        return StockInOrderNotifyErpResponse.class;
    }

    @Override
    public String getApi() {
        return "STOCK_IN_ORDER_NOTIFY_ERP";
    }

    /**
     * Returns orderCode, the field flagged as the business key. It is null until setOrderCode is
     * called, and this method does not check for null.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
