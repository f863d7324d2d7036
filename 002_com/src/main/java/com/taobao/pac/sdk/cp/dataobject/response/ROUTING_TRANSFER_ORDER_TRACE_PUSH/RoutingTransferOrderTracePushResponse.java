/*
 * Models the reply to a ROUTING_TRANSFER_ORDER_TRACE_PUSH call. On top of the inherited success
 * flag, error code and message, it holds a Boolean retry-later flag, a transfer mail number and
 * the receiving provider's ID. Each value has a plain setter and getter. toString prints the
 * inherited status first, then the three fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_ORDER_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferOrderTracePushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否稍后重试
	 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean retryLater;

	/**
	 * 转单单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 接单服务商ID
	 */
	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticProviderID;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the Boolean wrapper, which is null until set, so unboxing it in a condition throws a
	// NullPointerException when the reply left the flag out.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}

	@Override
	public String toString() {
		// Entries have no separator between them, so a mailNo of "M1" and a logisticProviderID of
		// "P9" end the output as mailNo='M1'logisticProviderID='P9'}.
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferOrderTracePushResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("retryLater='").append(retryLater).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("logisticProviderID='").append(logisticProviderID).append("'}");
		return sb.toString();
	}
}
