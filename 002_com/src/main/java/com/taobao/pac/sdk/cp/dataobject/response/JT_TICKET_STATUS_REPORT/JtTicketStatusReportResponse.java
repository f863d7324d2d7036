/*
 * Wraps the JT_TICKET_STATUS_REPORT response, carrying its outcome in one nested BaseResult named
 * result and extending CpBaseResponse for the shared response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_TICKET_STATUS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JT_TICKET_STATUS_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class JtTicketStatusReportResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}
	
	public BaseResult getResult() {
		return this.result;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Only the nested result is printed, through BaseResult's own toString.
	 */
	@Override
	public String toString() {
		return "JtTicketStatusReportResponse{" +
				"result='" + result + '\''+
				"}";
	}
}
