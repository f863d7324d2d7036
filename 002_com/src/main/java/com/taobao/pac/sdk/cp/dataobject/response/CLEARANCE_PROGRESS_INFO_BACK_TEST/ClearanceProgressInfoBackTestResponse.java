/*
 * Top-level result for the CLEARANCE_PROGRESS_INFO_BACK_TEST api. It extends CpBaseResponse and
 * carries one nested ResponseItems, which in turn wraps the Response object holding success,
 * reason and reasonDesc.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "responses", alias = "responses", type = "object")
public class ClearanceProgressInfoBackTestResponse extends CpBaseResponse {

	@Field(name = "responseItems", alias = "responseItems", type = "object")
	private ResponseItems responseItems;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponseItems(ResponseItems responseItems) {
		this.responseItems = responseItems;
	}

	public ResponseItems getResponseItems() {
		return this.responseItems;
	}

	@Override
	public String toString() {
		// A null responseItems prints as null. Otherwise the nested ResponseItems.toString output
		// is embedded between single quotes.
		return "ClearanceProgressInfoBackTestResponse{responseItems='" + this.responseItems + '\'' + '}';
	}
}
