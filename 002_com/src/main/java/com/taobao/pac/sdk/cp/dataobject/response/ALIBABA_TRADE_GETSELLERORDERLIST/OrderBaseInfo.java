/*
 * Holds the base fields of one seller order returned for the ALIBABA_TRADE_GETSELLERORDERLIST API:
 * timestamps, buyer and seller identifiers, memos, money amounts and status. Each private field
 * carries an @Field annotation giving its wire name, alias and declared type, plus an atomic
 * schema with a security level and, for non-date fields, a length. The object is filled and read
 * only through setter/getter pairs, which do no validation or conversion. toString concatenates
 * every field for logging. TradeInfo keeps one of these in its baseInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *基础信息
 *
 */
@MetaData(api="ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name="baseInfo",alias="baseInfo",type="object")
public class OrderBaseInfo implements Serializable {
  /**
   * The same literal is used in ProductItemInfo, TradeInfo and TradeTermsInfo. Java serialization
   * checks it separately for each class, so changing it here makes bytes written with the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

    /**
     *交易全部签收时间
     */
    @Field(name="allDeliveredTime",alias="allDeliveredTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date allDeliveredTime;

    /**
     *业务类型
     */
    @Field(name="businessType",alias="businessType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String businessType;

    /**
     *买家ID
     */
    @Field(name="buyerID",alias="buyerID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String buyerID;

    /**
     *买家备注
     */
    @Field(name="buyerMemo",alias="buyerMemo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String buyerMemo;

    /**
     *买家子账号
     */
    @Field(name="buyerSubID",alias="buyerSubID",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Long buyerSubID;

    /**
     *交易完成时间
     */
    @Field(name="completeTime",alias="completeTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date completeTime;

    /**
     *订单创建时间
     */
    @Field(name="createTime",alias="createTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date createTime;

    /**
     *货币单位
     */
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String currency;

    /**
     *订单ID
     */
    @Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String id;

    /**
     *订单更新时间
     */
    @Field(name="modifyTime",alias="modifyTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date modifyTime;

    /**
     *付款时间
     */
    @Field(name="payTime",alias="payTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date payTime;

    /**
     *应收时间
     */
    @Field(name="receivingTime",alias="receivingTime",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String receivingTime;

    /**
     *退款
     */
    @Field(name="refund",alias="refund",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double refund;

    /**
     *备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
    private String remark;

    /**
     *卖家ID
     */
    @Field(name="sellerID",alias="sellerID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String sellerID;

    /**
     *卖家留言
     */
    @Field(name="sellerMemo",alias="sellerMemo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String sellerMemo;

    /**
     *卖家子账号
     */
    @Field(name="sellerSubID",alias="sellerSubID",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String sellerSubID;

    /**
     *运费
     */
    @Field(name="shippingFee",alias="shippingFee",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double shippingFee;

    /**
     *订单状态
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private String status;

    /**
     *实付总额
     */
    @Field(name="totalAmount",alias="totalAmount",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
    private Double totalAmount;






    /**
     * Stores the caller's Date reference itself, not a copy, so a later setTime on that Date
     * changes what getAllDeliveredTime returns; null is stored unchanged.
     */
    public void setAllDeliveredTime(Date allDeliveredTime) {
                    this.allDeliveredTime=allDeliveredTime;
            }
    /**
     * Returns the stored instance, or null if it was never set; a caller that mutates it alters
     * this object's state.
     */
    public Date getAllDeliveredTime() {
                    return this.allDeliveredTime;
            }

    /**
     * The 32-character length declared in the annotation is not checked here; any string,
     * including null or empty, is stored as given.
     */
    public void setBusinessType(String businessType) {
                    this.businessType=businessType;
            }
    public String getBusinessType() {
                    return this.businessType;
            }

    /**
     * The buyer identifier is kept as a String and is never parsed or range-checked in this class.
     */
    public void setBuyerID(String buyerID) {
                    this.buyerID=buyerID;
            }
    public String getBuyerID() {
                    return this.buyerID;
            }

    public void setBuyerMemo(String buyerMemo) {
                    this.buyerMemo=buyerMemo;
            }
    public String getBuyerMemo() {
                    return this.buyerMemo;
            }

    /**
     * buyerSubID is a Long while sellerSubID is a String, so copying one into the other needs a
     * conversion; unboxing a null Long into a long throws NullPointerException.
     */
    public void setBuyerSubID(Long buyerSubID) {
                    this.buyerSubID=buyerSubID;
            }
    public Long getBuyerSubID() {
                    return this.buyerSubID;
            }

    /**
     * Like the other Date fields, this keeps the shared reference; no ordering against createTime
     * or payTime is enforced.
     */
    public void setCompleteTime(Date completeTime) {
                    this.completeTime=completeTime;
            }
    public Date getCompleteTime() {
                    return this.completeTime;
            }

    public void setCreateTime(Date createTime) {
                    this.createTime=createTime;
            }
    public Date getCreateTime() {
                    return this.createTime;
            }

    /**
     * currency is the only currency field in the class; refund, shippingFee and totalAmount are
     * plain Double numbers with no unit of their own.
     */
    public void setCurrency(String currency) {
                    this.currency=currency;
            }
    public String getCurrency() {
                    return this.currency;
            }

    /**
     * The order identifier is held as a String, so it is not parsed or range-checked; equality
     * checks between ids must use equals, not ==.
     */
    public void setId(String id) {
                    this.id=id;
            }
    public String getId() {
                    return this.id;
            }

    /**
     * modifyTime is stored independently of the other timestamps; no setter updates it as a side
     * effect.
     */
    public void setModifyTime(Date modifyTime) {
                    this.modifyTime=modifyTime;
            }
    public Date getModifyTime() {
                    return this.modifyTime;
            }

    public void setPayTime(Date payTime) {
                    this.payTime=payTime;
            }
    public Date getPayTime() {
                    return this.payTime;
            }

    /**
     * receivingTime is a String, unlike the Date-typed time fields, so whatever text the setter
     * receives is kept with no parsing or format check.
     */
    public void setReceivingTime(String receivingTime) {
                    this.receivingTime=receivingTime;
            }
    public String getReceivingTime() {
                    return this.receivingTime;
            }

    /**
     * Boxed Double: a null refund unboxed in arithmetic throws NullPointerException.
     */
    public void setRefund(Double refund) {
                    this.refund=refund;
            }
    public Double getRefund() {
                    return this.refund;
            }

    /**
     * remark declares length 256, larger than the 32 of the memo fields, but neither limit is
     * enforced by the setters.
     */
    public void setRemark(String remark) {
                    this.remark=remark;
            }
    public String getRemark() {
                    return this.remark;
            }

    /**
     * The seller identifier is a String with declared length 32; it is stored without checks.
     */
    public void setSellerID(String sellerID) {
                    this.sellerID=sellerID;
            }
    public String getSellerID() {
                    return this.sellerID;
            }

    public void setSellerMemo(String sellerMemo) {
                    this.sellerMemo=sellerMemo;
            }
    public String getSellerMemo() {
                    return this.sellerMemo;
            }

    /**
     * A String here, whereas buyerSubID is a Long.
     */
    public void setSellerSubID(String sellerSubID) {
                    this.sellerSubID=sellerSubID;
            }
    public String getSellerSubID() {
                    return this.sellerSubID;
            }

    /**
     * Binary floating point: adding shippingFee 0.1 to an amount of 0.2 gives 0.30000000000000004,
     * so exact money totals need rounding or BigDecimal at the point of use.
     */
    public void setShippingFee(Double shippingFee) {
                    this.shippingFee=shippingFee;
            }
    public Double getShippingFee() {
                    return this.shippingFee;
            }

    /**
     * The status text is unrestricted; no set of allowed values is checked here.
     */
    public void setStatus(String status) {
                    this.status=status;
            }
    public String getStatus() {
                    return this.status;
            }

    /**
     * totalAmount is stored as received and is not derived from shippingFee, refund or any item
     * amounts in this class.
     */
    public void setTotalAmount(Double totalAmount) {
                    this.totalAmount=totalAmount;
            }
    public Double getTotalAmount() {
                    return this.totalAmount;
            }



      /**
       * Each field is written as name='value' with no separator between fields, e.g.
       * OrderBaseInfo{allDeliveredTime='null'businessType='X'…}. Null fields print as null, and
       * Dates use Date.toString, which renders in the JVM default time zone.
       */
      @Override
    public String toString() {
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
                "}";
    }



}
