/*
 * Status envelope of the send-order detail reply: a success flag, status code and message, and the
 * OrderDetail data. All four are nullable and set independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * success is a boxed Boolean with three states (true, false and null), and it stays null until
	 * set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusCode;
	@Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusMsg;
	/**
	 * Nothing links data to success, so data may be null even when success is true; check it
	 * separately.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private OrderDetail data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean itself, so if (result.isSuccess()) throws NullPointerException when
	 * success was never set. Boolean.TRUE.equals(result.isSuccess()) treats null as false.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return statusMsg;
	}

	public void setData(OrderDetail data) {
		this.data = data;
	}

	public OrderDetail getData() {
		return data;
	}

	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"statusCode='" + statusCode + '\'' +
				"statusMsg='" + statusMsg + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
