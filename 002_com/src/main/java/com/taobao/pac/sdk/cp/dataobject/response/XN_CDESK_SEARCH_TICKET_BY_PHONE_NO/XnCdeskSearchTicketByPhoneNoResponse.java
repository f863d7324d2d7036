/*
 * Top-level response for the XN_CDESK_SEARCH_TICKET_BY_PHONE_NO call. It extends CpBaseResponse
 * and adds one CnResult field, which in turn holds the CnPage of TicketDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_PHONE_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_PHONE_NO")
@Field(type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}),alias = "response", name = "response")
public class XnCdeskSearchTicketByPhoneNoResponse extends CpBaseResponse{
 

	@Field(type = "object",alias = "result", name = "result")
	private  CnResult result;
 
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setResult(CnResult result) {
		this.result = result;
	}

	public  CnResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// success, errorCode and errorMsg are fields inherited from CpBaseResponse, the same three
		// named in the overrideFields of the class annotation; result is printed through
		// CnResult.toString.
		return "XnCdeskSearchTicketByPhoneNoResponse{" +
						"success='" + success + '\''+
						"errorCode='" + errorCode + '\''+
						"errorMsg='" + errorMsg + '\''+
						"result='" + result + '\''+
				'}';
	}
}
