/*
 * Top-level response for the search, carrying one CnResult next to the success, errorCode and
 * errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the same three inherited values that toString prints.
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class XnCdeskSearchTicketByWaybillNoResponse extends CpBaseResponse {
	
	/**
	 * result
	 */
	@Field(name = "result", alias = "result", type = "object")
	private CnResult result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CnResult result) {
		 this.result=result;
	}
	public CnResult getResult() {
		return this.result;
	}
	
	
	public String toString() {
		   StringBuilder sb = new StringBuilder();
		   sb.append("XnCdeskSearchTicketByWaybillNoResponse{");
		   		// success, errorCode and errorMsg are read straight from the superclass, so they
		   		// must stay visible to this subclass. The result prints through CnResult.toString,
		   		// or as null when unset.
		   		sb.append("success='").append(success).append('\'');  		sb.append("errorCode='").append(errorCode).append('\'');  		sb.append("errorMsg='").append(errorMsg).append('\'');  				sb.append("result='").append(result);
		   sb.append("'}");
		   return sb.toString();
			}
}
