/*
 * Payload of the pickup-rights task details query, reached through
 * QueryPickupRightsTaskDetailsResponse.data. It holds a title, a rule link, a string map of extra
 * values, and dataList, whose DataListItem entries each hold row lists of dimension and value
 * pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * dataList
	 */
	@MultiField({
		// As in the other list fields, order 0 names the list and order 1 names each element,
		// matching the class-level Field on DataListItem.
		@Field(name = "dataList", alias = "dataList", type = "list", order = 0),
		@Field(name = "dataListItem", alias = "dataListItem", type = "object", order = 1),
	})
	private java.util.List<DataListItem> dataList;

	/** 
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String title;

	/** 
	 * 规则网址
	 */
	@Field(name = "ruleUrl", alias = "ruleUrl", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String ruleUrl;

	/** 
	 * 补充字段
	 */
	@MultiField({
		// Here the order 0 entry declares a map type and the order 1 entry gives the string type
		// and length 64 of its kv entries.
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "kv", alias = "kv", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64")),
	})
	private Map<String,String> feature;

	public void setDataList(java.util.List<DataListItem> dataList) {
		this.dataList = dataList;
	}

	public java.util.List<DataListItem> getDataList() {
		return this.dataList;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setRuleUrl(String ruleUrl) {
		this.ruleUrl = ruleUrl;
	}

	public String getRuleUrl() {
		return this.ruleUrl;
	}

	/**
	 * Keeps the given map reference, so the caller's later puts are visible through getFeature; a
	 * null map is stored as null.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		return "Data{" +
			"dataList='" + dataList + '\'' +
			"title='" + title + '\'' +
			"ruleUrl='" + ruleUrl + '\'' +
			"feature='" + feature + '\'' +
			'}';
	}
}
