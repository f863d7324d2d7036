/*
 * Reply of QUERY_RANGECODE_BY_RESCODE: a Status object plus a list of RangeCode key/value pairs,
 * exposed through plain accessors. Unlike the other response classes here, it declares no result
 * wrapper, and its toString omits the inherited base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RANGECODE_BY_RESCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "QUERY_RANGECODE_BY_RESCODE")
@Field(name = "response", alias = "response", type = "object")
public class QueryRangeCodeByRescodeResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	public QueryRangeCodeByRescodeResponse() {
		super();
	}

	@Field(name = "status", alias = "status", type = "object")
	private Status status;

	public void setStatus(Status status) {
	    this.status = status;
	}
	
	public Status getStatus() {
		return status ;
	}
	@MultiField( value = { 
		@Field(name = "rangeCodes", alias = "rangeCodes", type = "list", order = 0), 
		@Field(name = "rangeCode", alias = "rangeCode", type = "object", order = 1 ) })
	private List<RangeCode> rangeCodes;

	public void setRangeCodes(List<RangeCode> rangeCodes) {
	    this.rangeCodes = rangeCodes;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so edits through it change this response. It is
	 * null when never set.
	 */
	public List<RangeCode> getRangeCodes() {
		return rangeCodes ;
	}

	@Override
	public String toString() {
		return "QueryRangeCodeByRescodeResponse{"
				+ "status='" + status + '\''
				+"rangeCodes='" + rangeCodes + "'}";
	}

}
