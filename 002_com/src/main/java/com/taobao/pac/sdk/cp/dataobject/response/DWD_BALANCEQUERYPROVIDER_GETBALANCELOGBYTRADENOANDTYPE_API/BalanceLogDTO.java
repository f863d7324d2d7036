/*
 * Holds one balance-log record returned by the
 * DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API call; its Field annotation name,
 * data, matches the data field of the response class that embeds it. Every field is a boxed type
 * or a String, so an absent value stays null rather than defaulting to zero or false. Times are
 * kept as strings and the cost as a string of up to 11 characters, while effective balance and
 * auditing money are Doubles, so no date or amount parsing happens here. Each setter stores its
 * argument with no checks, and each getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 流水相关，查余额，DTO
 */
@MetaData(api = "DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API")
@Field(name = "data", alias = "data", type = "object")
public class BalanceLogDTO implements Serializable {

    /**
     * This serialization version is shared with GISDTO; changing it makes previously serialized
     * BalanceLogDTO instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 城市id
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;

    /**
     * 骑手id
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riderId;

    /**
     * 账单类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * 账单类型
     */
    @Field(name = "typeCn", alias = "typeCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String typeCn;

    /**
     * Text of up to 225 characters, stored like the other fields whose names end in Cn.
     */
    @Field(name = "blockedCn", alias = "blockedCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String blockedCn;

    /**
     * 来源账户号
     */
    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String account;

    /**
     * 完成时间
     */
    @Field(name = "finishTmStr", alias = "finishTmStr", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "225"))
    private String finishTmStr;

    /**
     * 插入时间
     */
    @Field(name = "insTmStr", alias = "insTmStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String insTmStr;

    /**
     * 是否到账 0-否，1-是
     */
    @Field(name = "paid", alias = "paid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer paid;

    /**
     * 是否到账 汉字
     */
    @Field(name = "paidCn", alias = "paidCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String paidCn;

    /**
     * 别名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String name;

    /**
     * 钱
     */
    @Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String cost;

    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String reason;

    /**
     * 流水号
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String tradeNo;

    /**
     * 交易方式
     */
    @Field(name = "tradeWayCn", alias = "tradeWayCn", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "225"))
    private String tradeWayCn;

    /**
     * 是否风控校验
     */
    @Field(name = "riskChecked", alias = "riskChecked", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riskChecked;

    /**
     * 业务类型（合作模式）
     */
    @Field(name = "currentServiceType", alias = "currentServiceType", type = "int", atomicSchema = @Field
            .Atomic(fieldLength = "32"))
    private Integer currentServiceType;

    /**
     * 有效余额
     */
    @Field(name = "effectiveBalance", alias = "effectiveBalance", type = "double", atomicSchema = @Field.Atomic
            (fieldLength = "64"))
    private Double effectiveBalance;

    /**
     * 审核中金额
     */
    @Field(name = "auditingMoney", alias = "auditingMoney", type = "double", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private Double auditingMoney;

    /**
     * 提现时间
     */
    @Field(name = "withdrawTm", alias = "withdrawTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String withdrawTm;

    /**
     * 入账日期
     */
    @Field(name = "verifyTm", alias = "verifyTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String verifyTm;

    /**
     * The id is a Long, while cityId and riderId are Integers; a null argument is accepted and
     * later printed as null by toString.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Held as an Integer, so values outside the int range cannot be stored; the schema's
     * fieldLength of 32 is not checked here.
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    /**
     * Stores the numeric type code; the matching text in typeCn is set separately, and nothing
     * keeps the two in step.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setTypeCn(String typeCn) {
        this.typeCn = typeCn;
    }

    public String getTypeCn() {
        return this.typeCn;
    }

    public void setBlockedCn(String blockedCn) {
        this.blockedCn = blockedCn;
    }

    public String getBlockedCn() {
        return this.blockedCn;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    /**
     * The finish time is stored as the string received, like insTmStr, and neither is parsed into
     * a date.
     */
    public void setFinishTmStr(String finishTmStr) {
        this.finishTmStr = finishTmStr;
    }

    public String getFinishTmStr() {
        return this.finishTmStr;
    }

    public void setInsTmStr(String insTmStr) {
        this.insTmStr = insTmStr;
    }

    public String getInsTmStr() {
        return this.insTmStr;
    }

    /**
     * The field comment gives 0 and 1 as the meaningful values, but any Integer, including null or
     * 2, is stored as given; paidCn carries the text form and is set on its own.
     */
    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getPaid() {
        return this.paid;
    }

    public void setPaidCn(String paidCn) {
        this.paidCn = paidCn;
    }

    public String getPaidCn() {
        return this.paidCn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The amount is kept as text, up to 11 characters in the schema, so a value such as 12.50 is
     * stored exactly as received, with no rounding or parsing.
     */
    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return this.cost;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setTradeWayCn(String tradeWayCn) {
        this.tradeWayCn = tradeWayCn;
    }

    public String getTradeWayCn() {
        return this.tradeWayCn;
    }

    /**
     * Stored as an Integer, like paid, with no range check.
     */
    public void setRiskChecked(Integer riskChecked) {
        this.riskChecked = riskChecked;
    }

    public Integer getRiskChecked() {
        return this.riskChecked;
    }

    /**
     * Stored as an Integer code; this class does no mapping from the code to a service name.
     */
    public void setCurrentServiceType(Integer currentServiceType) {
        this.currentServiceType = currentServiceType;
    }

    public Integer getCurrentServiceType() {
        return this.currentServiceType;
    }

    /**
     * Unlike cost, the balance is a Double, so amounts are binary approximations; adding 0.1 and
     * 0.2 read from two records gives 0.30000000000000004, not 0.3.
     */
    public void setEffectiveBalance(Double effectiveBalance) {
        this.effectiveBalance = effectiveBalance;
    }

    public Double getEffectiveBalance() {
        return this.effectiveBalance;
    }

    /**
     * Also a Double, so it has the same precision behaviour as effectiveBalance.
     */
    public void setAuditingMoney(Double auditingMoney) {
        this.auditingMoney = auditingMoney;
    }

    public Double getAuditingMoney() {
        return this.auditingMoney;
    }

    /**
     * The time is kept as a string; its schema sets fieldLength to -1 rather than a fixed limit
     * like verifyTm's 64.
     */
    public void setWithdrawTm(String withdrawTm) {
        this.withdrawTm = withdrawTm;
    }

    public String getWithdrawTm() {
        return this.withdrawTm;
    }

    /**
     * The entry date is a string of up to 64 characters in the schema and is not parsed here.
     */
    public void setVerifyTm(String verifyTm) {
        this.verifyTm = verifyTm;
    }

    public String getVerifyTm() {
        return this.verifyTm;
    }

    /**
     * Lists all 22 instance fields in declaration order, each as name='value' with no separator
     * between entries, e.g. id='7'cityId='null'... Boxed nulls print as null, and the Double
     * fields print through Double.toString, so 5.0 appears as '5.0'.
     */
    public String toString() {
        return "BalanceLogDTO{" +
                "id='" + id + '\'' +
                "cityId='" + cityId + '\'' +
                "riderId='" + riderId + '\'' +
                "type='" + type + '\'' +
                "typeCn='" + typeCn + '\'' +
                "blockedCn='" + blockedCn + '\'' +
                "account='" + account + '\'' +
                "finishTmStr='" + finishTmStr + '\'' +
                "insTmStr='" + insTmStr + '\'' +
                "paid='" + paid + '\'' +
                "paidCn='" + paidCn + '\'' +
                "name='" + name + '\'' +
                "cost='" + cost + '\'' +
                "reason='" + reason + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                "tradeWayCn='" + tradeWayCn + '\'' +
                "riskChecked='" + riskChecked + '\'' +
                "currentServiceType='" + currentServiceType + '\'' +
                "effectiveBalance='" + effectiveBalance + '\'' +
                "auditingMoney='" + auditingMoney + '\'' +
                "withdrawTm='" + withdrawTm + '\'' +
                "verifyTm='" + verifyTm + '\'' +
                '}';
    }
}
