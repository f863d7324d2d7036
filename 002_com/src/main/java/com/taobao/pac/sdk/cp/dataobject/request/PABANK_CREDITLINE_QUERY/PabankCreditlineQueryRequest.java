/*
 * Top-level request object for the PABANK_CREDITLINE_QUERY API. It carries the string rpHead, a
 * RequestHead and a RequestBody from this same package, and the body holds the Batch. Through the
 * CpBaseRequest type argument it is paired with PabankCreditlineQueryResponse. Callers fill head
 * and body with the setters, while getApi, getResponseClass and getDataObjectId return fixed
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CREDITLINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.PabankCreditlineQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: PABANK_CREDITLINE_QUERY request
 * 
 */
@MetaData(api = "PABANK_CREDITLINE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class PabankCreditlineQueryRequest
        extends CpBaseRequest<PabankCreditlineQueryResponse> {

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
	 * With no import, RequestHead and RequestBody resolve to this package's classes, not the
	 * same-named classes of the receive API.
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
 	 * Nested objects print through their own toString, wrapped in quotes, and entries have no
 	 * separator, for example rpHead='x'head='RequestHead{...}'body='null'.
 	 */
 	public String toString() {
		return "PabankCreditlineQueryRequest{" +
				"rpHead='" + rpHead + '\'' +  "head='" + head + '\'' +  "body='" + body + '\'' + 
				'}';
	}

	


	/**
	 * Fixed serialization id; changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Must name the same type as the CpBaseRequest type argument, so change the two together.
	 */
	public Class<PabankCreditlineQueryResponse> getResponseClass() {
		return PabankCreditlineQueryResponse.class;
	}

	public String getApi() {
		return "PABANK_CREDITLINE_QUERY";
	}

	
	/**
	 * Always returns null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}



}
