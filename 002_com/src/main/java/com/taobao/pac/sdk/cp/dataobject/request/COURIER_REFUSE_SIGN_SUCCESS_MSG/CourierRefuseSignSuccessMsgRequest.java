/*
 * Holds the request for the COURIER_REFUSE_SIGN_SUCCESS_MSG API: an order id plus the courier's
 * name, phone and refusal reason, each a string with a declared length of 256. Callers fill it
 * through the setters. getApi repeats the @MetaData name, getResponseClass names the paired
 * response type, and getDataObjectId returns orderId, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COURIER_REFUSE_SIGN_SUCCESS_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COURIER_REFUSE_SIGN_SUCCESS_MSG.CourierRefuseSignSuccessMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COURIER_REFUSE_SIGN_SUCCESS_MSG")
@Field(name = "request", alias = "request", type = "object")
public class CourierRefuseSignSuccessMsgRequest extends CpBaseRequest<CourierRefuseSignSuccessMsgResponse> {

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

	/**
	 * refuseReason
	 */
	@Field(name = "refuseReason",
           alias = "refuseReason",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "256")
	)
	private String refuseReason;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter stores the value as given, with no length or null check.
	 */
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

	/**
	 * refuseReason is the one field this request has beyond those of the sign-success request.
	 */
	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CourierRefuseSignSuccessMsgRequest{");
		// No separator is appended between fields, so orderId "1" and courierName "Li" give
		// CourierRefuseSignSuccessMsgRequest{orderId='1'courierName='Li'...; null values print as
		// 'null'.
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("courierName='").append(courierName).append('\'');
		sb.append("courierPhone='").append(courierPhone).append('\'');
		sb.append("refuseReason='").append(refuseReason).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CourierRefuseSignSuccessMsgResponse> getResponseClass() {
		return CourierRefuseSignSuccessMsgResponse.class;
	}

	@Override
	public String getApi() {
		return "COURIER_REFUSE_SIGN_SUCCESS_MSG";
	}

	/**
	 * Returns orderId, the field flagged bizKeyFlag, so the id stays null until setOrderId has
	 * been called.
	 */
	@Override
	public String getDataObjectId() {
		return orderId;
	}
}
