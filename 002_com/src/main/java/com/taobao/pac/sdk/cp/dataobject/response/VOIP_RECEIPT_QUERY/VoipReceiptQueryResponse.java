/*
 * Top-level VOIP_RECEIPT_QUERY response: it extends CpBaseResponse and wraps one
 * VoipCallReportQueryResponse, from which the call record is reached via getResponse(), then
 * getResult(), either of which may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_RECEIPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <p>VoipReceiptQueryResponse对象。</p>
 *
 */
@MetaData(api = "VOIP_RECEIPT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class VoipReceiptQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
	private VoipCallReportQueryResponse response;

	public void setResponse(VoipCallReportQueryResponse response) {
		this.response = response;
	}

	public VoipCallReportQueryResponse getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		// Embeds the nested response's toString, so the full call record appears in this output.
		return "VoipReceiptQueryResponse{" +
		       "response='" + response + '\'' + 
		 '}';
	}

}
