/*
 * Holds the data of a MODUAN_CHECKBILL_INFO_NOTIFY request: a waybill's identifiers, its price
 * parts, weight, volume, payment and check-bill status, and the task it belongs to. All sixteen
 * values are strings mapped one-to-one through @Field, with the same text for name and alias.
 * Callers fill the object with the setters, and no value is parsed, validated or cross-checked
 * here. getApi, getResponseClass and getDataObjectId give the operation name, the response type,
 * and the taskId business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CHECKBILL_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CHECKBILL_INFO_NOTIFY.ModuanCheckbillInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api text here matches the string returned by getApi.
 */
@MetaData(api = "MODUAN_CHECKBILL_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ModuanCheckbillInfoNotifyRequest extends CpBaseRequest<ModuanCheckbillInfoNotifyResponse> {

    /**
     * mailNo declares a length of 65. The next six fields declare 64, and every field from taskId
     * onward declares 256.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65"))
    private String mailNo;

    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;

    /**
     * Every amount, including this total and the price and fee fields below, is kept as text.
     * Nothing here checks that the parts add up to the total or that the text is numeric.
     */
    @Field(name = "orderTotalPrice", alias = "orderTotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderTotalPrice;

    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payStatus;

    @Field(name = "checkBillStatus", alias = "checkBillStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkBillStatus;

    /**
     * The date is stored as a string, so its format is whatever the caller supplies, and no
     * parsing takes place.
     */
    @Field(name = "payDate", alias = "payDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payDate;

    @Field(name = "goodWeight", alias = "goodWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodWeight;

    /**
     * taskId is the only field flagged bizKeyFlag = true, and getDataObjectId returns it.
     */
    @Field(name = "taskId", alias = "taskId", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * The field, its annotation name and alias, and its getter and setter all use the spelling
     * firstPirce.
     */
    @Field(name = "firstPirce", alias = "firstPirce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String firstPirce;

    @Field(name = "secondPrice", alias = "secondPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String secondPrice;

    @Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String insurancePrice;

    @Field(name = "adjustFee", alias = "adjustFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String adjustFee;

    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskType;

    @Field(name = "goodVolume", alias = "goodVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodVolume;

    @Field(name = "increasePrice", alias = "increasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String increasePrice;

    /**
     * This is the same serialization version literal used by the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * As with every setter in this class, the value is stored unchanged. Null or over-long text is
     * not rejected here.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setOrderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public String getOrderTotalPrice() {
        return this.orderTotalPrice;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setCheckBillStatus(String checkBillStatus) {
        this.checkBillStatus = checkBillStatus;
    }

    public String getCheckBillStatus() {
        return this.checkBillStatus;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayDate() {
        return this.payDate;
    }

    public void setGoodWeight(String goodWeight) {
        this.goodWeight = goodWeight;
    }

    public String getGoodWeight() {
        return this.goodWeight;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setFirstPirce(String firstPirce) {
        this.firstPirce = firstPirce;
    }

    public String getFirstPirce() {
        return this.firstPirce;
    }

    public void setSecondPrice(String secondPrice) {
        this.secondPrice = secondPrice;
    }

    public String getSecondPrice() {
        return this.secondPrice;
    }

    public void setInsurancePrice(String insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    public String getInsurancePrice() {
        return this.insurancePrice;
    }

    public void setAdjustFee(String adjustFee) {
        this.adjustFee = adjustFee;
    }

    public String getAdjustFee() {
        return this.adjustFee;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setGoodVolume(String goodVolume) {
        this.goodVolume = goodVolume;
    }

    public String getGoodVolume() {
        return this.goodVolume;
    }

    public void setIncreasePrice(String increasePrice) {
        this.increasePrice = increasePrice;
    }

    public String getIncreasePrice() {
        return this.increasePrice;
    }

    /**
     * Prints all sixteen fields in declaration order with no separator between entries; a null
     * field prints as null. For example, mailNo "M1" and lpCode "L2" give mailNo='M1'lpCode='L2'.
     */
    public String toString() {
        return "ModuanCheckbillInfoNotifyRequest{" +
                "mailNo='" + mailNo + '\'' +
                "lpCode='" + lpCode + '\'' +
                "orderTotalPrice='" + orderTotalPrice + '\'' +
                "payStatus='" + payStatus + '\'' +
                "checkBillStatus='" + checkBillStatus + '\'' +
                "payDate='" + payDate + '\'' +
                "goodWeight='" + goodWeight + '\'' +
                "taskId='" + taskId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "firstPirce='" + firstPirce + '\'' +
                "secondPrice='" + secondPrice + '\'' +
                "insurancePrice='" + insurancePrice + '\'' +
                "adjustFee='" + adjustFee + '\'' +
                "taskType='" + taskType + '\'' +
                "goodVolume='" + goodVolume + '\'' +
                "increasePrice='" + increasePrice + '\'' +
                '}';
    }

    /**
     * Gives the same response type that the class header binds to CpBaseRequest.
     */
    public Class<ModuanCheckbillInfoNotifyResponse> getResponseClass() {
        return ModuanCheckbillInfoNotifyResponse.class;
    }

    public String getApi() {
        return "MODUAN_CHECKBILL_INFO_NOTIFY";
    }

    /**
     * Returns taskId, the business key. It is null if setTaskId has not been called.
     */
    public String getDataObjectId() {
        return taskId;
    }
}
