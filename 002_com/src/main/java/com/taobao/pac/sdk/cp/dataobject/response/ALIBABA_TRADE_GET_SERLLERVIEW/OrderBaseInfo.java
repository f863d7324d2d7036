/*
 * Holds the base details of one trade for the seller view: buyer and seller identifiers,
 * timestamps, money amounts, statuses, notes and two nested contact objects. Each private field
 * carries a @Field annotation with its name, alias and declared type. Scalar fields also carry an
 * atomic schema with a security level and, except for dates, a field length. The class-level
 * @MetaData and @Field tie the whole object to one API name and the key "baseInfo". There is no
 * validation: every setter stores its argument as given, including null, and every getter returns
 * the stored reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares the whole class as an "object" named and aliased "baseInfo". Annotated names are plain
 * strings, so renaming a Java field leaves the name in its annotation unchanged unless the
 * annotation is edited too.
 */
@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "baseInfo", alias = "baseInfo", type = "object")
public class OrderBaseInfo implements Serializable{

    /**
     * The same serialVersionUID value appears in OrderRateInfo and ProductItemInfo. Java
     * serialization checks it per class, so changing it here makes previously serialized
     * OrderBaseInfo instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 父布尔端分批销售的最后一笔子订单发货时间*/
    @Field(name = "allDeliveredTime",alias = "allDeliveredTime",type = "date",atomicSchema =@Field.Atomic(secLevel = "S1"))
    private Date allDeliveredTime;

