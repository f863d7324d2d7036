/*
 * Carries one settlement summary row returned by the XN_GUOGUO_STATISTIC_SETTLEMENT API: a user
 * id, a business date kept as text, and income and outcome amounts. The class-level @MetaData ties
 * the type to that API. The class-level @Field gives it the name that the list elements in this
 * package's Result declare. Each field's @Field gives the wire name and type that the binding
 * library maps. Instances are plain mutable beans, filled through setters and read through
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_STATISTIC_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GUOGUO_STATISTIC_SETTLEMENT")
@Field(name = "guoGuoSettlementStatisticSummaryDTO", alias = "guoGuoSettlementStatisticSummaryDTO", type = "object")
public class GuoGuoSettlementStatisticSummaryDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String userId;

    @Field(name = "bizDateStr", alias = "bizDateStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizDateStr;

    /**
     * Boxed Long, so a missing amount stays null rather than becoming 0. A caller that unboxes it
     * must check for null first.
     */
    @Field(name = "incomeAmount", alias = "incomeAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long incomeAmount;

    @Field(name = "outcomeAmount", alias = "outcomeAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long outcomeAmount;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBizDateStr(String bizDateStr) {
        this.bizDateStr = bizDateStr;
    }

    public String getBizDateStr() {
        return bizDateStr;
    }

    public void setIncomeAmount(Long incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public Long getIncomeAmount() {
        return incomeAmount;
    }

    public void setOutcomeAmount(Long outcomeAmount) {
        this.outcomeAmount = outcomeAmount;
    }

    public Long getOutcomeAmount() {
        return outcomeAmount;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes, and a null field prints as
        // the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("GuoGuoSettlementStatisticSummaryDTO{");
        sb.append("userId='").append(userId).append('\'');
        sb.append("bizDateStr='").append(bizDateStr).append('\'');
        sb.append("incomeAmount='").append(incomeAmount).append('\'');
        sb.append("outcomeAmount='").append(outcomeAmount).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
