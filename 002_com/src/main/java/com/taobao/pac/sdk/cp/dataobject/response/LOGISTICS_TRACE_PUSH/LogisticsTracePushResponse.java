/*
 * Response data object for the LOGISTICS_TRACE_PUSH api. It holds a mail number, a provider ID and
 * a reason next to the success value inherited from CpBaseResponse, and otherwise only stores and
 * returns them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level schema sets wrap to false and names only SUCCESS as an override field, unlike
 * the LOG_COLLECT response, which also names ERROR_CODE and ERROR_MSG.
 */
@MetaData(api = "LOGISTICS_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
public class LogisticsTracePushResponse extends CpBaseResponse {
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticProviderID;

	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String reason;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return logisticProviderID;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	@Override
	public String toString() {
		// Reads the inherited success field directly, which compiles only because CpBaseResponse
		// exposes it to subclasses. For example, success true and mail number M1 with the rest
		// unset prints
		// LogisticsTracePushResponse{success='true'mailNo='M1'logisticProviderID='null'reason='null'}.
		return "LogisticsTracePushResponse{" + "success='" + success + '\'' + "mailNo='" + mailNo + '\''
				+ "logisticProviderID='" + logisticProviderID + '\'' + "reason='" + reason + "\'" + "}";
	}

}
