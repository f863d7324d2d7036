/*
 * Holds one payment notification for a logistics order: audit fields, the order key, trade id and
 * status, two amounts, buyer and seller account data and two extension strings. Callers fill it
 * through plain setters, and every field is a String or a boxed Double, so anything unset stays
 * null. Annotations give each value its wire name, type, declared length and an S1 secLevel, and
 * the class-level metadata binds the class to the HY_PAY_ORDER_NOTIFY api that getApi also
 * returns. getDataObjectId hands back logisticID, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_PAY_ORDER_NOTIFY.HyPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* order payment notification
**/
@MetaData(api = "HY_PAY_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyPayOrderNotifyRequest extends CpBaseRequest<HyPayOrderNotifyResponse> {

    /**
     * Timestamps travel as strings with a declared length of 32, and nothing here parses or checks
     * their format.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String gmtCreate;

    @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String gmtModified;

    /**
     * Creator and modifier are free strings with the same declared length of 32 and S1 level as
     * the timestamps.
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String creator;

    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String modifier;

    /**
     * milavan logistics order number
     */
    @Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String logisticID;

    /**
     * alipay order no
     */
    @Field(name = "alipayTradeId", alias = "alipayTradeId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private  String alipayTradeId;

    /**
     * alipay payment status
     */
    @Field(name = "alipayTradeStatus", alias = "alipayTradeStatus", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String alipayTradeStatus;

    /**
     * payment amount
     */
    @Field(name = "paymentFee", alias = "paymentFee", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  Double paymentFee;

    /**
     * Pay buyer's account
     */
    @Field(name = "buyerAlipayAccount", alias = "buyerAlipayAccount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private  String buyerAlipayAccount;

    /**
     * Pay buyer Alipay ID
     */
    @Field(name = "buyerAlipayId", alias = "buyerAlipayId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String buyerAlipayId;

    /**
     * collection account
     */
    @Field(name = "sellerAlipayAccount", alias = "sellerAlipayAccount", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private  String sellerAlipayAccount;

    /**
     * Alipay ID of the collection account
     */
    @Field(name = "sellerAlipayId", alias = "sellerAlipayId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  String sellerAlipayId;

    /**
     * Original amount
     */
    @Field(name = "originalPaymentFee", alias = "originalPaymentFee", type = "double", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private  Double originalPaymentFee;

    /**
     * settlement type
     */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private  String serviceType;

    /**
     * Extension field, a dynamic transmission string
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1000"))
    private  String extendFields;

    /**
     * Expand the parameters
     */
    @Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "100"))
    private  String extendParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGmtCreate(String  gmtCreate ) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }
    public void setGmtModified(String  gmtModified ) {
        this.gmtModified = gmtModified;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }
    public void setCreator(String  creator ) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }
    public void setModifier(String  modifier ) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }
    /**
     * Stores the business key used by getDataObjectId; this request declares a length of 32 for
     * it.
     */
    public void setLogisticID(String  logisticID ) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }
    public void setAlipayTradeId(String  alipayTradeId ) {
        this.alipayTradeId = alipayTradeId;
    }

    public String getAlipayTradeId() {
        return this.alipayTradeId;
    }
    public void setAlipayTradeStatus(String  alipayTradeStatus ) {
        this.alipayTradeStatus = alipayTradeStatus;
    }

    public String getAlipayTradeStatus() {
        return this.alipayTradeStatus;
    }
    /**
     * Stores the amount as given; a Double allows null and fractional values, and no rounding or
     * currency handling happens here.
     */
    public void setPaymentFee(Double  paymentFee ) {
        this.paymentFee = paymentFee;
    }

    public Double getPaymentFee() {
        return this.paymentFee;
    }
    public void setBuyerAlipayAccount(String  buyerAlipayAccount ) {
        this.buyerAlipayAccount = buyerAlipayAccount;
    }

    public String getBuyerAlipayAccount() {
        return this.buyerAlipayAccount;
    }
    public void setBuyerAlipayId(String  buyerAlipayId ) {
        this.buyerAlipayId = buyerAlipayId;
    }

    public String getBuyerAlipayId() {
        return this.buyerAlipayId;
    }
    public void setSellerAlipayAccount(String  sellerAlipayAccount ) {
        this.sellerAlipayAccount = sellerAlipayAccount;
    }

    public String getSellerAlipayAccount() {
        return this.sellerAlipayAccount;
    }
    public void setSellerAlipayId(String  sellerAlipayId ) {
        this.sellerAlipayId = sellerAlipayId;
    }

    public String getSellerAlipayId() {
        return this.sellerAlipayId;
    }
    /**
     * Kept apart from paymentFee so the original and the paid amount can both be sent; nothing
     * here compares them or requires either to be the larger.
     */
    public void setOriginalPaymentFee(Double  originalPaymentFee ) {
        this.originalPaymentFee = originalPaymentFee;
    }

    public Double getOriginalPaymentFee() {
        return this.originalPaymentFee;
    }
    /**
     * serviceType is a free string with a declared length of 100, and no set of allowed values is
     * checked here.
     */
    public void setServiceType(String  serviceType ) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }
    /**
     * extendFields and extendParam are separate strings with declared lengths of 1000 and 100,
     * both stored unchanged.
     */
    public void setExtendFields(String  extendFields ) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }
    public void setExtendParam(String  extendParam ) {
        this.extendParam = extendParam;
    }

    public String getExtendParam() {
        return this.extendParam;
    }

    /**
     * Builds name='value' pairs for all sixteen fields in declaration order with no separators; a
     * paymentFee of 12.5 shows as paymentFee='12.5' and an unset one as paymentFee='null'. The
     * buyer and seller account values are part of this text, so anything that logs the request
     * logs them too.
     */
    public String toString() {        return "HyPayOrderNotifyRequest{" +
            "gmtCreate='" + gmtCreate + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "creator='" + creator + '\'' +
            "modifier='" + modifier + '\'' +
            "logisticID='" + logisticID + '\'' +
            "alipayTradeId='" + alipayTradeId + '\'' +
            "alipayTradeStatus='" + alipayTradeStatus + '\'' +
            "paymentFee='" + paymentFee + '\'' +
            "buyerAlipayAccount='" + buyerAlipayAccount + '\'' +
            "buyerAlipayId='" + buyerAlipayId + '\'' +
            "sellerAlipayAccount='" + sellerAlipayAccount + '\'' +
            "sellerAlipayId='" + sellerAlipayId + '\'' +
            "originalPaymentFee='" + originalPaymentFee + '\'' +
            "serviceType='" + serviceType + '\'' +
            "extendFields='" + extendFields + '\'' +
            "extendParam='" + extendParam + '\'' +
        '}';
    }


    /**
     * Ties the request to HyPayOrderNotifyResponse, the same type given as the generic argument of
     * CpBaseRequest.
     */
    public Class<HyPayOrderNotifyResponse> getResponseClass() {
        return HyPayOrderNotifyResponse.class;
    }

    /**
     * Returns the same literal as the class-level MetaData api, so a rename needs both changed.
     */
    public String getApi() {
        return "HY_PAY_ORDER_NOTIFY";
    }
    /**
     * Returns logisticID, spelled with a capital ID here unlike logisticsId in the status
     * callback; it is null until setLogisticID has been called.
     */
    public String getDataObjectId() {
        return this.logisticID;
    }
}
