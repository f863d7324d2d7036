/*
 * Holds the sort settings of a mixed analysis query as two strings, a field to order by and a
 * direction. Both are stored and returned as given, without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA_MIXED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA_MIXED")
@Field(name = "orderByInfo", alias = "orderByInfo", type = "object")
public class OrderByInfo implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 排序字段
	 */
	@Field(name = "orderBy", alias = "orderBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderBy;

	/**
	 * 排序方式
	 */
	@Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String direction;

	public void setOrderBy(String orderBy){
		this.orderBy=orderBy;
	}
	public String getOrderBy(){
		return this.orderBy;
	}

	/**
	 * Any string is accepted. The set of valid direction values is not checked here, and null is
	 * kept as is.
	 */
	public void setDirection(String direction){
		this.direction=direction;
	}
	public String getDirection(){
		return this.direction;
	}


	@Override
	public String toString(){
		return "OrderByInfo{" +
				"orderBy='" + orderBy + '\'' +
				"direction='" + direction + '\'' +
				'}';
	}
}
