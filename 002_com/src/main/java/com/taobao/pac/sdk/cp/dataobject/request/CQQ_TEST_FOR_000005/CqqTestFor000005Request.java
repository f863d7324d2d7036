/*
 * Top-level request for the CQQ_TEST_FOR_000005 API, holding one Message made of a Head and a
 * Body. Through RequestDataObject it names its API and binds CqqTestFor000005Response as the
 * matching response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQQ_TEST_FOR_000005;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQQ_TEST_FOR_000005.CqqTestFor000005Response;

/**
 * API: CQQ_TEST_FOR_000005 request
 *
 */
public class CqqTestFor000005Request implements RequestDataObject<CqqTestFor000005Response> {


	private static final long serialVersionUID = -8888888888888888888L;

	
	private Message Message;

	
	public void setMessage(Message Message) {
		this.Message = Message;
	}
	
	public Message getMessage() {
		return this.Message;
	}
	

    @Override
    public String toString() {
        return "CqqTestFor000005Request{" +
		        "Message='" + Message +
		"}";
    }

	@Override
	public Class<CqqTestFor000005Response> getResponseClass() {
		// Matches the generic parameter, so the response type is fixed at compile time.
		return CqqTestFor000005Response.class;
	}
	@Override
	public String getApi() {
		return "CQQ_TEST_FOR_000005";
	}
	public String getDataObjectId() {
		// Always null here, since this request sets no data object id.
		return null;
	}

}
