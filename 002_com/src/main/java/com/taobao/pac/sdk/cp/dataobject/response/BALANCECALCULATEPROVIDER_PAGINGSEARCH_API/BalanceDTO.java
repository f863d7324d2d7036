/*
 * Holds one balance or withdrawal record returned by BALANCECALCULATEPROVIDER_PAGINGSEARCH_API,
 * and each record is one element of Pagination's list. Every field is a nullable wrapper or String
 * declared with an @Field name, type and fieldLength. The class pairs each field with a plain
 * getter and setter and builds a one-line text form in toString. No method computes, converts or
 * checks anything, so money, codes and time values reach callers exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BALANCECALCULATEPROVIDER_PAGINGSEARCH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name dto matches the order-1 entry that Pagination.list uses to describe its elements.
 */
@MetaData(api = "BALANCECALCULATEPROVIDER_PAGINGSEARCH_API")
@Field(name = "dto", alias = "dto", type = "object")
public class BalanceDTO implements Serializable {

    /**
     * Several classes in this SDK share this value; Java serialization compares it, so a new value
     * stops older serialized copies from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * 城市
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;

    /**
     * 骑手id
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riderId;

    /**
     * 骑手类型
     */
    @Field(name = "riderType", alias = "riderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riderType;

    /**
     * 交易类型
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * 交易金额
     */
    @Field(name = "cost", alias = "cost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double cost;

    /**
     * 交易描述
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String name;

    /**
     * 流水号
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tradeNo;

    /**
     * 被阻理由
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String reason;

    /**
     * 是否被冻结
     */
    @Field(name = "blocked", alias = "blocked", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer blocked;

    /**
     * 账号
     */
    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String account;

    /**
     * Like blocked and riskChecked, paid is an Integer code, and this class defines no constants
     * for its values.
     */
    @Field(name = "paid", alias = "paid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer paid;

    /**
     * 银行手续费
     */
    @Field(name = "factorage", alias = "factorage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double factorage;

    /**
     * insTm, verifyTm, finishTm and withdrawTm are kept as raw strings with the same fieldLength
     * setting; nothing here parses them, so a caller must parse them before ordering or comparing
     * them as times.
     */
    @Field(name = "insTm", alias = "insTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String insTm;

    @Field(name = "verifyTm", alias = "verifyTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String verifyTm;

    @Field(name = "finishTm", alias = "finishTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String finishTm;

    /**
     * 提现时间
     */
    @Field(name = "withdrawTm", alias = "withdrawTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String withdrawTm;

    /**
     * 支付类型
     */
    @Field(name = "tradeWay", alias = "tradeWay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer tradeWay;

    /**
     * 风险检测状态
     */
    @Field(name = "riskChecked", alias = "riskChecked", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer riskChecked;

    /**
     * 当前服务类型
     */
    @Field(name = "currentServiceType", alias = "currentServiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentServiceType;

    /**
     * 银行名称
     */
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String bankName;

    /**
     * 银行卡号
     */
    @Field(name = "bankCard", alias = "bankCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String bankCard;

    /**
     * 银行卡类型
     */
    @Field(name = "bankCardType", alias = "bankCardType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bankCardType;

    /**
     * 支付类型
     */
    @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payType;

    /**
     * 提现批次记录id
     */
    @Field(name = "batchRecordId", alias = "batchRecordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long batchRecordId;

    /**
     * 提现批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String batchNo;

    /**
     * 交易流水号字符串
     */
    @Field(name = "tradeNoStr", alias = "tradeNoStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "225"))
    private String tradeNoStr;

    /**
     * 有效余额
     */
    @Field(name = "effectiveBalance", alias = "effectiveBalance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Double effectiveBalance;

    /**
     * 提现类型
     */
    @Field(name = "withdrawType", alias = "withdrawType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer withdrawType;

    /**
     * Each setter stores its argument unchanged with no range or null check, and each getter
     * returns whatever was last set, or null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * getId returns a Long that is null when id was never set; assigning that to a long unboxes it
     * and throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    /**
     * cityId and riderId are Integer, so values above 2147483647 cannot be represented, whereas
     * id, tradeNo and batchRecordId use Long.
     */
    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setRiderType(Integer riderType) {
        this.riderType = riderType;
    }

    public Integer getRiderType() {
        return this.riderType;
    }

    /**
     * No enum or constant set exists here for type, riderType, tradeWay or payType, so callers
     * compare raw integers.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * cost, factorage and effectiveBalance are Double, so decimal amounts are binary
     * approximations: adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
     */
    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getCost() {
        return this.cost;
    }

    /**
     * name and reason are free text declared with fieldLength 225; the setter neither trims nor
     * truncates.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * tradeNo and tradeNoStr are separate fields, and setting one leaves the other unchanged, so
     * the two can disagree.
     */
    public void setTradeNo(Long tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Long getTradeNo() {
        return this.tradeNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * blocked is an Integer, not a Boolean, so code testing it compares numbers, and null means it
     * was never set.
     */
    public void setBlocked(Integer blocked) {
        this.blocked = blocked;
    }

    public Integer getBlocked() {
        return this.blocked;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public Integer getPaid() {
        return this.paid;
    }

    /**
     * factorage is held apart from cost, and the class never subtracts or adds it anywhere.
     */
    public void setFactorage(Double factorage) {
        this.factorage = factorage;
    }

    public Double getFactorage() {
        return this.factorage;
    }

    /**
     * Any string is accepted here, whether empty or in any format.
     */
    public void setInsTm(String insTm) {
        this.insTm = insTm;
    }

    public String getInsTm() {
        return this.insTm;
    }

    public void setVerifyTm(String verifyTm) {
        this.verifyTm = verifyTm;
    }

    public String getVerifyTm() {
        return this.verifyTm;
    }

    /**
     * Nothing here checks that finishTm, verifyTm and insTm fall in any particular order relative
     * to each other.
     */
    public void setFinishTm(String finishTm) {
        this.finishTm = finishTm;
    }

    public String getFinishTm() {
        return this.finishTm;
    }

    public void setWithdrawTm(String withdrawTm) {
        this.withdrawTm = withdrawTm;
    }

    public String getWithdrawTm() {
        return this.withdrawTm;
    }

    public void setTradeWay(Integer tradeWay) {
        this.tradeWay = tradeWay;
    }

    public Integer getTradeWay() {
        return this.tradeWay;
    }

    public void setRiskChecked(Integer riskChecked) {
        this.riskChecked = riskChecked;
    }

    public Integer getRiskChecked() {
        return this.riskChecked;
    }

    public void setCurrentServiceType(Integer currentServiceType) {
        this.currentServiceType = currentServiceType;
    }

    public Integer getCurrentServiceType() {
        return this.currentServiceType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * The card number is kept as a String, so leading zeros survive, and toString prints it in
     * full along with account and bankName.
     */
    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getBankCard() {
        return this.bankCard;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public Integer getBankCardType() {
        return this.bankCardType;
    }

    /**
     * payType and tradeWay carry the same Chinese description but are separate fields with
     * separate values, so reading one tells nothing about the other.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getPayType() {
        return this.payType;
    }

    /**
     * batchRecordId is a Long and batchNo is a String; they are set independently, and nothing
     * ties one to the other.
     */
    public void setBatchRecordId(Long batchRecordId) {
        this.batchRecordId = batchRecordId;
    }

    public Long getBatchRecordId() {
        return this.batchRecordId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setTradeNoStr(String tradeNoStr) {
        this.tradeNoStr = tradeNoStr;
    }

    public String getTradeNoStr() {
        return this.tradeNoStr;
    }

    /**
     * effectiveBalance is a value passed in; it is not computed from cost or factorage.
     */
    public void setEffectiveBalance(Double effectiveBalance) {
        this.effectiveBalance = effectiveBalance;
    }

    public Double getEffectiveBalance() {
        return this.effectiveBalance;
    }

    public void setWithdrawType(Integer withdrawType) {
        this.withdrawType = withdrawType;
    }

    public Integer getWithdrawType() {
        return this.withdrawType;
    }

    /**
     * Builds field='value' pairs in declaration order, and a null field prints as null. Doubles
     * use Java's default form, so 100.0 shows as '100.0' and ten million shows as '1.0E7'.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the closing quote separates one pair from the next, so id 7 and cityId 21 print as
        // BalanceDTO{id='7'cityId='21'...}.
        stringBuilder.append("BalanceDTO{").append("id='").append(id).append('\'')
                .append("cityId='").append(cityId).append('\'')
                .append("riderId='").append(riderId).append('\'')
                .append("riderType='").append(riderType).append('\'')
                .append("type='").append(type).append('\'')
                .append("cost='").append(cost).append('\'')
                .append("name='").append(name).append('\'')
                .append("tradeNo='").append(tradeNo).append('\'')
                .append("reason='").append(reason).append('\'')
                .append("blocked='").append(blocked).append('\'')
                .append("account='").append(account).append('\'')
                .append("paid='").append(paid).append('\'')
                .append("factorage='").append(factorage).append('\'')
                .append("insTm='").append(insTm).append('\'')
                .append("verifyTm='").append(verifyTm).append('\'')
                .append("finishTm='").append(finishTm).append('\'')
                .append("withdrawTm='").append(withdrawTm).append('\'')
                .append("tradeWay='").append(tradeWay).append('\'')
                .append("riskChecked='").append(riskChecked).append('\'')
                .append("currentServiceType='").append(currentServiceType).append('\'')
                .append("bankName='").append(bankName).append('\'')
                .append("bankCard='").append(bankCard).append('\'')
                .append("bankCardType='").append(bankCardType).append('\'')
                .append("payType='").append(payType).append('\'')
                .append("batchRecordId='").append(batchRecordId).append('\'')
                .append("batchNo='").append(batchNo).append('\'')
                .append("tradeNoStr='").append(tradeNoStr).append('\'')
                .append("effectiveBalance='").append(effectiveBalance).append('\'')
                .append("withdrawType='").append(withdrawType).append("'}");
        return stringBuilder.toString();
    }
}
