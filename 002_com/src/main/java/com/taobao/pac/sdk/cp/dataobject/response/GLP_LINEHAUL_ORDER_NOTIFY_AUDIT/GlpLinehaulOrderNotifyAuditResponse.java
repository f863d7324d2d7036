/*
 * Models the reply to the GLP_LINEHAUL_ORDER_NOTIFY_AUDIT call. Of the CpBaseResponse fields only
 * success is listed as an override. The details travel in two nested objects, LinkResponseData
 * under data and ErrorInfo under error, and both stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLP_LINEHAUL_ORDER_NOTIFY_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLP_LINEHAUL_ORDER_NOTIFY_AUDIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class GlpLinehaulOrderNotifyAuditResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * data
	 */
	@Field(name = "data", alias = "data", type = "object")
	private LinkResponseData data;

	/**
	 * error
	 */
	@Field(name = "error", alias = "error", type = "object")
	private ErrorInfo error;

	public void setData(LinkResponseData data) {
		this.data = data;
	}

	public LinkResponseData getData() {
		return this.data;
	}

	public void setError(ErrorInfo error) {
		this.error = error;
	}

	public ErrorInfo getError() {
		return this.error;
	}

	@Override
	public String toString() {
		// Prints the inherited success flag first, then each nested object through its own
		// toString, so a null data or error shows as 'null'.
		return  "GlpLinehaulOrderNotifyAuditResponse{" +
				"success=\'" + success + '\'' +
				"data=\'" + data + '\'' +
				"error=\'" + error + '\'' +
				'}';
	}
}
