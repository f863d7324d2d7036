/*
 * Holds the parameters of one analyze query: metric codes and analysis types to fetch, filter
 * conditions, a business code and ids, an ordering, and paging through offset and limit. Each
 * property is a plain field whose setter and getter store and return it unchanged, with no
 * validation or defaults, so anything unset stays null. The annotations give each property its
 * alias, type and a declared field length of 32. In each @MultiField, the order 0 entry describes
 * the list and the order 1 entry describes its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetrixAnalyzeQuery
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(alias = "query", type = "object", name = "query")
public class MetrixAnalyzeQuery implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 排序信息
	 */
	@Field(alias = "orderByInfo", type = "object", name = "orderByInfo")
	private OrderByInfo orderByInfo;
	
	/**
	 * 分析类型列表
	 */
    @MultiField(value = {
            @Field(alias = "analyzeTypes", type = "list", name = "analyzeTypes", order = 0),
            @Field(alias = "String", type = "string", name = "String", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> analyzeTypes;
    
    /**
     * 查询指标编码
     */
    @MultiField(value = {
            @Field(alias = "metricCodes", type = "list", name = "metricCodes", order = 0),
            @Field(alias = "String", type = "string", name = "String", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> metricCodes;
    
    /**
     * 不返回总记录数
     */
    @Field(alias = "excludeCount", type = "boolean", name = "excludeCount",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean excludeCount;
    
    /**
     * 游标
     */
    @Field(alias = "offset", type = "int", name = "offset",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;
    
    /**
     * 业务类型编码
     */
    @Field(alias = "bizCode", type = "string", name = "bizCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCode;
    
    /**
     * 查询条数
     */
    @Field(alias = "limit", type = "int", name = "limit",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer limit;
    
    /**
     * 查询条件列表
     */
    @MultiField(value = {
            @Field(alias = "conditions", type = "list", name = "conditions", order = 0),
            @Field(alias = "QueryCondition", type = "object", name = "QueryCondition", order = 1) })
    private List<QueryCondition> conditions;
    
    /**
     * 业务单号
     */
    @MultiField(value = {
            @Field(alias = "bizIds", type = "list", name = "bizIds", order = 0),
            @Field(alias = "String", type = "string", name = "String", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private List<String> bizIds;
    
    /**
     * Unlike the other fields it has no description; it is a string with a declared length of 32
     * and stays null until setDs is called.
     */
    @Field(alias = "ds", type = "string", name = "ds",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ds;
    
	public void setOrderByInfo(OrderByInfo orderByInfo) {
		this.orderByInfo = orderByInfo;
	}
	public OrderByInfo getOrderByInfo() {
		return this.orderByInfo;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	 * query and in its toString.
	 */
	public void setAnalyzeTypes(List<String> analyzeTypes) {
		this.analyzeTypes = analyzeTypes;
	}
	public List<String> getAnalyzeTypes() {
		return this.analyzeTypes;
	}
	public void setMetricCodes(List<String> metricCodes) {
		this.metricCodes = metricCodes;
	}
	public List<String> getMetricCodes() {
		return this.metricCodes;
	}
	public void setExcludeCount(Boolean excludeCount) {
		this.excludeCount = excludeCount;
	}
	/**
	 * Returns the boxed value, which is null when never set; unboxing that into a boolean throws
	 * NullPointerException, so callers must test for null first.
	 */
	public Boolean isExcludeCount() {
		return this.excludeCount;
	}
	/**
	 * Offset and limit are boxed Integers with no range check, so null or a negative number is
	 * kept exactly as given.
	 */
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
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	public Integer getLimit() {
		return this.limit;
	}
	/**
	 * The element type is the QueryCondition of this package, which is a separate type from the
	 * same-named class under DATA_EASY_QUERY_ANALYZE_DATA_CUSTOM.
	 */
	public void setConditions(List<QueryCondition> conditions) {
		this.conditions = conditions;
	}
	public List<QueryCondition> getConditions() {
		return this.conditions;
	}
	public void setBizIds(List<String> bizIds) {
		this.bizIds = bizIds;
	}
	public List<String> getBizIds() {
		return this.bizIds;
	}
	public void setDs(String ds) {
		this.ds = ds;
	}
	public String getDs() {
		return this.ds;
	}

	/**
	 * Joins all fields as name='value' with no separator between entries. Null prints as null and
	 * lists use their own toString. With only limit set to 20, the text contains
	 * bizCode='null'limit='20'conditions='null'.
	 */
	@Override
    public String toString() {
        return "MetrixAnalyzeQuery{" +
				"orderByInfo='" + orderByInfo + '\'' + 
				"analyzeTypes='" + analyzeTypes + '\'' + 
				"metricCodes='" + metricCodes + '\'' + 
				"excludeCount='" + excludeCount + '\'' + 
				"offset='" + offset + '\'' + 
				"bizCode='" + bizCode + '\'' + 
				"limit='" + limit + '\'' + 
				"conditions='" + conditions + '\'' + 
				"bizIds='" + bizIds + '\'' + 
				"ds='" + ds + '\'' +
                '}';
	}
}
