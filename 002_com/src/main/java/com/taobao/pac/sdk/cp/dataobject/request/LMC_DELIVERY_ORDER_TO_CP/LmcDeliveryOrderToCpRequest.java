/*
 * Builds the request for the LMC_DELIVERY_ORDER_TO_CP api. It holds sender and receiver names,
 * phones and address parts, along with the goods description, weight, package count, insured
 * value, dimensions, remark, expected send time, volume, sender address id, features and the
 * back-sign-bill flag. The class extends CpBaseRequest with LmcDeliveryOrderToCpResponse as its
 * type argument. It overrides three methods to report the response class, the api name and a
 * per-request identifier. Callers fill fields through setters, which store values without checks,
 * and getDataObjectId returns null until thirdOrderNo is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMC_DELIVERY_ORDER_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMC_DELIVERY_ORDER_TO_CP.LmcDeliveryOrderToCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LMC_DELIVERY_ORDER_TO_CP")
@Field(name = "request", alias = "request", type = "object")
public class LmcDeliveryOrderToCpRequest extends CpBaseRequest<LmcDeliveryOrderToCpResponse>{

    /**
     * <pre>
     * 产品代码
     * </pre>
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String productCode;

    /**
     * <pre>
     * 发件人电话
     * </pre>
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String senderPhone;

    /**
     * <pre>
     * 发件人姓名
     * </pre>
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderName;

    /**
     * <pre>
     * 发件人详细地址
     * </pre>
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String senderAddress;

    /**
     * <pre>
     * 发件人省名称
     * </pre>
     */
    @Field(name = "senderProvinceName", alias = "senderProvinceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String senderProvinceName;

    /**
     * <pre>
     * 发件人市名称
     * </pre>
     */
    @Field(name = "senderCityName", alias = "senderCityName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String senderCityName;

    /**
     * <pre>
     * 发件人区县名称
     * </pre>
     */
    @Field(name = "senderCountyName", alias = "senderCountyName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String senderCountyName;

    /**
     * <pre>
     * 发件人镇/街道名称
     * </pre>
     */
    @Field(name = "sendStreetName", alias = "sendStreetName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String sendStreetName;

    /**
     * <pre>
     * 收件人电话
     * </pre>
     */
    @Field(name = "receivePhone", alias = "receivePhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receivePhone;

    /**
     * <pre>
     * 收件人电话隐私保护
     * </pre>
     */
    @Field(name = "receiveSecretPhone", alias = "receiveSecretPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiveSecretPhone;

    /**
     * <pre>
     * 收件人姓名
     * </pre>
     */
    @Field(name = "receiveName", alias = "receiveName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String receiveName;

    /**
     * <pre>
     * 收件人详细地址
     * </pre>
     */
    @Field(name = "receiveAddress", alias = "receiveAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String receiveAddress;

    /**
     * <pre>
     * 收件人省名称
     * </pre>
     */
    @Field(name = "receiverProvinceName", alias = "receiverProvinceName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverProvinceName;

    /**
     * <pre>
     * 收件人市名称
     * </pre>
     */
    @Field(name = "receiverCityName", alias = "receiverCityName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverCityName;

    /**
     * <pre>
     * 收件人区县名称
     * </pre>
     */
    @Field(name = "receiverCountyName", alias = "receiverCountyName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverCountyName;

    /**
     * <pre>
     * 收件人镇/街道名称
     * </pre>
     */
    @Field(name = "receiverStreetName", alias = "receiverStreetName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String receiverStreetName;

    /**
     * <pre>
     * 货物描述
     * </pre>
     */
    @Field(name = "goods", alias = "goods", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String goods;

    /**
     * <pre>
     * 货物重量
     * </pre>
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String weight;

    /**
     * <pre>
     * 包裹数
     * </pre>
     */
    @Field(name = "packageNum", alias = "packageNum", type = "int", atomicSchema = @Atomic(fieldLength = "12"))
    private Integer packageNum;

    /**
     * <pre>
     * 货物保价
     * </pre>
     */
    @Field(name = "guaranteeValueAmount", alias = "guaranteeValueAmount", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer guaranteeValueAmount;

    /**
     * <pre>
     * 长
     * </pre>
     */
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer length;

    /**
     * <pre>
     * 宽
     * </pre>
     */
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer width;

    /**
     * <pre>
     * 高
     * </pre>
     */
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer height;

    /**
     * <pre>
     * 商家业务订单号
     * </pre>
     */
    @Field(name = "thirdOrderNo", alias = "thirdOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String thirdOrderNo;

    /**
     * <pre>
     * 备注
     * </pre>
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String remark;

    /**
     * <pre>
     * 预计发件时间
     * </pre>
     */
    @Field(name = "orderSendTime", alias = "orderSendTime", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String orderSendTime;

    /**
     * <pre>
     * 体积
     * </pre>
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Atomic(fieldLength = "18"))
    private String volume;

    /**
     * <pre>
     * 发件人地址ID
     * </pre>
     */
    @Field(name = "addressId", alias = "addressId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long addressId;

    /**
     * <pre>
     * 商品特征
     * </pre>
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String features;

    /**
     * <pre>
     * 是否返回签单
     * </pre>
     */
    @Field(name = "backSignBill", alias = "backSignBill", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String backSignBill;
    /**
     * Declaring this after the fields has no effect, because Java serialization reads only its
     * value, which must stay fixed for serialized instances to remain compatible.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter and getter in this class simply assigns or returns its field: values are not
     * trimmed, defaulted or checked against the fieldLength annotations, and an unset field reads
     * as null.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * The sender phone and name carry fieldLength 32 and 64 in their annotations, but the setters
     * accept text of any length.
     */
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }

    public String getSenderProvinceName() {
        return this.senderProvinceName;
    }

    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    public String getSenderCityName() {
        return this.senderCityName;
    }

    public void setSenderCountyName(String senderCountyName) {
        this.senderCountyName = senderCountyName;
    }

    public String getSenderCountyName() {
        return this.senderCountyName;
    }

    /**
     * This sender street accessor pair is named after sendStreetName, while the receiver
     * counterpart uses receiverStreetName, so the two sides are not named symmetrically.
     */
    public void setSendStreetName(String sendStreetName) {
        this.sendStreetName = sendStreetName;
    }

    public String getSendStreetName() {
        return this.sendStreetName;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceivePhone() {
        return this.receivePhone;
    }

    /**
     * receiveSecretPhone is a separate field from receivePhone; neither setter derives one from
     * the other, so each must be set on its own.
     */
    public void setReceiveSecretPhone(String receiveSecretPhone) {
        this.receiveSecretPhone = receiveSecretPhone;
    }

    public String getReceiveSecretPhone() {
        return this.receiveSecretPhone;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    /**
     * receiveAddress, senderAddress, goods and remark carry fieldLength 256, and features carries
     * 1024, the largest in this class; these limits exist only in the annotations and are not
     * enforced by the setters.
     */
    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverProvinceName() {
        return this.receiverProvinceName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCityName() {
        return this.receiverCityName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverCountyName() {
        return this.receiverCountyName;
    }

    public void setReceiverStreetName(String receiverStreetName) {
        this.receiverStreetName = receiverStreetName;
    }

    public String getReceiverStreetName() {
        return this.receiverStreetName;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getGoods() {
        return this.goods;
    }

    /**
     * weight is a String, while packageNum, guaranteeValueAmount and the three dimensions are
     * Integer and addressId is Long; text values are never parsed here.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * packageNum is a boxed Integer, so it can be left null; code that unboxes the getter's result
     * into an int throws NullPointerException when the field was never set.
     */
    public void setPackageNum(Integer packageNum) {
        this.packageNum = packageNum;
    }

    public Integer getPackageNum() {
        return this.packageNum;
    }

    public void setGuaranteeValueAmount(Integer guaranteeValueAmount) {
        this.guaranteeValueAmount = guaranteeValueAmount;
    }

    public Integer getGuaranteeValueAmount() {
        return this.guaranteeValueAmount;
    }

    /**
     * length, width and height are whole numbers in this request, unlike the String volume, so a
     * fractional size cannot be passed through these setters.
     */
    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getThirdOrderNo() {
        return this.thirdOrderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * orderSendTime is a plain String with no parsing, so the date-time format is whatever the
     * caller supplies.
     */
    public void setOrderSendTime(String orderSendTime) {
        this.orderSendTime = orderSendTime;
    }

    public String getOrderSendTime() {
        return this.orderSendTime;
    }

    /**
     * volume is text with fieldLength 18, while the dimensions are Integer; no method computes
     * volume from length, width and height, so the two can disagree.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * addressId is a Long, so it can hold values beyond the int range, and it is null when unset.
     */
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getAddressId() {
        return this.addressId;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * backSignBill is a String rather than a Boolean, so any text, including an empty string or
     * null, is stored as given.
     */
    public void setBackSignBill(String backSignBill) {
        this.backSignBill = backSignBill;
    }

    public String getBackSignBill() {
        return this.backSignBill;
    }


    /**
     * Numeric fields are quoted like strings in the output, so packageNum 3 renders as
     * packageNum='3', and unset ones render as 'null'; entries are joined with no separator
     * between them.
     */
    @Override
    public String toString() {
        return "LmcDeliveryOrderToCpRequest{" +
        "productCode='" + productCode + '\'' +
        "senderPhone='" + senderPhone + '\'' +
        "senderName='" + senderName + '\'' +
        "senderAddress='" + senderAddress + '\'' +
        "senderProvinceName='" + senderProvinceName + '\'' +
        "senderCityName='" + senderCityName + '\'' +
        "senderCountyName='" + senderCountyName + '\'' +
        "sendStreetName='" + sendStreetName + '\'' +
        "receivePhone='" + receivePhone + '\'' +
        "receiveSecretPhone='" + receiveSecretPhone + '\'' +
        "receiveName='" + receiveName + '\'' +
        "receiveAddress='" + receiveAddress + '\'' +
        "receiverProvinceName='" + receiverProvinceName + '\'' +
        "receiverCityName='" + receiverCityName + '\'' +
        "receiverCountyName='" + receiverCountyName + '\'' +
        "receiverStreetName='" + receiverStreetName + '\'' +
        "goods='" + goods + '\'' +
        "weight='" + weight + '\'' +
        "packageNum='" + packageNum + '\'' +
        "guaranteeValueAmount='" + guaranteeValueAmount + '\'' +
        "length='" + length + '\'' +
        "width='" + width + '\'' +
        "height='" + height + '\'' +
        "thirdOrderNo='" + thirdOrderNo + '\'' +
        "remark='" + remark + '\'' +
        "orderSendTime='" + orderSendTime + '\'' +
        "volume='" + volume + '\'' +
        "addressId='" + addressId + '\'' +
        "features='" + features + '\'' +
        "backSignBill='" + backSignBill + '\'' +
        '}';
    }

    /**
     * Returns the class object that matches the type argument given to CpBaseRequest, so the
     * declared generic type and the runtime class agree.
     */
    @Override
    public Class<LmcDeliveryOrderToCpResponse> getResponseClass(){
        return LmcDeliveryOrderToCpResponse.class;
    }

    @Override
    public String getApi() {
        return "LMC_DELIVERY_ORDER_TO_CP";
    }

    /**
     * Returns thirdOrderNo as the request's identifier. It reads the field at call time, so a
     * later setThirdOrderNo changes the result, and it is null when the field was never set.
     */
    @Override
    public String getDataObjectId() {
        return thirdOrderNo;
    }
}
