/*
 * Top-level reply of QUERY_RECEIVER_NAME, wrapping a single ReceiverNameResp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECEIVER_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_RECEIVER_NAME")
@Field(name = "response", alias = "response", type = "object")
public class XnReceiverNameResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	public XnReceiverNameResponse() {
		super();
	}

	@Field(name = "receiverNameResp", alias = "receiverNameResp", type = "object")
	private ReceiverNameResp receiverNameResp;

	public void setReceiverNameResp(ReceiverNameResp receiverNameResp) {
	    this.receiverNameResp = receiverNameResp;
	}
	
	public ReceiverNameResp getReceiverNameResp() {
		return receiverNameResp ;
	}

	@Override
	public String toString() {
		// Prints only the nested object. The inherited success, errorCode and errorMsg are left
		// out, unlike QueryPriceRelationInfoResponse and QueryRecordByidResponse.
		return "XnReceiverNameResponse{"
				+"receiverNameResp='" + receiverNameResp + "'}";
	}

}
