/*
 * Carries the body of a GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO reply: a success flag, a
 * message, a numeric status and the list of GoodsDetailDTO entries found. Every field is a wrapper
 * or reference type, so any of them can be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;

	/**
	 * status
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer status;

	/**
	 * 商品数据
	 */
	@MultiField({
			// The two entries describe this field at two levels: order 0 marks it as a list named
			// data, and order 1 marks each element as a GoodsDetailDTO object.
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "GoodsDetailDTO", alias = "GoodsDetailDTO", type = "object", order = 1)
	})
	private List<GoodsDetailDTO> data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean as stored, so it is null when never set; using it directly in an if
	 * would then throw NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setData(List<GoodsDetailDTO> data) {
		this.data = data;
	}

	public List<GoodsDetailDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return  "Result{" +
				"success=\'" + success + '\'' +
				"message=\'" + message + '\'' +
				"status=\'" + status + '\'' +
				"data=\'" + data + '\'' +
				'}';
	}

}
