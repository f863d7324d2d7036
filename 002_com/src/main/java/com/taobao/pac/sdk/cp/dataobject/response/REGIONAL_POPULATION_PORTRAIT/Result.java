/*
 * Result payload for REGIONAL_POPULATION_PORTRAIT, with the same fields, annotations and lengths
 * as the indicators Result. It holds a list of string maps for the returned rows, a trace ID, and
 * an error code, context and message. Because the two classes share a simple name, a file using
 * both must refer to at least one by its full package name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGIONAL_POPULATION_PORTRAIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 返回数据
 */
@MetaData(api = "REGIONAL_POPULATION_PORTRAIT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Identical to the indicators schema: the list, its map1 elements, and innermost string values
     * named item_name with alias population_cnt and length 1024, so both APIs declare the same
     * element key.
     */
    @MultiField(value = {
            @com.milavan.link.annotation.Field(name = "data", alias = "data", order = 0, type = "list"),
            @com.milavan.link.annotation.Field(name = "line", alias = "line", order = 1, type = "map1"),
            @com.milavan.link.annotation.Field(name = "item_name", alias = "population_cnt", order = 2, type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024")),
    })
	private List<Map<String, String>> data;
    /**
     * 链路ID
     */
    @com.milavan.link.annotation.Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String traceId;
    /**
     * 错误码
     */
    @com.milavan.link.annotation.Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer code;
    /**
     * 错误上下文信息
     */
    @com.milavan.link.annotation.Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String context;
    /**
     * 错误信息
     */
    @com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String message;

	public void setData(List<Map<String, String>> data) {
		this.data = data;
	}
	/**
	 * Returns the stored list itself, or null when none was set; callers who modify it change this
	 * object's data.
	 */
	public List<Map<String, String>> getData() {
		return data;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return traceId;
	}

	public void setCode(Integer code) {
		this.code = code;
	}
	/**
	 * Integer rather than int, so an unset code reads as null and unboxing it throws
	 * NullPointerException.
	 */
	public Integer getCode() {
		return code;
	}

	public void setContext(String context) {
		this.context = context;
	}
	public String getContext() {
		return context;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Prints data through the list's own toString, followed by traceId, code, context and
		// message in declaration order.
		return "Result{" + 
				"data='" + data + '\'' + 
				"traceId='" + traceId + '\'' + 
				"code='" + code + '\'' + 
				"context='" + context + '\'' + 
				"message='" + message + '\'' + 
				"}";
	}

}
