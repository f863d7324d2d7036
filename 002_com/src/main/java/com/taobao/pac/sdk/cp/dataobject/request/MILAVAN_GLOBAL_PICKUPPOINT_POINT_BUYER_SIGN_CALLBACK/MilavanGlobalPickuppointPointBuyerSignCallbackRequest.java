/*
 * Carries the buyer-sign callback for a pickup point as a flat request object with no nested
 * types, extending the same base class with its own response type. Compared with the buyer-signed
 * request, it adds order, pickup, payment, contact, location and image fields, and it holds opTime
 * as a string rather than a number. Each field's Field annotation gives its wire name, declared
 * type and length, but the setters store values without checking those lengths. The overrides at
 * the end bind the instance to its response class, its API string and its logistics order code as
 * its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK.MilavanGlobalPickuppointPointBuyerSignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Repeats the API string returned by getApi, and editing one without the other leaves them naming
 * different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPointBuyerSignCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointPointBuyerSignCallbackResponse> {

    /**
     * 物流订单号
     *
     */
    @Field(name = "logisticsOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "logisticsOrderCode", bizKeyFlag = true)
    private String logisticsOrderCode;

    /**
     * GPP订单号
     *
     */
    @Field(name = "gppOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "gppOrderCode")
    private String gppOrderCode;

    /**
     * 运单号
     *
     */
    @Field(name = "trackingNumber", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "trackingNumber", bizKeyFlag = true)
    private String trackingNumber;

    /**
     * 操作时间
     *
     */
    @Field(name = "opTime", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "opTime")
    private String opTime;

    /**
     * 时区
     *
     */
    @Field(name = "timeZone", atomicSchema = @Field.Atomic(fieldLength = "2"), type = "int", alias = "timeZone")
    private Integer timeZone;

    /**
     * 操作代码
     *
     */
    @Field(name = "opCode", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "opCode")
    private String opCode;

    /**
     * 取件验证码
     *
     */
    @Field(name = "pickupCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "pickupCode")
    private String pickupCode;

    /**
     * 操作备注
     *
     */
    @Field(name = "opRemark", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "opRemark")
    private String opRemark;

    /**
     * 图片url
     *
     */
    @Field(name = "imgUrl", atomicSchema = @Field.Atomic(fieldLength = "1024"), type = "string", alias = "imgUrl")
    private String imgUrl;

    /**
     * 操作人
     *
     */
    @Field(name = "operator", atomicSchema = @Field.Atomic(fieldLength = "16"), type = "string", alias = "operator")
    private String operator;

    /**
     * 操作人联系方式
     *
     */
    @Field(name = "operatorContact", atomicSchema = @Field.Atomic(fieldLength = "16"), type = "string", alias = "operatorContact")
    private String operatorContact;

    /**
     * 操作地点
     *
     */
    @Field(name = "opLocation", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string", alias = "opLocation")
    private String opLocation;

    /**
     * 支付金额
     *
     */
    @Field(name = "paymentAmount", atomicSchema = @Field.Atomic(fieldLength = "16"), type = "string", alias = "paymentAmount")
    private String paymentAmount;

    /**
     * 支付币种
     *
     */
    @Field(name = "paymentCurrency", atomicSchema = @Field.Atomic(fieldLength = "16"), type = "string", alias = "paymentCurrency")
    private String paymentCurrency;

    /**
     * CP自定义的状态码
     *
     */
    @Field(name = "originalResCode", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "originalResCode")
    private String originalResCode;

    /**
     * 操作时间戳
     *
     */
    @Field(name = "opTimeStamp", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "opTimeStamp")
    private Long opTimeStamp;

    /**
     * 时区
     *
     */
    @Field(name = "utcOffset", atomicSchema = @Field.Atomic(fieldLength = "64"), type = "string", alias = "utcOffset")
    private String utcOffset;

    /**
     * 取件方式
     *
     */
    @Field(name = "pickupMethod", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string", alias = "pickupMethod")
    private String pickupMethod;

    /**
     * Same value as in the buyer-signed request. Keeping it fixed lets stored instances of this
     * class still deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This value becomes the id returned by getDataObjectId, so leaving it unset makes that id
     * null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Unlike logisticsOrderCode and trackingNumber, this order code has no business-key flag in
     * its annotation, and it is never used as the id.
     */
    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }

    public String getGppOrderCode() {
        return this.gppOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Takes the time as free text, declared up to 32 long. Nothing here parses it or checks it
     * against opTimeStamp, timeZone or utcOffset.
     */
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    /**
     * The annotation declares an int of length 2. A value such as 12 fits that length, while 100
     * would exceed it, yet any Integer, including null, is stored as given.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Stored as plain text, declared up to 64 long, and toString prints it in full along with
     * every other field.
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * The longest declared field, at 1024. The string is stored without any check that it is a
     * well-formed URL.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Declared up to 16 long, the same length as operator.
     */
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * The amount is kept as a string declared up to 16 long, so no numeric parsing or rounding
     * happens here. It is read together with paymentCurrency.
     */
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    public String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    /**
     * Kept beside opCode and declared at 64, twice the length of opCode's 32. Neither value is
     * matched against any set of codes in this class.
     */
    public void setOriginalResCode(String originalResCode) {
        this.originalResCode = originalResCode;
    }

    public String getOriginalResCode() {
        return this.originalResCode;
    }

    /**
     * A numeric counterpart to the string opTime, declared as a long of length 32. The two are
     * independent fields and are never reconciled here.
     */
    public void setOpTimeStamp(Long opTimeStamp) {
        this.opTimeStamp = opTimeStamp;
    }

    public Long getOpTimeStamp() {
        return this.opTimeStamp;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * Free text up to 32 long, and this class enforces no set of allowed methods.
     */
    public void setPickupMethod(String pickupMethod) {
        this.pickupMethod = pickupMethod;
    }

    public String getPickupMethod() {
        return this.pickupMethod;
    }

    /**
     * Concatenates all eighteen fields in declaration order and prints null for any that are
     * unset.
     */
    @Override
    public String toString() {
        return "MilavanGlobalPickuppointPointBuyerSignCallbackRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "gppOrderCode='" + this.gppOrderCode + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "opTime='" + this.opTime + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "opCode='" + this.opCode + '\'' +
                "pickupCode='" + this.pickupCode + '\'' +
                "opRemark='" + this.opRemark + '\'' +
                "imgUrl='" + this.imgUrl + '\'' +
                "operator='" + this.operator + '\'' +
                "operatorContact='" + this.operatorContact + '\'' +
                "opLocation='" + this.opLocation + '\'' +
                "paymentAmount='" + this.paymentAmount + '\'' +
                "paymentCurrency='" + this.paymentCurrency + '\'' +
                "originalResCode='" + this.originalResCode + '\'' +
                "opTimeStamp='" + this.opTimeStamp + '\'' +
                "utcOffset='" + this.utcOffset + '\'' +
                "pickupMethod='" + this.pickupMethod + '\'' +
                '}';
    }

    /**
     * Returns the same class given as the generic argument to CpBaseRequest, so the type parameter
     * and the runtime class object stay in step.
     */
    @Override
    public Class<MilavanGlobalPickuppointPointBuyerSignCallbackResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointBuyerSignCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode, or null if it is unset. trackingNumber is also flagged as a
     * business key, but it does not take part here.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
