/*
 * Response for the CBE_SH_DECLARE_NOTIFY API that carries a status, code and message, plus order,
 * logistics and cross-order identifiers, a token and a responseArray string. Every field is a
 * String set and read through plain accessors with no validation, so any value, including null, is
 * stored as given. The length limits live only in the schema annotations; nothing in this class
 * enforces them. Its toString prints all eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_SH_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class CbeShDeclareNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String status;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;

	/**
	 * The message allows 8192 in its annotation, far more than the 256 given to the other short
	 * fields.
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String msg;

	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderNo;

	@Field(name = "logisticsNo", alias = "logisticsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String logisticsNo;

	@Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String crossOrderId;

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String token;

	/**
	 * Held as one string rather than a list, so any array content stays in the text form it
	 * arrives in and is not parsed here. Its annotated length is the largest in the class.
	 */
	@Field(name = "responseArray", alias = "responseArray", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8388608"))
	private String responseArray;

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	public String getLogisticsNo() {
		return this.logisticsNo;
	}

	public void setCrossOrderId(String crossOrderId) {
		this.crossOrderId = crossOrderId;
	}
	public String getCrossOrderId() {
		return this.crossOrderId;
	}

	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}

	public void setResponseArray(String responseArray) {
		this.responseArray = responseArray;
	}
	public String getResponseArray() {
		return this.responseArray;
	}

	@Override
	public String toString() {
		// With eight fields and no separators, the output runs together, for example
		// status='S'code='C'msg='M' and so on.
		return "CbeShDeclareNotifyResponse{" +
            "status='" + status + '\'' +
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "orderNo='" + orderNo + '\'' +
            "logisticsNo='" + logisticsNo + '\'' +
            "crossOrderId='" + crossOrderId + '\'' +
            "token='" + token + '\'' +
            "responseArray='" + responseArray + '\'' +
		"}";
	}
}
