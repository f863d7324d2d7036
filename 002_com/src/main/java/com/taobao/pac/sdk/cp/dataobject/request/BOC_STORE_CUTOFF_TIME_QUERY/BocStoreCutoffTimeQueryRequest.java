/*
 * Request object for the BOC_STORE_CUTOFF_TIME_QUERY api. Its sole input is a string arg0 with a
 * declared length of 64, flagged as business key and returned as the data object id. Replies are
 * typed as BocStoreCutoffTimeQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BOC_STORE_CUTOFF_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BOC_STORE_CUTOFF_TIME_QUERY.BocStoreCutoffTimeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BOC_STORE_CUTOFF_TIME_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BocStoreCutoffTimeQueryRequest extends CpBaseRequest<BocStoreCutoffTimeQueryResponse> {

	//'网点code'
	@Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {this.arg0 = arg0;}

	public String getArg0() {return this.arg0;}

	public String toString() {
		return new StringBuilder().append("BocStoreCutoffTimeQueryRequest{").append("arg0='").append(this.arg0).append('\'').append('}').toString();
	}

	public Class<BocStoreCutoffTimeQueryResponse> getResponseClass() {
		return BocStoreCutoffTimeQueryResponse.class;
	}

	public String getApi() {
		return "BOC_STORE_CUTOFF_TIME_QUERY";
	}

	/**
	 * Returns arg0 directly, so the id and the request's only argument are the same value, which
	 * stays null until setArg0 is called.
	 */
	public String getDataObjectId() {
		return this.arg0;
	}

}
