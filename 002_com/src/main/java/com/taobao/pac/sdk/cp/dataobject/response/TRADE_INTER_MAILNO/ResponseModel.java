/*
 * Describes one result row of the TRADE_INTER_MAILNO reply, which AeLogisticsEventsResponse keeps
 * in its responseItems list. It is a plain serializable bean with six annotated fields, each with
 * a setter and a getter, plus a toString for logs. Nothing is validated or derived from the stored
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRADE_INTER_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: TRADE_INTER_MAILNO response.
 * 
 */
@MetaData(api = "TRADE_INTER_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class ResponseModel implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;

	@Field(name = "txLogisticID", alias = "txLogisticID", type = "string")
	private String				txLogisticID;

	@Field(name = "fieldName", alias = "fieldName", type = "string")
	private String				fieldName;

	// This is a boxed Boolean, so isSuccess returns null when no value was set, and callers that
	// unbox it to boolean must check for null first.
	@Field(name = "success", alias = "success", type = "boolean")
	private Boolean				success;

	@Field(name = "reason", alias = "reason", type = "string")
	private String				reason;

	// Kept as a single string exactly as received, not split into separate numbers.
	@Field(name = "mailNos", alias = "mailNos", type = "string")
	private String				mailNos;

	@Field(name = "canCanceled", alias = "canCanceled", type = "boolean")
	private Boolean				canCanceled;

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return this.mailNos;
	}

	public void setCanCanceled(Boolean canCanceled) {
		this.canCanceled = canCanceled;
	}

	// Like isSuccess, this returns null rather than false when no value was set.
	public Boolean isCanCanceled() {
		return this.canCanceled;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order, each wrapped in single quotes. A null field
		// prints as the text null, as StringBuilder.append does for a null reference.
		return new StringBuilder().append("ResponseModel{")
				.append("txLogisticID='").append(this.txLogisticID).append('\'')
				.append("fieldName='").append(this.fieldName).append('\'')
				.append("success='").append(this.success).append('\'')
				.append("reason='").append(this.reason).append('\'')
				.append("mailNos='").append(this.mailNos).append('\'')
				.append("canCanceled='").append(this.canCanceled).append("'}")
				.toString();

	}

}
