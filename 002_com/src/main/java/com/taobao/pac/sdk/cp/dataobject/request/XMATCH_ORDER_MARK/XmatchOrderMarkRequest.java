/*
 * Holds the three values of an order mark call, a code, an order number and a user id, and exposes
 * them through plain setters and getters. getApi repeats the MetaData api name, and
 * getResponseClass names the reply type. getDataObjectId returns the order number, which is the
 * field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_MARK.XmatchOrderMarkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_ORDER_MARK")
@Field(name = "request", alias = "request", type = "object")
public class XmatchOrderMarkRequest extends CpBaseRequest<XmatchOrderMarkResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	@Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNo;

	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;


	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// Unset fields print as null. With cpCode set to A and nothing else set, the result is
		// XmatchOrderMarkRequest{cpCode='A'orderNo='null'userId='null'}.
		return "XmatchOrderMarkRequest{" +
			"cpCode='" + cpCode + '\'' +
			"orderNo='" + orderNo + '\'' +
			"userId='" + userId + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<XmatchOrderMarkResponse> getResponseClass() {
		return XmatchOrderMarkResponse.class;
	}

	public String getApi() {
		return "XMATCH_ORDER_MARK";
	}

	@Override
	public String getDataObjectId() {
		// Stays null until setOrderNo is called, because no other code in the class assigns
		// orderNo.
		return orderNo;
	}
}
