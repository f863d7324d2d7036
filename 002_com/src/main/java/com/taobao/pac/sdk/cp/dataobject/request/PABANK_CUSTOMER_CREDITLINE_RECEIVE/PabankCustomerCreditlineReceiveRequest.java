/*
 * Top-level request for the PABANK_CUSTOMER_CREDITLINE_RECEIVE API, built like the query request.
 * It holds a string rpHead, a RequestHead and a RequestBody from this package, and the body's
 * Batch carries the credit-line data. The CpBaseRequest type argument pairs it with
 * PabankCustomerCreditlineReceiveResponse, and getApi returns the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_CREDITLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_CREDITLINE_RECEIVE.PabankCustomerCreditlineReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: PABANK_CUSTOMER_CREDITLINE_RECEIVE request
 * 
 */
@MetaData(api = "PABANK_CUSTOMER_CREDITLINE_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class PabankCustomerCreditlineReceiveRequest
        extends CpBaseRequest<PabankCustomerCreditlineReceiveResponse> {

	    /* 请求、应答控制头 */
	    @Field(name="rpHead", alias="rphead", type="string" ,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
	    private String rpHead;
	    
	    
	    /* 请求、应答控制头 */
	    @Field(name="head", alias="head", type="object"  )
	    private RequestHead head;
	    
	    /* Request body carrying the batch. */
	    @Field(name="body", alias="body", type="object"  )
	    private RequestBody body;
	    

	
	public void setRpHead(String rpHead) {
		this.rpHead = rpHead;
	}
	
	public String getRpHead() {
		return this.rpHead;
	}
	
	/**
	 * With no import, RequestHead here is this package's class, not the query API's same-named
	 * class.
	 */
	public void setHead(RequestHead head) {
		this.head = head;
	}
	
	public RequestHead getHead() {
		return this.head;
	}
	
	public void setBody(RequestBody body) {
		this.body = body;
	}
	
	public RequestBody getBody() {
		return this.body;
	}
	
 	/**
 	 * Nested objects are printed by their own toString inside quotes, with no separator between
 	 * the entries.
 	 */
 	public String toString() {
		return "PabankCustomerCreditlineReceiveRequest{" +
				"rpHead='" + rpHead + '\'' +  "head='" + head + '\'' +  "body='" + body + '\'' + 
				'}';
	}

	


	/**
	 * Fixed serialization id, with the same value as the query request; changing it breaks
	 * deserialization of older instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keep this in step with the type argument given to CpBaseRequest.
	 */
	public Class<PabankCustomerCreditlineReceiveResponse> getResponseClass() {
		return PabankCustomerCreditlineReceiveResponse.class;
	}

	public String getApi() {
		return "PABANK_CUSTOMER_CREDITLINE_RECEIVE";
	}

	
	/**
	 * Always returns null.
	 */
	public String getDataObjectId() {
		return null;
	}



}
