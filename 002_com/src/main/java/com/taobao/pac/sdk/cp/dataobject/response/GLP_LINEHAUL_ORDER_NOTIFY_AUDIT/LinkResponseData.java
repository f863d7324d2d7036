/*
 * Holds the single traceId string returned in the data part of a GLP_LINEHAUL_ORDER_NOTIFY_AUDIT
 * reply, nested inside GlpLinehaulOrderNotifyAuditResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLP_LINEHAUL_ORDER_NOTIFY_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLP_LINEHAUL_ORDER_NOTIFY_AUDIT")
@Field(name = "data", alias = "data", type = "object")
public class LinkResponseData implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * traceId
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String traceId;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	@Override
	public String toString() {
		// Gives LinkResponseData{traceId='...'}, which is the text
		// GlpLinehaulOrderNotifyAuditResponse prints for its data field.
		return  "LinkResponseData{" +
				"traceId=\'" + traceId + '\'' +
				'}';
	}

}
