/*
 * One charge record in the CF_SERVICE_CHARGE_QUERY result list, collected by
 * CfServiceChargeQueryResponse. It carries long ids for the charge order, charge bill and user,
 * and text fields for the service, fee, period, currency, times, mail number, trade and params. It
 * also holds an integer pay status. All seventeen fields are boxed and have plain getters and
 * setters, so any of them may be null, and toString prints every one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_SERVICE_CHARGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_SERVICE_CHARGE_QUERY")
@Field(name = "resultItem", alias = "resultItem", type = "object")
public class ResultItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric id typed long; every field in this class declares length 32 whatever its type, and
     * this one does too.
     */
    @Field(name = "chargeOrderId", alias = "chargeOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chargeOrderId;

    /**
     * Creation time kept as text; this class does no date parsing, so the format is whatever the
     * sender supplies.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;

    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceOrderCode;

    /**
     * User id as a Long, paired with the userNick text field below.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userNick;

    @Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemName;

    /**
     * The quoted amount is a string, not a Double as in the owe models, so callers parse it
     * themselves; a value that is not a number only fails at that point.
     */
    @Field(name = "quotedAmount", alias = "quotedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String quotedAmount;

    @Field(name = "feeType", alias = "feeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeType;

    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeName;

    @Field(name = "chargePeriod", alias = "chargePeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String chargePeriod;

    /**
     * Currency that goes with quotedAmount, held as free text.
     */
    @Field(name = "quotedCurrency", alias = "quotedCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String quotedCurrency;

    /**
     * Business time, also text like gmtCreate; neither value is checked or converted here.
     */
    @Field(name = "bizTime", alias = "bizTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizTime;

    /**
     * A second long id beside chargeOrderId; this class keeps the two separately and does not
     * relate them.
     */
    @Field(name = "chargeBillId", alias = "chargeBillId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chargeBillId;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeId;

    /**
     * Free text with the same declared length of 32 as the other strings; nothing here splits or
     * parses it.
     */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String params;

    /**
     * Boxed Integer, so a missing status stays null; unboxing it into an int would then throw
     * NullPointerException.
     */
    @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;

    /**
     * Each setter below stores its argument directly with no checks, so it accepts null or any
     * value the type allows.
     */
    public void setChargeOrderId(Long chargeOrderId) {
        this.chargeOrderId = chargeOrderId;
    }

    public Long getChargeOrderId() {
        return this.chargeOrderId;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    public String getServiceOrderCode() {
        return this.serviceOrderCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    public String getServiceItemName() {
        return this.serviceItemName;
    }

    public void setQuotedAmount(String quotedAmount) {
        this.quotedAmount = quotedAmount;
    }

    public String getQuotedAmount() {
        return this.quotedAmount;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setChargePeriod(String chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public String getChargePeriod() {
        return this.chargePeriod;
    }

    public void setQuotedCurrency(String quotedCurrency) {
        this.quotedCurrency = quotedCurrency;
    }

    public String getQuotedCurrency() {
        return this.quotedCurrency;
    }

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }

    public String getBizTime() {
        return this.bizTime;
    }

    public void setChargeBillId(Long chargeBillId) {
        this.chargeBillId = chargeBillId;
    }

    public Long getChargeBillId() {
        return this.chargeBillId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returns the boxed status, which may be null.
     */
    public Integer getPayStatus() {
        return this.payStatus;
    }

    /**
     * Lists all seventeen fields in declaration order with no separator between them; null fields
     * print as null, so the output suits logging, not parsing back.
     */
    public String toString() {
        return "ResultItem{" +
                "chargeOrderId='" + chargeOrderId + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "serviceOrderCode='" + serviceOrderCode + '\'' +
                "userId='" + userId + '\'' +
                "userNick='" + userNick + '\'' +
                "serviceItemName='" + serviceItemName + '\'' +
                "quotedAmount='" + quotedAmount + '\'' +
                "feeType='" + feeType + '\'' +
                "feeName='" + feeName + '\'' +
                "chargePeriod='" + chargePeriod + '\'' +
                "quotedCurrency='" + quotedCurrency + '\'' +
                "bizTime='" + bizTime + '\'' +
                "chargeBillId='" + chargeBillId + '\'' +
                "mailNo='" + mailNo + '\'' +
                "tradeId='" + tradeId + '\'' +
                "params='" + params + '\'' +
                "payStatus='" + payStatus + '\'' +
                '}';
    }
}
