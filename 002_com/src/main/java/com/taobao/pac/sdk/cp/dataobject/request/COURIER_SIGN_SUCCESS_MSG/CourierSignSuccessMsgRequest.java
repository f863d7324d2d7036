/*
 * Holds the request for the COURIER_SIGN_SUCCESS_MSG API: an order id, a courier name and a
 * courier phone, each a string with a declared length of 256. It has the same fields as the
 * refuse-sign request except refuseReason. orderId is flagged bizKeyFlag and is what
 * getDataObjectId returns, while getApi matches the @MetaData name and getResponseClass names the
 * paired response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COURIER_SIGN_SUCCESS_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COURIER_SIGN_SUCCESS_MSG.CourierSignSuccessMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COURIER_SIGN_SUCCESS_MSG")
@Field(name = "request", alias = "request", type = "object")
public class CourierSignSuccessMsgRequest extends CpBaseRequest<CourierSignSuccessMsgResponse> {

	/**
	 * orderId
	 */
	@Field(name = "orderId",
           alias = "orderId",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String orderId;

	/**
	 * courierName
	 */
	@Field(name = "courierName",
           alias = "courierName",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String courierName;

	/**
	 * courierPhone
	 */
	@Field(name = "courierPhone",
           alias = "courierPhone",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String courierPhone;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}

	public String getCourierName() {
		return courierName;
	}

	public void setCourierPhone(String courierPhone) {
		this.courierPhone = courierPhone;
	}

	public String getCourierPhone() {
		return courierPhone;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CourierSignSuccessMsgRequest{");
		// With orderId "9" and courierPhone null, the output has orderId='9' followed directly by
		// courierName=... and then courierPhone='null', because no separator is appended between
		// fields.
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("courierName='").append(courierName).append('\'');
		sb.append("courierPhone='").append(courierPhone).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CourierSignSuccessMsgResponse> getResponseClass() {
		return CourierSignSuccessMsgResponse.class;
	}

	@Override
	public String getApi() {
		return "COURIER_SIGN_SUCCESS_MSG";
	}

	/**
	 * Null until setOrderId is called; otherwise it returns the stored string unchanged, with no
	 * trimming or check.
	 */
	@Override
	public String getDataObjectId() {
		return orderId;
	}
}
