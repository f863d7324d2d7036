/*
 * Describes one filter condition made of a data value, a filterOperator and a columnName, each a
 * string with a declared length of 32. ExpBaseInfoQueryParam collects these in its conditionParams
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(name = "filterConditionParam",alias = "filterConditionParam",type = "object")
public class FilterConditionParam implements Serializable {

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;

	@Field(name = "filterOperator", alias = "filterOperator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String filterOperator;

	@Field(name = "columnName", alias = "columnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String columnName;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setFilterOperator(String filterOperator) {
		this.filterOperator = filterOperator;
	}

	public String getFilterOperator() {
		return this.filterOperator;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return this.columnName;
	}


	/**
	 * Prints data, filterOperator and columnName in that order with each value in single quotes;
	 * null fields print as null.
	 */
	@Override
	public String toString() {
		return "FilterConditionParam{" +
			"data='" + data + '\'' +
			"filterOperator='" + filterOperator + '\'' +
			"columnName='" + columnName + '\'' +
			"}";
	}
}
