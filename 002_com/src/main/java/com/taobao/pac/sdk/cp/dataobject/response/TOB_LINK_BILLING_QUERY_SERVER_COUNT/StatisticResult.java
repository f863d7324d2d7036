/*
 * Holds the result block of a server-count billing query: a startTs and endTs pair, a period
 * value, a success flag with an error code and message, and a list of long statistics. The @Field
 * and @MultiField annotations give each member its wire name, alias, type and length for the link
 * annotation library. Plain setters and getters fill and read the fields.
 * TobLinkBillingQueryServerCountResponse carries one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_QUERY_SERVER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 响应数据
 */
@MetaData(api = "TOB_LINK_BILLING_QUERY_SERVER_COUNT")
@Field(name = "result", alias = "result", type = "object")
public class StatisticResult implements Serializable {

    /**
     * Fixed serialization id. Keep it unchanged while the field set stays compatible, because Java
     * serialization compares it when reading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 时间粒度
     */
    @Field(name = "period", alias = "period", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer period;

    /**
     * 结果，成功或者失败
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 结束时间
     */
    @Field(name = "endTs", alias = "endTs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long endTs;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 起始时间
     */
    @Field(name = "startTs", alias = "startTs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long startTs;

    /**
     * 明细
     */
    @MultiField(
        {
            // The order-0 entry names the list itself, and the order-1 entry describes each
            // element as a long named statistic with a field length of 64.
            @Field(name = "statistics", alias = "statistics", type = "list", order = 0),
            @Field(name = "statistic", alias = "statistic", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
        }
    )
    private List<Long> statistics;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getPeriod() {
        return this.period;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, so it is null until set. Unboxing it in an if or with ! then
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setEndTs(Long endTs) {
        this.endTs = endTs;
    }

    public Long getEndTs() {
        return this.endTs;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setStartTs(Long startTs) {
        this.startTs = startTs;
    }

    public Long getStartTs() {
        return this.startTs;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getStatistics.
     */
    public void setStatistics(List<Long> statistics) {
        this.statistics = statistics;
    }

    public List<Long> getStatistics() {
        return this.statistics;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Entries are appended back to back with no separator, and every value is wrapped in
        // single quotes, with nulls printed as null. With period 5 and success true, the text
        // starts StatisticResult{period='5'success='true'.
        StringBuilder sb = new StringBuilder();
        sb.append("StatisticResult{");
        sb.append("period='" + period + '\'');
        sb.append("success='" + success + '\'');
        sb.append("endTs='" + endTs + '\'');
        sb.append("errorCode='" + errorCode + '\'');
        sb.append("startTs='" + startTs + '\'');
        sb.append("statistics='" + statistics + '\'');
        sb.append("errorMsg='" + errorMsg + '\'');
        sb.append("}");
        return sb.toString();
    }
}
