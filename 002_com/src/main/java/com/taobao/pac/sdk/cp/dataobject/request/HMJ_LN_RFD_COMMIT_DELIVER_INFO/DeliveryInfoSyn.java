/*
 * Holds one delivery record as a serializable bean of eleven private fields, each with a plain
 * setter and getter, plus a toString that prints them all. The @Field annotations give each field
 * a name, alias and type string, and every field except OperateTime also has a declared length;
 * OrderNo alone carries bizKeyFlag=true. No setter checks its input, so null, empty or over-length
 * values are stored as given. Instances are gathered into the DeliverInfos list of
 * HmjLnRfdCommitDeliverInfoRequest in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_LN_RFD_COMMIT_DELIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "HMJ_LN_RFD_COMMIT_DELIVER_INFO")
@Field(name = "DeliveryInfoSyn", alias = "DeliveryInfoSyn",type = "object")
public class DeliveryInfoSyn implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * streams stay readable across builds only as long as this number is left unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 订单号、运单号*/
	@Field(name = "OrderNo", alias = "OrderNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
    private String OrderNo;

    /** 操作类型*/
	@Field(name = "OperatorType", alias = "OperatorType", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private Integer OperatorType;

    /** 订单类型*/
	@Field(name = "OrderType", alias = "OrderType", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private Integer OrderType;

    /** 操作时间*/
	@Field(name = "OperateTime", alias = "OperateTime", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date OperateTime;

    /** 配送员*/
	@Field(name = "DeliveryMan", alias = "DeliveryMan", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
    private String DeliveryMan;

    /** 配送员编号*/
	@Field(name = "DeliverManCode", alias = "DeliverManCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
    private String DeliverManCode;

    /** 短信发送*/
	@Field(name = "SendMsg", alias = "SendMsg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String SendMsg;

    /** 原因*/
	@Field(name = "Reason", alias = "Reason", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String Reason;

    /** 付款方式*/
	@Field(name = "PaymentType", alias = "PaymentType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
    private String PaymentType;

    /** 备注*/
	@Field(name = "Comments", alias = "Comments", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="1024"))
    private String Comments;

    /** 配送员电话*/
	@Field(name = "DeliveryManPhone", alias = "DeliveryManPhone", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String DeliveryManPhone;
    /**
     * OrderNo is the only field flagged bizKeyFlag=true; its declared fieldLength of 128 is
     * metadata only, since this setter stores any string, including null or a longer one.
     */
    public void setOrderNo(String OrderNo) {
         this.OrderNo=OrderNo;
     }
     public String getOrderNo() {
         return this.OrderNo;
     }
    public void setOperatorType(Integer OperatorType) {
         this.OperatorType=OperatorType;
     }
     public Integer getOperatorType() {
         return this.OperatorType;
     }
    public void setOrderType(Integer OrderType) {
         this.OrderType=OrderType;
     }
     public Integer getOrderType() {
         return this.OrderType;
     }
    /**
     * The Date is stored by reference with no copy, and the getter hands back that same object, so
     * a caller that later mutates it changes this record too.
     */
    public void setOperateTime(Date OperateTime) {
         this.OperateTime=OperateTime;
     }
     public Date getOperateTime() {
         return this.OperateTime;
     }
    public void setDeliveryMan(String DeliveryMan) {
         this.DeliveryMan=DeliveryMan;
     }
     public String getDeliveryMan() {
         return this.DeliveryMan;
     }
    public void setDeliverManCode(String DeliverManCode) {
         this.DeliverManCode=DeliverManCode;
     }
     public String getDeliverManCode() {
         return this.DeliverManCode;
     }
    public void setSendMsg(String SendMsg) {
         this.SendMsg=SendMsg;
     }
     public String getSendMsg() {
         return this.SendMsg;
     }
    public void setReason(String Reason) {
         this.Reason=Reason;
     }
     public String getReason() {
         return this.Reason;
     }
    public void setPaymentType(String PaymentType) {
         this.PaymentType=PaymentType;
     }
     public String getPaymentType() {
         return this.PaymentType;
     }
    public void setComments(String Comments) {
         this.Comments=Comments;
     }
     public String getComments() {
         return this.Comments;
     }
    public void setDeliveryManPhone(String DeliveryManPhone) {
         this.DeliveryManPhone=DeliveryManPhone;
     }
     public String getDeliveryManPhone() {
         return this.DeliveryManPhone;
     }

	/**
	 * Builds text by plain concatenation with each value wrapped in single quotes, nulls printed
	 * as null, the Integer fields quoted like strings, and OperateTime rendered by Date.toString;
	 * there is no separator between entries, so OrderNo "A1" and OperatorType 2 give
	 * DeliveryInfoSyn{OrderNo='A1'OperatorType='2'...}.
	 */
	@Override
	public String toString() {
		return "DeliveryInfoSyn{" +
			"OrderNo='" + OrderNo + '\'' +
			"OperatorType='" + OperatorType + '\'' +
			"OrderType='" + OrderType + '\'' +
			"OperateTime='" + OperateTime + '\'' +
			"DeliveryMan='" + DeliveryMan + '\'' +
			"DeliverManCode='" + DeliverManCode + '\'' +
			"SendMsg='" + SendMsg + '\'' +
			"Reason='" + Reason + '\'' +
			"PaymentType='" + PaymentType + '\'' +
			"Comments='" + Comments + '\'' +
			"DeliveryManPhone='" + DeliveryManPhone + "'}";
	}
}
