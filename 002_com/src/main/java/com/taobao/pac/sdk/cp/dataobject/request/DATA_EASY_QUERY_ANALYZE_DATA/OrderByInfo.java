/*
 * Carries the ordering of an analyze query as two strings: the metric code to order by and the
 * direction. The setters store them and the getters return them unchanged, with no check of
 * allowed values, so both stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OrderByInfo
 * 排序信息
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(alias = "orderByInfo", type = "object", name = "orderByInfo")
public class OrderByInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 指标排序编码
	 */
	@Field(alias = "orderBy", type = "string", name = "orderBy",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderBy;
	
	/**
	 * 排序方向
	 */
	@Field(alias = "direction", type = "string", name = "direction",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String direction;
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public String getOrderBy() {
		return this.orderBy;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDirection() {
		return this.direction;
	}

	/**
	 * Prints both fields quoted with no separator; orderBy X with direction unset gives
	 * OrderByInfo{orderBy='X'direction='null'}.
	 */
	@Override
    public String toString() {
        return "OrderByInfo{" +
				"orderBy='" + orderBy + '\'' + 
				"direction='" + direction + '\'' +
                '}';
	}
}
