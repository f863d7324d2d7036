/*
 * Holds one order record for the MCS_ASYNC_BATCH_IMPORT_ORDER_API request as a serializable bean
 * of String fields with a getter and setter each. Annotations on the class and fields give the API
 * name, each field's name, alias, type and declared length. Among the fields, only storeOrderCode
 * carries bizKeyFlag = true. Callers fill an instance through the setters and read it back through
 * the getters. The class does no validation, conversion or defaulting, so every field stays null
 * until set and keeps whatever String it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_ASYNC_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MCS_ASYNC_BATCH_IMPORT_ORDER_API
 *
 * @ClassName: OsAsyncOrderParam
 */
@MetaData(api = "MCS_ASYNC_BATCH_IMPORT_ORDER_API")
@Field(name = "osAsyncOrderParam", alias = "osAsyncOrderParam", type = "object")
public class OsAsyncOrderParam implements Serializable {

    /**
     * Fixed so that Java serialization treats instances written by one build of this class as
     * compatible with another. Changing the number makes deserializing earlier streams fail with
     * InvalidClassException, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dataId", alias = "dataId", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String dataId;
    /**
     * Declared length 64, the same as storeOrderCode below and deliveryType. These three share one
     * limit, while the address-area fields use 100.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 业务主键
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",
            bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String storeOrderCode;
    /**
     * Declared length 64. The class holds any String here, since there is no fixed set of values
     * to check against. Code that needs particular delivery types must check them itself.
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String deliveryType;
    @Field(name = "originalWarehouse", alias = "originalWarehouse", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String originalWarehouse;
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String receiverProvince;
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String receiverCity;
    @Field(name = "receiverCounty", alias = "receiverCounty", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String receiverCounty;
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String receiverTown;
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String receiverAddress;
    /**
     * At 1024, goodsDetail has the largest declared length of any field in the class. The others
     * are at most 256 (receiverAddress, remark, senderAddress). It is still a single String, so
     * any inner structure is up to the code that builds and reads it.
     */
    @Field(name = "goodsDetail", alias = "goodsDetail", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String goodsDetail;
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String receiverName;
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String receiverMobile;
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String receiverPhone;
    /**
     * goodsAmount, planReceiveAmount and planReturnAmount are held as Strings with declared length
     * 20, not as numbers. Any parsing, rounding or currency handling is left to the caller, so
     * "12.50" and "12.5" are stored as different values.
     */
    @Field(name = "goodsAmount", alias = "goodsAmount", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String goodsAmount;
    @Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String planReceiveAmount;
    @Field(name = "planReturnAmount", alias = "planReturnAmount", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String planReturnAmount;
    @Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String packageWeight;
    /**
     * expectArriveTime is a String of declared length 20 rather than a date type. Its format is
     * not checked or normalised here, so whatever text the caller sets is what getExpectArriveTime
     * returns.
     */
    @Field(name = "expectArriveTime", alias = "expectArriveTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String expectArriveTime;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String remark;
    /**
     * isExpensive, and isOffer below it, are flags kept as Strings of declared length 10 rather
     * than booleans. A null, an empty string and any other text all stay distinct values, and
     * nothing here maps them to true or false.
     */
    @Field(name = "isExpensive", alias = "isExpensive", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String isExpensive;
    @Field(name = "isOffer", alias = "isOffer", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String isOffer;
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String senderProvince;
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String senderCity;
    @Field(name = "senderCounty", alias = "senderCounty", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String senderCounty;
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String senderTown;
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String senderAddress;
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String senderName;
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String senderPhone;
    @Field(name = "agingServiceCode", alias = "agingServiceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String agingServiceCode;
    @Field(name = "serviceProductCode", alias = "serviceProductCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String serviceProductCode;
    /**
     * insuranceAmount and freightCollectAmount have a declared length of 14, shorter than the 20
     * given to goodsAmount, planReceiveAmount and planReturnAmount. Code that moves amounts
     * between these fields should allow for the smaller limit.
     */
    @Field(name = "insuranceAmount", alias = "insuranceAmount", type = "string", atomicSchema = @Atomic(fieldLength = "14"))
    private String insuranceAmount;
    /**
     * packageNum is a count held as a String of declared length 10. A value such as "3" is not
     * parsed, so a non-numeric or negative text is kept unchanged.
     */
    @Field(name = "packageNum", alias = "packageNum", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String packageNum;
    @Field(name = "freightCollectAmount", alias = "freightCollectAmount", type = "string", atomicSchema = @Atomic(fieldLength = "14"))
    private String freightCollectAmount;
    @Field(name = "logisticsProductCode", alias = "logisticsProductCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String logisticsProductCode;
    /**
     * customerPreDate and customerPreTime are separate Strings of declared length 32 each. The
     * class never joins them or checks that both are set.
     */
    @Field(name = "customerPreDate", alias = "customerPreDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerPreDate;
    @Field(name = "customerPreTime", alias = "customerPreTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String customerPreTime;

    /**
     * Each setter in this class stores its argument directly, null included, with no trimming,
     * length check or copy. Its getter then returns that same reference. The pattern holds for
     * every field down to customerPreTime.
     */
    public void setDataId(String dataId) {
        this.dataId=dataId;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * storeOrderCode is the one field whose annotation sets bizKeyFlag = true. The setter treats
     * it like any other field: a null or duplicate value is accepted without complaint.
     */
    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode=storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType=deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setOriginalWarehouse(String originalWarehouse) {
        this.originalWarehouse=originalWarehouse;
    }

    public String getOriginalWarehouse() {
        return this.originalWarehouse;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince=receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity=receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public void setReceiverCounty(String receiverCounty) {
        this.receiverCounty=receiverCounty;
    }

    public String getReceiverCounty() {
        return this.receiverCounty;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown=receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress=receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail=goodsDetail;
    }

    public String getGoodsDetail() {
        return this.goodsDetail;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName=receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile=receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone=receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Stores the amount text as given. For example, setGoodsAmount("0") and setGoodsAmount("0.00")
     * leave different Strings that getGoodsAmount returns unchanged.
     */
    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount=goodsAmount;
    }

    public String getGoodsAmount() {
        return this.goodsAmount;
    }

    public void setPlanReceiveAmount(String planReceiveAmount) {
        this.planReceiveAmount=planReceiveAmount;
    }

    public String getPlanReceiveAmount() {
        return this.planReceiveAmount;
    }

    public void setPlanReturnAmount(String planReturnAmount) {
        this.planReturnAmount=planReturnAmount;
    }

    public String getPlanReturnAmount() {
        return this.planReturnAmount;
    }

    public void setPackageWeight(String packageWeight) {
        this.packageWeight=packageWeight;
    }

    public String getPackageWeight() {
        return this.packageWeight;
    }

    /**
     * No parsing happens here. An unparseable text such as "tomorrow" is stored and later returned
     * just as it was set.
     */
    public void setExpectArriveTime(String expectArriveTime) {
        this.expectArriveTime=expectArriveTime;
    }

    public String getExpectArriveTime() {
        return this.expectArriveTime;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Accepts any String, including null, for the flag. A later getIsExpensive returns exactly
     * that value.
     */
    public void setIsExpensive(String isExpensive) {
        this.isExpensive=isExpensive;
    }

    public String getIsExpensive() {
        return this.isExpensive;
    }

    public void setIsOffer(String isOffer) {
        this.isOffer=isOffer;
    }

    public String getIsOffer() {
        return this.isOffer;
    }

    public void setSenderProvince(String senderProvince) {
        this.senderProvince=senderProvince;
    }

    public String getSenderProvince() {
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity=senderCity;
    }

    public String getSenderCity() {
        return this.senderCity;
    }

    public void setSenderCounty(String senderCounty) {
        this.senderCounty=senderCounty;
    }

    public String getSenderCounty() {
        return this.senderCounty;
    }

    public void setSenderTown(String senderTown) {
        this.senderTown=senderTown;
    }

    public String getSenderTown() {
        return this.senderTown;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress=senderAddress;
    }

    public String getSenderAddress() {
        return this.senderAddress;
    }

    public void setSenderName(String senderName) {
        this.senderName=senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone=senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setAgingServiceCode(String agingServiceCode) {
        this.agingServiceCode=agingServiceCode;
    }

    public String getAgingServiceCode() {
        return this.agingServiceCode;
    }

    public void setServiceProductCode(String serviceProductCode) {
        this.serviceProductCode=serviceProductCode;
    }

    public String getServiceProductCode() {
        return this.serviceProductCode;
    }

    /**
     * Stores the insurance amount text without checking it against the 14 length declared on the
     * field.
     */
    public void setInsuranceAmount(String insuranceAmount) {
        this.insuranceAmount=insuranceAmount;
    }

    public String getInsuranceAmount() {
        return this.insuranceAmount;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum=packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }

    public void setFreightCollectAmount(String freightCollectAmount) {
        this.freightCollectAmount=freightCollectAmount;
    }

    public String getFreightCollectAmount() {
        return this.freightCollectAmount;
    }

    public void setLogisticsProductCode(String logisticsProductCode) {
        this.logisticsProductCode=logisticsProductCode;
    }

    public String getLogisticsProductCode() {
        return this.logisticsProductCode;
    }

    public void setCustomerPreDate(String customerPreDate) {
        this.customerPreDate=customerPreDate;
    }

    public String getCustomerPreDate() {
        return this.customerPreDate;
    }

    /**
     * customerPreTime is the last field, and this setter completes the bean's accessor pairs. As
     * with the others, it keeps the argument unchanged.
     */
    public void setCustomerPreTime(String customerPreTime) {
        this.customerPreTime=customerPreTime;
    }

    public String getCustomerPreTime() {
        return this.customerPreTime;
    }

    /**
     * Prints all 37 fields in declaration order, from dataId to customerPreTime. Adding a field
     * means extending this string by hand, or the new field will not appear.
     */
    @Override
    public String toString() {
        // Each entry is written as name='value' straight after the previous one with no separator,
        // and a null field prints as the text null. For example, with dataId "7" and mailNo unset,
        // the output starts OsAsyncOrderParam{dataId='7'mailNo='null'storeOrderCode=... and ends
        // with the closing brace after customerPreTime.
        return "OsAsyncOrderParam{" +
            "dataId='" + dataId + '\'' + 
            "mailNo='" + mailNo + '\'' + 
            "storeOrderCode='" + storeOrderCode + '\'' + 
            "deliveryType='" + deliveryType + '\'' + 
            "originalWarehouse='" + originalWarehouse + '\'' + 
            "receiverProvince='" + receiverProvince + '\'' + 
            "receiverCity='" + receiverCity + '\'' + 
            "receiverCounty='" + receiverCounty + '\'' + 
            "receiverTown='" + receiverTown + '\'' + 
            "receiverAddress='" + receiverAddress + '\'' + 
            "goodsDetail='" + goodsDetail + '\'' + 
            "receiverName='" + receiverName + '\'' + 
            "receiverMobile='" + receiverMobile + '\'' + 
            "receiverPhone='" + receiverPhone + '\'' + 
            "goodsAmount='" + goodsAmount + '\'' + 
            "planReceiveAmount='" + planReceiveAmount + '\'' + 
            "planReturnAmount='" + planReturnAmount + '\'' + 
            "packageWeight='" + packageWeight + '\'' + 
            "expectArriveTime='" + expectArriveTime + '\'' + 
            "remark='" + remark + '\'' + 
            "isExpensive='" + isExpensive + '\'' + 
            "isOffer='" + isOffer + '\'' + 
            "senderProvince='" + senderProvince + '\'' + 
            "senderCity='" + senderCity + '\'' + 
            "senderCounty='" + senderCounty + '\'' + 
            "senderTown='" + senderTown + '\'' + 
            "senderAddress='" + senderAddress + '\'' + 
            "senderName='" + senderName + '\'' + 
            "senderPhone='" + senderPhone + '\'' + 
            "agingServiceCode='" + agingServiceCode + '\'' + 
            "serviceProductCode='" + serviceProductCode + '\'' + 
            "insuranceAmount='" + insuranceAmount + '\'' + 
            "packageNum='" + packageNum + '\'' + 
            "freightCollectAmount='" + freightCollectAmount + '\'' + 
            "logisticsProductCode='" + logisticsProductCode + '\'' + 
            "customerPreDate='" + customerPreDate + '\'' + 
            "customerPreTime='" + customerPreTime + '\'' + 
        "}";
    }
}
