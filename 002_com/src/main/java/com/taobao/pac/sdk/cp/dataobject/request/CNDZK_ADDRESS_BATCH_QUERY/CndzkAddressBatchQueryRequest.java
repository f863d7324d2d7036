/*
 * Request object for the CNDZK_ADDRESS_BATCH_QUERY API that carries a single resourceCode string.
 * The class-level MetaData annotation and the overridden getApi name the same API, and
 * getResponseClass links the request to CndzkAddressBatchQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_QUERY.CndzkAddressBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressBatchQueryRequest extends CpBaseRequest<CndzkAddressBatchQueryResponse> {
	/**
	 * The Field annotation declares resourceCode as a string with fieldLength 128. The setter
	 * stores any value as given, with no length or null check.
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String resourceCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	
	public String getResourceCode() {
		return this.resourceCode;
	}
	
	@Override
	public String toString() {
		return "CndzkAddressBatchQueryRequest{" +
			"resourceCode='" + this.resourceCode + '\'' +
			'}';
	}
	
	@Override
	public Class<CndzkAddressBatchQueryResponse> getResponseClass() {
		return CndzkAddressBatchQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CNDZK_ADDRESS_BATCH_QUERY";
	}
	
	/**
	 * Always returns null, so this request exposes no data object id, unlike the details request,
	 * which returns its addressId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
