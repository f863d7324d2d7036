/*
 * Carries the body of a DATA_EASY_PAGE_QUERY: five lists of entry objects (OrderByInfo,
 * AggregationByInfo, SelectInfo, ResultOrderByInfo and QueryCondition) plus scalar settings. The
 * scalars are a condition string, a count flag, a bizCode, offset, limit, startDs and endDs.
 * DataEasyPageQueryRequest holds one instance in its request field. Every setter simply stores the
 * reference it is given, with no validation, defaults or cross-field checks, so unset fields stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class OneMetrixQuery implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * In the two-part declaration, order 0 marks the list and order 1 names the OrderByInfo
     * element object. The same pattern is used for the other four lists.
     */
    @MultiField(value = {@Field(name = "orderByInfos", alias = "orderByInfos", type = "list", order = 0), @Field(name = "OrderByInfo", alias = "OrderByInfo", type = "object", order = 1)})
    private List<OrderByInfo> orderByInfos;

    /**
     * Declared with length 32 like the other strings here. The setter does not check the length,
     * so a longer value is stored as is.
     */
    @Field(name = "conditionSql", alias = "conditionSql", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String conditionSql;

    /**
     * A boxed Boolean, so it can be left unset. Callers that unbox the result of isExcludeCount
     * must handle null or they get a NullPointerException.
     */
    @Field(name = "excludeCount", alias = "excludeCount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean excludeCount;

    @MultiField(value = {@Field(name = "aggregationByInfos", alias = "aggregationByInfos", type = "list", order = 0), @Field(name = "AggregationByInfo", alias = "AggregationByInfo", type = "object", order = 1)})
    private List<AggregationByInfo> aggregationByInfos;

    /**
     * offset and limit are boxed Integers with no range check here; null, zero and negative values
     * are all stored unchanged.
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;

    @MultiField(value = {@Field(name = "selectInfos", alias = "selectInfos", type = "list", order = 0), @Field(name = "SelectInfo", alias = "SelectInfo", type = "object", order = 1)})
    private List<SelectInfo> selectInfos;

    /**
     * endDs and startDs are declared as int. Nothing in this class compares the two values.
     */
    @Field(name = "endDs", alias = "endDs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer endDs;

    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer limit;

    @Field(name = "startDs", alias = "startDs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer startDs;

    /**
     * A separate list of ResultOrderByInfo entries, stored independently of orderByInfos.
     */
    @MultiField(value = {@Field(name = "resultOrderByInfos", alias = "resultOrderByInfos", type = "list", order = 0), @Field(name = "ResultOrderByInfo", alias = "ResultOrderByInfo", type = "object", order = 1)})
    private List<ResultOrderByInfo> resultOrderByInfos;

    /**
     * Held alongside conditionSql. Both can be set at the same time, because nothing here makes
     * them exclusive.
     */
    @MultiField(value = {@Field(name = "conditions", alias = "conditions", type = "list", order = 0), @Field(name = "QueryCondition", alias = "QueryCondition", type = "object", order = 1)})
    private List<QueryCondition> conditions;

    public void setOrderByInfos(List<OrderByInfo> orderByInfos) {
        this.orderByInfos = orderByInfos;
    }

    public List<OrderByInfo> getOrderByInfos() {
        return this.orderByInfos;
    }

    public void setConditionSql(String conditionSql) {
        this.conditionSql = conditionSql;
    }

    public String getConditionSql() {
        return this.conditionSql;
    }

    public void setExcludeCount(Boolean excludeCount) {
        this.excludeCount = excludeCount;
    }

    /**
     * Uses the is-prefix style but returns the boxed value, which is null until setExcludeCount is
     * called.
     */
    public Boolean isExcludeCount() {
        return this.excludeCount;
    }

    public void setAggregationByInfos(List<AggregationByInfo> aggregationByInfos) {
        this.aggregationByInfos = aggregationByInfos;
    }

    public List<AggregationByInfo> getAggregationByInfos() {
        return this.aggregationByInfos;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setSelectInfos(List<SelectInfo> selectInfos) {
        this.selectInfos = selectInfos;
    }

    public List<SelectInfo> getSelectInfos() {
        return this.selectInfos;
    }

    public void setEndDs(Integer endDs) {
        this.endDs = endDs;
    }

    public Integer getEndDs() {
        return this.endDs;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public void setStartDs(Integer startDs) {
        this.startDs = startDs;
    }

    public Integer getStartDs() {
        return this.startDs;
    }

    public void setResultOrderByInfos(List<ResultOrderByInfo> resultOrderByInfos) {
        this.resultOrderByInfos = resultOrderByInfos;
    }

    public List<ResultOrderByInfo> getResultOrderByInfos() {
        return this.resultOrderByInfos;
    }

    public void setConditions(List<QueryCondition> conditions) {
        this.conditions = conditions;
    }

    public List<QueryCondition> getConditions() {
        return this.conditions;
    }

    /**
     * Prints all twelve fields in declaration order with no separators. Each list field shows its
     * elements through their own toString, for example
     * orderByInfos='[OrderByInfo{orderBy='x'direction='asc'}]' for common list types.
     */
    public String toString() {
        return "OneMetrixQuery{" +
                "orderByInfos='" + orderByInfos + '\'' +
                "conditionSql='" + conditionSql + '\'' +
                "excludeCount='" + excludeCount + '\'' +
                "aggregationByInfos='" + aggregationByInfos + '\'' +
                "offset='" + offset + '\'' +
                "bizCode='" + bizCode + '\'' +
                "selectInfos='" + selectInfos + '\'' +
                "endDs='" + endDs + '\'' +
                "limit='" + limit + '\'' +
                "startDs='" + startDs + '\'' +
                "resultOrderByInfos='" + resultOrderByInfos + '\'' +
                "conditions='" + conditions + '\'' +
                '}';
    }
}
