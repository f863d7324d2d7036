/*
 * Carries one offline consign order for the ERP_OFFLINE_CONSIGN API: owner and store identity,
 * order codes and times, amounts, logistics service codes, and nested receiver, sender, delivery,
 * item and invoice data. It extends CpBaseRequest typed with ErpOfflineConsignResponse, and its
 * overrides give that base the response class to expect and the API name to use. orderCode serves
 * twice: its annotation marks it as the business key, and getDataObjectId returns it. The other
 * members are plain accessors that store and return references unchanged, so a caller fills the
 * object through setters before passing it on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OFFLINE_CONSIGN.ErpOfflineConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The class-level annotations name the API and give this object the name "request". getApi repeats
 * the API literal separately, so changing one of them leaves the other unchanged.
 */
@MetaData(api = "ERP_OFFLINE_CONSIGN")
@Field(name = "request", alias = "request", type = "object")
public class ErpOfflineConsignRequest extends CpBaseRequest<ErpOfflineConsignResponse> {

     /**
     * erp信息
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

     /**
     * ERP账户
     */
    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;

     /**
     * 网点编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

     /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

     /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer orderType;

     /**
     * 买家ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

     /**
     * 下单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
    private Date orderCreateTime;

     /**
     * 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

     /**
     * 商品明细
     */
    @MultiField(value = {
        @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
        @Field(name = "wmsConsignOrderItem", alias = "wmsConsignOrderItem", type = "object", order = 1)
    })
    private List<WmsConsignOrderItem> orderItemList;

     /**
     * 交易部子账户昵称
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;

     /**
     * 履约标记
     */
    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderFlag;

     /**
     * 订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer orderSource;

     /**
     * 订单付款时间
     */
    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date")
    private Date orderPayTime;

