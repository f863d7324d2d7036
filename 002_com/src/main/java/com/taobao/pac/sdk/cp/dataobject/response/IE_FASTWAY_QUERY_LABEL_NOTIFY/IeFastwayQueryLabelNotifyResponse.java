/*
 * Holds the reply body for IE_FASTWAY_QUERY_LABEL_NOTIFY as two string fields, invoices and
 * labels, on top of the base response. The class-level annotation marks the object unwrapped and
 * overrides the inherited error message, error code and success fields. toString prints those
 * three inherited values, then the two fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: IE_FASTWAY_QUERY_LABEL_NOTIFY response.
 */
@MetaData(api = "IE_FASTWAY_QUERY_LABEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class IeFastwayQueryLabelNotifyResponse extends CpBaseResponse {

	@Field(name = "invoices", alias = "invoices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoices;
	
	@Field(name = "labels", alias = "labels", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String labels;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setInvoices(String invoices) {
		this.invoices = invoices;
	}
	
	public String getInvoices() {
		return this.invoices;
	}

	public void setLabels(String labels) {
		this.labels = labels;
	}
	
	public String getLabels() {
		return this.labels;
	}


	@Override
	public String toString() {
		// Entries are joined with no separator, and a null prints as null: with invoices A and
		// labels unset, the text ends with invoices='A'labels='null'}.
		return new StringBuilder()
		.append("IeFastwayQueryLabelNotifyResponse{")
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("success='").append(success).append('\'')
		.append("invoices='").append(invoices).append('\'') 
		.append("labels='").append(labels).append("'}") 
		.toString();
	}
}