    /** 业务类型，如:自然成单并走履行展示；快速委托走履行，展示为POP交易*/
    @Field(name = "businessType",alias = "businessType",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String businessType;

    /** 买家ID*/
    @Field(name = "buyerID",alias = "buyerID",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String buyerID;

    /** 买家备注*/
    @Field(name = "buyerMemo",alias = "buyerMemo",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String buyerMemo;

    /** 支付宝用户ID,作为分销商买家的在线结算标识*/
    @Field(name = "buyerSubID",alias = "buyerSubID",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Long buyerSubID;

    /** 交易完成时间*/
    @Field(name = "completeTime",alias = "completeTime",type = "date",atomicSchema =@Field.Atomic(secLevel = "S1"))
    private Date completeTime;

    /** 交易创建时间*/
    @Field(name = "createTime",alias = "createTime",type = "date",atomicSchema =@Field.Atomic(secLevel = "S1"))
    private Date createTime;

    /** 币种*/
    @Field(name = "currency",alias = "currency",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String currency;

    /** 交易ID*/
    @Field(name = "id",alias = "id",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String id;

    /** 交易修改时间*/
    @Field(name = "modifyTime",alias = "modifyTime",type = "date",atomicSchema =@Field.Atomic(secLevel = "S1"))
    private Date modifyTime;

    /** 支付时间*/
    @Field(name = "payTime",alias = "payTime",type = "date",atomicSchema =@Field.Atomic(secLevel = "S1"))
    private Date payTime;

    /** 收货时间*/
    @Field(name = "receivingTime",alias = "receivingTime",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String receivingTime;

    /** 退款金额*/
    @Field(name = "refund",alias = "refund",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double refund;

    /** 平台用户备注*/
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "256"))
    private String remark;

    /** 卖家ID*/
    @Field(name = "sellerID",alias = "sellerID",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String sellerID;

    /** 卖家备注*/
    @Field(name = "sellerMemo",alias = "sellerMemo",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String sellerMemo;

    /** 支付宝用户ID,作为分销商卖家的在线结算标识*/
    @Field(name = "sellerSubID",alias = "sellerSubID",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String sellerSubID;

    /** 快递费*/
    @Field(name = "shippingFee",alias = "shippingFee",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double shippingFee;

    /** 订单状态*/
    @Field(name = "status",alias = "status",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String status;

    /** 实付金额,单位:元 精确到小数点后3位*/
    @Field(name = "totalAmount",alias = "totalAmount",type = "double",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Double totalAmount;

    /** 买家备注旗帜*/
    @Field(name = "buyerRemarkIcon",alias = "buyerRemarkIcon",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String buyerRemarkIcon;

    /** 卖家备注旗帜*/
    @Field(name = "sellerRemarkIcon",alias = "sellerRemarkIcon",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String sellerRemarkIcon;

    /** 折扣金额*/
    @Field(name = "discount",alias = "discount",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "12"))
    private Long discount;

    /** 交易涉及的买家联系方式*/
    @Field(name = "buyerContant",alias = "buyerContact",type = "object")
    private tradeContact buyerContant;

    /** 交易涉及的卖家联系方式*/
    @Field(name = "sellerContact",alias = "sellerContact",type = "object")
    private  tradeContact sellerContact;

    /**交易类型*/
    @Field(name = "tradeType",alias = "tradeType",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String tradeType;

    /**（正在流转的）退款状态（放SellerView或buyerView均可）*/
    @Field(name = "refundStatus",alias = "refundStatus",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String refundStatus;

    /**（针对as,同步售后订单，以前的外部售后平台）*/
    @Field(name = "refundStatusForAs",alias = "refundStatusForAs",type = "string",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String refundStatusForAs;

    /** 买家在交易中在线支付的总金额,担保支付使用;用于部分支付场景,在buyerView视图会返回该字段*/
    @Field(name = "refundPayment",alias = "refundPayment",type = "long",atomicSchema =@Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private Long refundPayment;

    /**
     * 父布尔端分批销售的最后一笔子订单发货时间;</p>
     */
    public void setAllDeliveredTime(Date allDeliveredTime) {
        // Setters do no checks and no copying. A null argument clears the field, and the Date is
        // stored by reference, so later changes the caller makes to that Date show through
        // getAllDeliveredTime.
        this.allDeliveredTime = allDeliveredTime;
    }

    /**
     * 父布尔端分批销售的最后一笔子订单发货时间;</p>
     */
    public Date getAllDeliveredTime() {
        // Returns the stored Date itself, so a caller that mutates it changes this object's state
        // as well.
        return allDeliveredTime;
    }

    /**
     * 业务类型，如:自然成单并走履行展示；快速委托走履行，展示为POP交易;</p>
     */
    public void setBusinessType(String businessType) {
        // businessType is free text with a declared fieldLength of 32; nothing here restricts it
        // to particular values.
        this.businessType = businessType;
    }

    /**
     * 业务类型，如:自然成单并走履行展示；快速委托走履行，展示为POP交易;</p>
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 买家ID;</p>
     */
    public void setBuyerID(String buyerID) {
        // buyerID is a String with fieldLength 32, while buyerSubID is a Long; the two identifiers
        // have different Java types and no code here links them.
        this.buyerID = buyerID;
    }

    /**
     * 买家ID;</p>
     */
    public String getBuyerID() {
        return buyerID;
    }
    /**
     * 买家备注;</p>
     */
    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    /**
     * 买家备注;</p>
     */
    public String getBuyerMemo() {
        return buyerMemo;
    }


    /**
     * 支付宝用户ID,作为分销商买家的在线结算标识;</p>
     */
    public void setBuyerSubID(Long buyerSubID) {
        // buyerSubID is a Long with declared type "long", whereas sellerSubID is a String with
        // declared type "string". Code that compares or copies the buyer and seller sub IDs must
        // convert between the two types.
        this.buyerSubID = buyerSubID;
    }

    /**
     * 支付宝用户ID,作为分销商买家的在线结算标识;</p>
     */
    public Long getBuyerSubID() {
        return buyerSubID;
    }

    /**
     * 交易完成时间;</p>
     */
    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /**
     * 交易完成时间;</p>
     */
    public Date getCompleteTime() {
        return completeTime;
    }

    /**
     * 交易创建时间;</p>
     */
    public void setCreateTime(Date createTime) {
        // The Date fields (allDeliveredTime, completeTime, createTime, modifyTime, payTime)
        // declare type "date" and have no fieldLength in their atomic schema, unlike the string
        // and numeric fields.
        this.createTime = createTime;
    }

    /**
     * 交易创建时间;</p>
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 币种;</p>
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 币种;</p>
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 交易ID;</p>
     */
    public void setId(String id) {
        // id is a String with fieldLength 32, and nothing in this class requires it to be set. An
        // object built by hand can carry a null id.
        this.id = id;
    }

    /**
     * 交易ID;</p>
     */
    public String getId() {
        return id;
    }

    /**
     * 交易修改时间;</p>
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * 交易修改时间;</p>
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * 支付时间;</p>
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    /**
     * 支付时间;</p>
     */
    public Date getPayTime() {
        return payTime;
    }

    /**
     * 收货时间;</p>
     */
    public void setReceivingTime(String receivingTime) {
        // receivingTime is held as a String with declared type "string", not as a Date like the
        // other timestamps. Any comparison with createTime or payTime therefore needs the caller
        // to parse it first.
        this.receivingTime = receivingTime;
    }

    /**
     * 收货时间;</p>
     */
    public String getReceivingTime() {
        return receivingTime;
    }

    /**
     * 退款金额;</p>
     */
    public void setRefund(Double refund) {
        // refund, shippingFee and totalAmount are Double values, so arithmetic on them follows
        // binary floating-point rounding; for example, adding 0.1 and 0.2 gives
        // 0.30000000000000004.
        this.refund = refund;
    }

    /**
     * 退款金额;</p>
     */
    public Double getRefund() {
        return refund;
    }

    /**
     * 平台用户备注;</p>
     */
    public void setRemark(String remark) {
        // remark is declared with fieldLength 256, longer than the 32 used for buyerMemo and
        // sellerMemo; the setter itself applies no length limit.
        this.remark = remark;
    }

    /**
     * 平台用户备注;</p>
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 卖家ID;</p>
     */
    public void setSellerID(String sellerID) {
        this.sellerID = sellerID;
    }

    /**
     * 卖家ID;</p>
     */
    public String getSellerID() {
        return sellerID;
    }

    /**
     * 卖家备注;</p>
     */
    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    /**
     * 卖家备注;</p>
     */
    public String getSellerMemo() {
        return sellerMemo;
    }

    /**
     * 支付宝用户ID,作为分销商卖家的在线结算标识;</p>
     */
    public void setSellerSubID(String sellerSubID) {
        this.sellerSubID = sellerSubID;
    }

    /**
     * 支付宝用户ID,作为分销商卖家的在线结算标识;</p>
     */
    public String getSellerSubID() {
        return sellerSubID;
    }

    /**
     * 快递费;</p>
     */
    public void setShippingFee(Double shippingFee) {
        this.shippingFee = shippingFee;
    }

    /**
     * 快递费;</p>
     */
    public Double getShippingFee() {
        return shippingFee;
    }

    /**
     * 订单状态;</p>
     */
    public void setStatus(String status) {
        // status is a free String; this class defines no set of allowed values and does not relate
        // it to refundStatus.
        this.status = status;
    }

    /**
     * 订单状态;</p>
     */
    public String getStatus() {
        return status;
    }

    /**
     * 实付金额,单位:元 精确到小数点后3位;</p>
     */
    public void setTotalAmount(Double totalAmount) {
        // The noted three-decimal precision is not enforced here; whatever Double is passed in is
        // kept as is, with no rounding.
        this.totalAmount = totalAmount;
    }

    /**
     * 实付金额,单位:元 精确到小数点后3位;</p>
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * 买家备注旗帜;</p>
     */
    public void setBuyerRemarkIcon(String buyerRemarkIcon) {
        this.buyerRemarkIcon = buyerRemarkIcon;
    }

    /**
     * 买家备注旗帜;</p>
     */
    public String getBuyerRemarkIcon() {
        return buyerRemarkIcon;
    }

    /**
     * 卖家备注旗帜;</p>
     */
    public void setSellerRemarkIcon(String sellerRemarkIcon) {
        this.sellerRemarkIcon = sellerRemarkIcon;
    }

    /**
     * 卖家备注旗帜;</p>
     */
    public String getSellerRemarkIcon() {
        return sellerRemarkIcon;
    }

    /**
     * 折扣金额;</p>
     */
    public void setDiscount(Long discount) {
        // discount is a Long with declared type "long", unlike the Double amounts. The code gives
        // no unit, so do not combine it with refund or totalAmount without knowing its scale.
        this.discount = discount;
    }

    /**
     * 折扣金额;</p>
     */
    public Long getDiscount() {
        return discount;
    }

    /**
     * 交易涉及的买家联系方式
     */
    public void setBuyerContant(tradeContact buyerContant) {
        // The field and its annotation name are spelled buyerContant, but the annotation alias is
        // buyerContact, whereas sellerContact uses one spelling throughout. Callers reach this
        // field through getBuyerContant and setBuyerContant as spelled.
        this.buyerContant = buyerContant;
    }

    /**
     * 交易涉及的买家联系方式;</p>
     */
    public tradeContact getBuyerContant() {
        // Returns the nested contact object itself, so changes made to it through the returned
        // reference affect this trade's buyer contact.
        return buyerContant;
    }

    /**
     * 交易涉及的卖家联系方式;</p>
     */
    public void setSellerContact(tradeContact sellerContact) {
        this.sellerContact = sellerContact;
    }

    /**
     * 交易涉及的卖家联系方式;</p>
     */
    public tradeContact getSellerContact() {
        return sellerContact;
    }

    /**
     * 交易类型;</p>
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * 交易类型;</p>
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * （正在流转的）退款状态（放SellerView或buyerView均可）;</p>
     */
    public void setRefundStatus(String refundStatus) {
        // refundStatus and refundStatusForAs are separate Strings; setting one never changes the
        // other.
        this.refundStatus = refundStatus;
    }

    /**
     * （正在流转的）退款状态（放SellerView或buyerView均可）;</p>
     */
    public String getRefundStatus() {
        return refundStatus;
    }


    /**
     * （针对as,同步售后订单，以前的外部售后平台）;</p>
     */
    public void setRefundStatusForAs(String refundStatusForAs) {
        this.refundStatusForAs = refundStatusForAs;
    }

    /**
     * （针对as,同步售后订单，以前的外部售后平台）;</p>
     */
    public String getRefundStatusForAs() {
        return refundStatusForAs;
    }

    /**
     * 买家在交易中在线支付的总金额,担保支付使用;用于部分支付场景,在buyerView视图会返回该字段;</p>
     */
    public void setRefundPayment(Long refundPayment) {
        // refundPayment is a Long with declared fieldLength 32, while discount, the other Long
        // amount here, declares 12.
        this.refundPayment = refundPayment;
    }

    /**
     * 买家在交易中在线支付的总金额,担保支付使用;用于部分支付场景,在buyerView视图会返回该字段;</p>
     */
    public Long getRefundPayment() {
        return refundPayment;
    }

    @Override
    public String toString() {
        // Concatenates label='value' pairs in declaration order with no separator between pairs,
        // so an empty object prints as OrderBaseInfo{allDeliveredTime='null'businessType='null'...
        // and so on. Null fields print as the text null, Dates use Date.toString, and the two
        // contact objects use their own toString through string concatenation.
        return "OrderBaseInfo{" +
                "allDeliveredTime='" + allDeliveredTime + '\'' +
                "businessType='" + businessType + '\'' +
                "buyerID='" + buyerID + '\'' +
                "buyerMemo='" + buyerMemo + '\'' +
                "buyerSubID='" + buyerSubID + '\'' +
                "completeTime='" + completeTime + '\'' +
                "createTime='" + createTime + '\'' +
                "currency='" + currency + '\'' +
                "id='" + id + '\'' +
                "modifyTime='" + modifyTime + '\'' +
                "payTime='" + payTime + '\'' +
                "receivingTime='" + receivingTime + '\'' +
                "refund='" + refund + '\'' +
                "remark='" + remark + '\'' +
                "sellerID='" + sellerID + '\'' +
                "sellerMemo='" + sellerMemo + '\'' +
                "sellerSubID='" + sellerSubID + '\'' +
                "shippingFee='" + shippingFee + '\'' +
                "status='" + status + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "buyerRemarkIcon='" + buyerRemarkIcon + '\'' +
                "sellerRemarkIcon='" + sellerRemarkIcon + '\'' +
                "discount='" + discount + '\'' +
                "buyerContant='" + buyerContant + '\'' +
                "sellerContact='" + sellerContact + '\'' +
                "tradeType='" + tradeType + '\'' +
                "refundStatus='" + refundStatus + '\'' +
                "refundStatusForAs='" + refundStatusForAs + '\'' +
                "refundPayment='" + refundPayment + '\'' +
                '}';
    }
}
