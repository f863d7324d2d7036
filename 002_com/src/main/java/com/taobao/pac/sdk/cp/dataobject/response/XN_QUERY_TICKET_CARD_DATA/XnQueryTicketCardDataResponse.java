/*
 * Response type for XN_QUERY_TICKET_CARD_DATA whose payload is a PanelCardDTO under "result". Wrap
 * is false, and success, errorCode and errorMsg are listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnQueryTicketCardDataResponse extends CpBaseResponse {

	/**
	 * 返回列表
	 */
	@Field(name = "result", alias = "result", type = "object")
	private PanelCardDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(PanelCardDTO result) {
		this.result = result;
	}

	public PanelCardDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the success, errorCode and errorMsg fields inherited from CpBaseResponse before
		// the nested result, unlike the response types that print only their nested member.
		return "XnQueryTicketCardDataResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
