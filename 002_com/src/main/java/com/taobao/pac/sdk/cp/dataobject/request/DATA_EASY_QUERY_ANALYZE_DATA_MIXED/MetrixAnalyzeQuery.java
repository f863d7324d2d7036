/*
 * Carries the parameters of one mixed analysis query: ordering, analysis types, metric codes,
 * paging by offset and limit, a biz code, filter conditions, biz ids and a ds string. It is plain
 * mutable state whose setters store the given values and references as they are, with no
 * validation, copying or defaults, so any field never set reads as null. An OrderByInfo and a list
 * of QueryCondition objects nest inside it. DataEasyQueryAnalyzeDataMixedRequest holds one
 * instance as its query field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA_MIXED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA_MIXED")
@Field(name = "query", alias = "query", type = "object")
public class MetrixAnalyzeQuery implements Serializable {

	/**
	 * Fixed version for Java serialization. Changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 排序信息
	 */
	@Field(name = "orderByInfo", alias = "orderByInfo", type = "object")
	private OrderByInfo orderByInfo;

	/**
	 * 分析类型
	 */
	@MultiField(value = {@Field(name = "analyzeTypes", alias = "analyzeTypes", type = "list", order = 0),
		                 @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> analyzeTypes;

	/**
	 * 指标项
	 */
	@MultiField(value = {@Field(name = "metricCodes", alias = "metricCodes", type = "list", order = 0),
			             @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> metricCodes;

	/**
	 * 是否排除计算count
	 */
	@Field(name = "excludeCount", alias = "excludeCount", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean excludeCount;

	/**
	 * 偏移量
	 */
	@Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer offset;

	/**
	 * BIZ CODE
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;

	/**
	 * 条数限制
	 */
	@Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer limit;

	/**
	 * 查询条件
	 */
	@MultiField(value = {@Field(name = "conditions", alias = "conditions", type = "list", order = 0),
			             @Field(name = "QueryCondition", alias = "QueryCondition", type = "object", order = 1)})
	private List<QueryCondition> conditions;

	/**
	 * Biz id
	 */
	@MultiField(value = {@Field(name = "bizIds", alias = "bizIds", type = "list", order = 0),
			             @Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private List<String> bizIds;

	/**
	 * Like the other scalar fields, ds carries a declared length of 32 in its annotation. Nothing
	 * in this class reads or checks that attribute.
	 */
	@Field(name = "ds", alias = "ds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ds;

	public void setOrderByInfo(OrderByInfo orderByInfo){
		this.orderByInfo=orderByInfo;
	}
	public OrderByInfo getOrderByInfo(){
		return this.orderByInfo;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getAnalyzeTypes and toString.
	 */
	public void setAnalyzeTypes(List<String> analyzeTypes){
		this.analyzeTypes=analyzeTypes;
	}
	public List<String> getAnalyzeTypes(){
		return this.analyzeTypes;
	}

	public void setMetricCodes(List<String> metricCodes){
		this.metricCodes=metricCodes;
	}
	public List<String> getMetricCodes(){
		return this.metricCodes;
	}

	public void setExcludeCount(Boolean excludeCount){
		this.excludeCount=excludeCount;
	}
	/**
	 * Returns the wrapper Boolean, which is null when never set. Unboxing that straight into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isExcludeCount(){
		return this.excludeCount;
	}

	/**
	 * offset and limit are Integer and stay null until set. No range check is made, so zero or
	 * negative values pass through as given.
	 */
	public void setOffset(Integer offset){
		this.offset=offset;
	}
	public Integer getOffset(){
		return this.offset;
	}

	public void setBizCode(String bizCode){
		this.bizCode=bizCode;
	}
	public String getBizCode(){
		return this.bizCode;
	}

	public void setLimit(Integer limit){
		this.limit=limit;
	}
	public Integer getLimit(){
		return this.limit;
	}

	/**
	 * The list may be null or empty and may hold null entries. Each QueryCondition is stored by
	 * reference, not copied.
	 */
	public void setConditions(List<QueryCondition> conditions){
		this.conditions=conditions;
	}
	public List<QueryCondition> getConditions(){
		return this.conditions;
	}

	public void setBizIds(List<String> bizIds){
		this.bizIds=bizIds;
	}
	public List<String> getBizIds(){
		return this.bizIds;
	}

	public void setDs(String ds){
		this.ds=ds;
	}
	public String getDs(){
		return this.ds;
	}


	@Override
	public String toString(){
		// Concatenates every field in declaration order, with nested objects and lists printed
		// through their own toString and nulls printed as null. Each value sits in single quotes
		// with nothing between fields; for example, limit 10 followed by unset conditions gives
		// limit='10'conditions='null'.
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
