/*
 * Holds the data for one return-order notification under the ERP_RETURN_ORDER_NOTIFY API. It
 * carries order-level codes and flags, logistics and refund details, a receiver block and a sender
 * block, a list of returned lines, and free key-value extensions. The caller fills the object
 * through setters, nesting ReceiverInfo, SenderInfo and OrderItem instances. The three overridden
 * methods at the end report the API name, the response type and the business key. Each field
 * carries a Field annotation giving its wire name, alias, value type and a declared length, but no
 * setter here checks those lengths or any value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_ORDER_NOTIFY.ErpReturnOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The MetaData api value and the literal returned by getApi are the same ERP_RETURN_ORDER_NOTIFY
 * string and must change together. Likewise, the CpBaseRequest type argument and getResponseClass
 * both name ErpReturnOrderNotifyResponse and must stay in step. The class-level Field names the
 * whole object request with type object.
 */
@MetaData(api = "ERP_RETURN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpReturnOrderNotifyRequest extends CpBaseRequest<ErpReturnOrderNotifyResponse> {

    /**
    * 商家code
    */
    @Field(name = "ownerUserId",alias = "ownerUserId",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
    * 子账号
    */
    @Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String userId;

    /**
    * 店铺编码/卖家code
    */
    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String storeCode;

    /**
    * 商家的逆向订单单号
    */
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "16"))
    private String orderCode;

    /**
    * 原单单据是否还有效
    */
    @Field(name = "orderFlag",alias = "orderFlag",type = "string",atomicSchema = @Atomic(fieldLength = "11"))
    private String orderFlag;

    /**
    * 上一个退货单单号
    */
    @Field(name = "prevOrderCode",alias = "prevOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String prevOrderCode;

    /**
    * 上一个退货单的ERP单号
    */
    @Field(name = "prevErpOrderCode",alias = "prevErpOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String prevErpOrderCode;

    /**
    * 货主指定原寄物流服务商编码
    */
    @Field(name = "tmsServiceCode",alias = "tmsServiceCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    /**
    * 货主指定原寄物流服务商名称
    */
    @Field(name = "tmsServiceName",alias = "tmsServiceName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsServiceName;

    /**
    * 货主指定运单号
    */
    @Field(name = "tmsOrderCode",alias = "tmsOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    /**
    * 退货理由
    */
    @Field(name = "returnReason",alias = "returnReason",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String returnReason;

    /**
    * 退款类型
    */
    @Field(name = "refundType",alias = "refundType",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer refundType;

    /**
    * 订单创建时间
    */
    @Field(name = "orderCreateTime",alias = "orderCreateTime",type = "date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date orderCreateTime;

    /**
    * 订单类型
    */
    @Field(name = "orderType",alias = "orderType",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
    * 订单来源
    */
    @Field(name = "orderSource",alias = "orderSource",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer orderSource;

    /**
    * 买家昵称
    */
    @Field(name = "buyerNick",alias = "buyerNick",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String buyerNick;

    /**
    * 发件人邮箱
    */
    @Field(name = "senderEmail",alias = "senderEmail",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String senderEmail;

    /**
    * ERP物流服务商名称
    */
    @Field(name = "erpTmsServiceName",alias = "erpTmsServiceName",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String erpTmsServiceName;

    /**
     * Nested receiver address block whose Field name matches the one declared on the ReceiverInfo
     * class. It stays null unless setReceiverInfo is called, and toString then prints
     * receiverInfo='null'.
     */
    @Field(name = "receiverInfo",alias = "receiverInfo",type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * Nested sender block, named to match the SenderInfo class annotation. SenderInfo has its own
     * senderEmail, separate from the top-level senderEmail field, so setting one never fills the
     * other. The two also declare different lengths: 64 in SenderInfo and 256 here.
     */
    @Field(name = "senderInfo",alias = "senderInfo",type = "object")
    private SenderInfo senderInfo;

    /**
     * The two Field entries describe the list first and then its elements. Order 0 names the list
     * orderItemList with type list, and order 1 names each element orderItem with type object, the
     * same name the OrderItem class declares. The list may be null or empty, since nothing here
     * requires at least one line.
     */
    @MultiField(value = {
            @Field(name= "orderItemList",alias = "orderItemList",type = "list",order = 0),
            @Field(name = "orderItem",alias = "orderItem",type ="object",order=1),
    })
    private List<OrderItem> orderItemList;

    /**
    * 备注
    */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String remark;

    /**
     * Open-ended string-to-string extensions described by a single map-typed Field entry with no
     * declared length. Keys and values are whatever the caller puts in.
     */
    @MultiField(value = {
            @Field(name = "extendFields",alias = "extendFields",type = "map",order = 0)
    })
    private Map<String, String> extendFields;

    /**
     * Fixed version identifier for this class's serialized form, distinct from the value the three
     * nested classes share.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in this class stores the passed reference as is, and every getter returns it.
     * None of them checks for null, trims, or compares lengths against the declared fieldLength
     * values.
     */
    public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
            return this.ownerUserId;
    }

    public void setUserId(String userId) {
            this.userId = userId;
    }
    public String getUserId() {
            return this.userId;
    }

    public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
    }
    public String getStoreCode() {
            return this.storeCode;
    }

    public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
    }
    public String getOrderCode() {
            return this.orderCode;
    }

    public void setOrderFlag(String orderFlag) {
            this.orderFlag = orderFlag;
    }
    public String getOrderFlag() {
            return this.orderFlag;
    }

    public void setPrevOrderCode(String prevOrderCode) {
            this.prevOrderCode = prevOrderCode;
    }
    public String getPrevOrderCode() {
            return this.prevOrderCode;
    }

    public void setPrevErpOrderCode(String prevErpOrderCode) {
            this.prevErpOrderCode = prevErpOrderCode;
    }
    public String getPrevErpOrderCode() {
            return this.prevErpOrderCode;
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

    public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
    }
    public String getReturnReason() {
            return this.returnReason;
    }

    public void setRefundType(Integer refundType) {
            this.refundType = refundType;
    }
    public Integer getRefundType() {
            return this.refundType;
    }

    /**
     * The Date is kept by reference, so calling setTime on the passed object afterwards also
     * changes this request's creation time.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
            this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime() {
            return this.orderCreateTime;
    }

    public void setOrderType(Integer orderType) {
            this.orderType = orderType;
    }
    public Integer getOrderType() {
            return this.orderType;
    }

    public void setOrderSource(Integer orderSource) {
            this.orderSource = orderSource;
    }
    public Integer getOrderSource() {
            return this.orderSource;
    }

    public void setBuyerNick(String buyerNick) {
            this.buyerNick = buyerNick;
    }
    public String getBuyerNick() {
            return this.buyerNick;
    }

    public void setSenderEmail(String senderEmail) {
            this.senderEmail = senderEmail;
    }
    public String getSenderEmail() {
            return this.senderEmail;
    }

    public void setErpTmsServiceName(String erpTmsServiceName) {
            this.erpTmsServiceName = erpTmsServiceName;
    }
    public String getErpTmsServiceName() {
            return this.erpTmsServiceName;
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
     * The list is kept by reference, not copied. Items the caller adds to its list after this call
     * also appear in the request, and getOrderItemList hands back that same mutable list.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
            this.orderItemList = orderItemList;
    }
    public List<OrderItem> getOrderItemList() {
            return this.orderItemList;
    }

    public void setRemark(String remark) {
            this.remark = remark;
    }
    public String getRemark() {
            return this.remark;
    }

    /**
     * Like the item list, the map is shared with the caller rather than copied, so later puts on
     * it change this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
            this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
            return this.extendFields;
    }


    /**
     * Lists every field in declaration order as name='value' with no separator between entries,
     * for example ownerUserId='A1'userId='null'storeCode='S9'. Null fields print as the text null
     * inside the quotes. Nested objects, the item list and the map are rendered through their own
     * toString, so a receiver shows as receiverInfo='ReceiverInfo{...}'.
     */
    @Override
    public String toString() {
        return "ErpReturnOrderNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\''+
                "userId='" + userId + '\''+
                "storeCode='" + storeCode + '\''+
                "orderCode='" + orderCode + '\''+
                "orderFlag='" + orderFlag + '\''+
                "prevOrderCode='" + prevOrderCode + '\''+
                "prevErpOrderCode='" + prevErpOrderCode + '\''+
                "tmsServiceCode='" + tmsServiceCode + '\''+
                "tmsServiceName='" + tmsServiceName + '\''+
                "tmsOrderCode='" + tmsOrderCode + '\''+
                "returnReason='" + returnReason + '\''+
                "refundType='" + refundType + '\''+
                "orderCreateTime='" + orderCreateTime + '\''+
                "orderType='" + orderType + '\''+
                "orderSource='" + orderSource + '\''+
                "buyerNick='" + buyerNick + '\''+
                "senderEmail='" + senderEmail + '\''+
                "erpTmsServiceName='" + erpTmsServiceName + '\''+
                "receiverInfo='" + receiverInfo + '\''+
                "senderInfo='" + senderInfo + '\''+
                "orderItemList='" + orderItemList + '\''+
                "remark='" + remark + '\''+
                "extendFields='" + extendFields + '\''+
                '}';
    }

    /**
     * Returns the class literal that matches the CpBaseRequest type argument, so the response type
     * can be read from the request object itself.
     */
    @Override
    public Class<ErpReturnOrderNotifyResponse> getResponseClass() {
        return ErpReturnOrderNotifyResponse.class;
    }


    @Override
    public String getApi() {
        // This is a literal rather than a value read from the MetaData annotation, so nothing
        // links the two at runtime.
        return "ERP_RETURN_ORDER_NOTIFY";
    }

    /**
     * Uses orderCode as the object's identifier, the same field marked bizKeyFlag in its
     * annotation. It returns null until setOrderCode is called, and returns whatever string was
     * set, including an empty one.
     */
    @Override
    public String getDataObjectId() {
            return this.orderCode;
    }


}
