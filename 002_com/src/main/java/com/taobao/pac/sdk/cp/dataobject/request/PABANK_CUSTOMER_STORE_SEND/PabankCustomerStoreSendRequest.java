/*
 * Top-level request for the PABANK_CUSTOMER_STORE_SEND API. It carries a raw header string next to
 * a structured RequestHead and a RequestBody that wraps a Batch. Through its CpBaseRequest type
 * argument and the overridden methods, it tells the caller the response class and the API name,
 * which matches its @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_STORE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_STORE_SEND.PabankCustomerStoreSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PABANK_CUSTOMER_STORE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class PabankCustomerStoreSendRequest extends CpBaseRequest<PabankCustomerStoreSendResponse> {

	/**
     * 请求头字符串
     */
	@Field(name = "rpHead", alias = "rphead", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
	private String rpHead;

	@Field(name = "head", alias = "head", type = "object")
	private RequestHead head;

	@Field(name = "body", alias = "body", type = "object")
	private RequestBody body;

	/**
	 * Serialization id for this class only. It differs from the id that the nested head, body and
	 * batch classes share.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setRpHead(String rpHead) {
	    this.rpHead= rpHead;
	}
	
	public String getRpHead() {
	    return this.rpHead;
	}

	public void setHead(RequestHead head) {
	    this.head= head;
	}
	
	public RequestHead getHead() {
	    return this.head;
	}

	public void setBody(RequestBody body) {
	    this.body= body;
	}
	
	public RequestBody getBody() {
	    return this.body;
	}

	@Override
	public String toString() {
		// The nested head and body print through their own toString methods, so the output nests
		// RequestHead{...} and RequestBody{...}.
		return "PabankCustomerStoreSendRequest{" +
			"rpHead=\'" + rpHead + '\'' +
			"head=\'" + head + '\'' +
			"body=\'" + body + '\'' +
			'}';
	}

	@Override
	public Class<PabankCustomerStoreSendResponse> getResponseClass() {
	    return PabankCustomerStoreSendResponse.class;
	}

	@Override
	public String getApi() {
	    // Must stay equal to the api value in @MetaData on this class and its nested classes.
	    return "PABANK_CUSTOMER_STORE_SEND";
	}

	@Override
	public String getDataObjectId() {
	    return null;
	}
}