     /**
     * 支付宝交易号
     */
    @Field(name = "alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String alipayNo;

     /**
     * 订单审核时间
     */
    @Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date")
    private Date orderExaminationTime;

     /**
     * 交易订单生成时间
     */
    @Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date")
    private Date orderShopCreateTime;

     /**
     * 订单金额
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderAmount;

     /**
     * 交易优惠金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long discountAmount;

     /**
     * 总应收金额
     */
    @Field(name = "arAmount", alias = "arAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long arAmount;

     /**
     * 买家实付金额
     */
    @Field(name = "gotAmount", alias = "gotAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long gotAmount;

     /**
     * 运费
     */
    @Field(name = "postfee", alias = "postfee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long postfee;

     /**
     * 服务费
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long serviceFee;

     /**
     * TMS提供的配送方式编码
     */
    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

     /**
     * TMS提供的配送方式名称
     */
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

     /**
     * TMS提供的物流订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsOrderCode;

     /**
     * 上一个订单编码
     */
    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;

     /**
     * 配送信息
     */
    @Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
    private DeliverRequirements deliverRequirements;

     /**
     * 发件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

     /**
     * 发票信息
     */
    @MultiField(value = {
        @Field(name = "invoiceInfoList", alias = "invoiceInfoList", type = "list", order = 0),
        @Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object", order = 1)
    })
    private List<InvoiceInfo> invoiceInfoList;

    /**
     * Serialization version constant; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Owner and store setters store the value as given; nothing checks it against the annotation
     * lengths, such as 20 for ownerUserId or 64 for storeCode.
     */
    public void setOwnerUserId(String ownerUserId) {
         this.ownerUserId=ownerUserId;
    }
     public String getOwnerUserId() {
         return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
         this.ownerUserName=ownerUserName;
    }
     public String getOwnerUserName() {
         return this.ownerUserName;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
     public String getStoreCode() {
         return this.storeCode;
    }

    /**
     * orderCode is the one field marked bizKeyFlag, and getDataObjectId returns it. Setting it
     * therefore changes the request's data object id, and a null here makes that id null.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
     public String getOrderCode() {
         return this.orderCode;
    }

    /**
     * orderType is an Integer, so a type that is never set stays null rather than defaulting to 0.
     */
    public void setOrderType(Integer orderType) {
         this.orderType=orderType;
    }
     public Integer getOrderType() {
         return this.orderType;
    }

    public void setUserId(String userId) {
         this.userId=userId;
    }
     public String getUserId() {
         return this.userId;
    }

    /**
     * The Date is kept by reference, not copied, so later changes to the caller's Date object show
     * through getOrderCreateTime.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
         this.orderCreateTime=orderCreateTime;
    }
     public Date getOrderCreateTime() {
         return this.orderCreateTime;
    }

    /**
     * The receiver is a nested object kept by reference; its own fields are not checked here.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
         this.receiverInfo=receiverInfo;
    }
     public ReceiverInfo getReceiverInfo() {
         return this.receiverInfo;
    }

    /**
     * The list is kept by reference, so adding to or clearing the caller's list afterwards changes
     * this request's items. The MultiField annotation pairs the list name orderItemList with the
     * element name wmsConsignOrderItem, in order 0 then 1.
     */
    public void setOrderItemList(List<WmsConsignOrderItem> orderItemList) {
         this.orderItemList=orderItemList;
    }
     /**
      * Returns the stored list itself, or null if it was never set, so callers need a null test
      * before iterating.
      */
     public List<WmsConsignOrderItem> getOrderItemList() {
         return this.orderItemList;
    }

    public void setUserName(String userName) {
         this.userName=userName;
    }
     public String getUserName() {
         return this.userName;
    }

    /**
     * orderFlag is one string with a declared length of 256; nothing here splits or parses it.
     */
    public void setOrderFlag(String orderFlag) {
         this.orderFlag=orderFlag;
    }
     public String getOrderFlag() {
         return this.orderFlag;
    }

    public void setOrderSource(Integer orderSource) {
         this.orderSource=orderSource;
    }
     public Integer getOrderSource() {
         return this.orderSource;
    }

    /**
     * Like the other Date fields, the pay, examination and shop-create times are stored by
     * reference and may be null; no order between them is checked.
     */
    public void setOrderPayTime(Date orderPayTime) {
         this.orderPayTime=orderPayTime;
    }
     public Date getOrderPayTime() {
         return this.orderPayTime;
    }

    public void setAlipayNo(String alipayNo) {
         this.alipayNo=alipayNo;
    }
     public String getAlipayNo() {
         return this.alipayNo;
    }

    public void setOrderExaminationTime(Date orderExaminationTime) {
         this.orderExaminationTime=orderExaminationTime;
    }
     public Date getOrderExaminationTime() {
         return this.orderExaminationTime;
    }

    public void setOrderShopCreateTime(Date orderShopCreateTime) {
         this.orderShopCreateTime=orderShopCreateTime;
    }
     public Date getOrderShopCreateTime() {
         return this.orderShopCreateTime;
    }

    /**
     * The amount fields are Long objects stored as given, with no unit conversion. No relation
     * between them, such as order amount minus discount, is computed or checked.
     */
    public void setOrderAmount(Long orderAmount) {
         this.orderAmount=orderAmount;
    }
     public Long getOrderAmount() {
         return this.orderAmount;
    }

    public void setDiscountAmount(Long discountAmount) {
         this.discountAmount=discountAmount;
    }
     public Long getDiscountAmount() {
         return this.discountAmount;
    }

    public void setArAmount(Long arAmount) {
         this.arAmount=arAmount;
    }
     public Long getArAmount() {
         return this.arAmount;
    }

    public void setGotAmount(Long gotAmount) {
         this.gotAmount=gotAmount;
    }
     public Long getGotAmount() {
         return this.gotAmount;
    }

    /**
     * postfee and serviceFee follow the same pattern, with null meaning the value was not set.
     */
    public void setPostfee(Long postfee) {
         this.postfee=postfee;
    }
     public Long getPostfee() {
         return this.postfee;
    }

    public void setServiceFee(Long serviceFee) {
         this.serviceFee=serviceFee;
    }
     public Long getServiceFee() {
         return this.serviceFee;
    }

    /**
     * The three TMS fields are independent strings; setting a service code does not fill in the
     * service name or the order code.
     */
    public void setTmsServiceCode(String tmsServiceCode) {
         this.tmsServiceCode=tmsServiceCode;
    }
     public String getTmsServiceCode() {
         return this.tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
         this.tmsServiceName=tmsServiceName;
    }
     public String getTmsServiceName() {
         return this.tmsServiceName;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
         this.tmsOrderCode=tmsOrderCode;
    }
     public String getTmsOrderCode() {
         return this.tmsOrderCode;
    }

    /**
     * prevOrderCode is only stored; nothing here looks up or links the earlier order.
     */
    public void setPrevOrderCode(String prevOrderCode) {
         this.prevOrderCode=prevOrderCode;
    }
     public String getPrevOrderCode() {
         return this.prevOrderCode;
    }

    /**
     * The delivery requirements object is stored by reference; a null leaves the request without
     * scheduling data and prints as 'null' in toString.
     */
    public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
         this.deliverRequirements=deliverRequirements;
    }
     public DeliverRequirements getDeliverRequirements() {
         return this.deliverRequirements;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
         this.senderInfo=senderInfo;
    }
     public SenderInfo getSenderInfo() {
         return this.senderInfo;
    }

    /**
     * Like orderItemList, the invoice list is kept by reference; its MultiField pairs
     * invoiceInfoList with the element name invoiceInfo.
     */
    public void setInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
         this.invoiceInfoList=invoiceInfoList;
    }
     public List<InvoiceInfo> getInvoiceInfoList() {
         return this.invoiceInfoList;
    }

    /**
     * Gives the CpBaseRequest base the response class, the same type as the generic parameter in
     * the class declaration.
     */
    @Override
    public Class<ErpOfflineConsignResponse> getResponseClass() {
        return ErpOfflineConsignResponse.class;
    }

    /**
     * Returns a fixed name that does not depend on any field's contents.
     */
    @Override
    public String getApi() {
        return "ERP_OFFLINE_CONSIGN";
    }

    @Override
    public String toString() {
        // Concatenates all 29 instance fields in declaration order. Nested objects and lists
        // appear through their own toString, a null appears as 'null', and the entries run
        // together with no separator, as in orderCode='A1'orderType='2'.
        return "ErpOfflineConsignRequest{"
                + "ownerUserId='" + ownerUserId + '\''
                + "ownerUserName='" + ownerUserName + '\''
                + "storeCode='" + storeCode + '\''
                + "orderCode='" + orderCode + '\''
                + "orderType='" + orderType + '\''
                + "userId='" + userId + '\''
                + "orderCreateTime='" + orderCreateTime + '\''
                + "receiverInfo='" + receiverInfo + '\''
                + "orderItemList='" + orderItemList + '\''
                + "userName='" + userName + '\''
                + "orderFlag='" + orderFlag + '\''
                + "orderSource='" + orderSource + '\''
                + "orderPayTime='" + orderPayTime + '\''
                + "alipayNo='" + alipayNo + '\''
                + "orderExaminationTime='" + orderExaminationTime + '\''
                + "orderShopCreateTime='" + orderShopCreateTime + '\''
                + "orderAmount='" + orderAmount + '\''
                + "discountAmount='" + discountAmount + '\''
                + "arAmount='" + arAmount + '\''
                + "gotAmount='" + gotAmount + '\''
                + "postfee='" + postfee + '\''
                + "serviceFee='" + serviceFee + '\''
                + "tmsServiceCode='" + tmsServiceCode + '\''
                + "tmsServiceName='" + tmsServiceName + '\''
                + "tmsOrderCode='" + tmsOrderCode + '\''
                + "prevOrderCode='" + prevOrderCode + '\''
                + "deliverRequirements='" + deliverRequirements + '\''
                + "senderInfo='" + senderInfo + '\''
                + "invoiceInfoList='" + invoiceInfoList + "'"
                + "}";
    }

    /**
     * Uses orderCode, the field flagged as business key, as the data object id; a request with no
     * orderCode returns null.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
