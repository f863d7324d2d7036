/*
 * Top-level reply for the JT_QUERY_TICKET_STATUS api. It extends CpBaseResponse and carries a
 * single Result object, which holds the outcome flags and the Data payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JT_QUERY_TICKET_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="JT_QUERY_TICKET_STATUS")
@Field(name="response", alias="response", type="object")
public class JtQueryTicketStatusResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="Result", alias="Result", type="object")
	private Result Result;

	public void setResult(Result Result){
		this.Result=Result;
	}
	public Result getResult(){
		return this.Result;
	}


	/**
	 * Prints Result through Result's own toString, or prints null when no Result was set.
	 */
	public String toString() {
		return "JtQueryTicketStatusResponse{" +
				"Result='" + Result + '\'' +
				'}';
	}
}
