/*
 * Request object for the CNDZK_ADDRESS_BATCH_TEMPLATE API, shaped like the batch query request:
 * one resourceCode string. The response type is fixed to CndzkAddressBatchTemplateResponse through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADDRESS_BATCH_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_BATCH_TEMPLATE.CndzkAddressBatchTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADDRESS_BATCH_TEMPLATE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddressBatchTemplateRequest extends CpBaseRequest<CndzkAddressBatchTemplateResponse> {
	/**
	 * Declared as a string limited to 128 by fieldLength. It is the only payload field, and
	 * nothing here checks the value before it is stored.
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
		return "CndzkAddressBatchTemplateRequest{" +
			"resourceCode='" + this.resourceCode + '\'' +
			'}';
	}
	
	@Override
	public Class<CndzkAddressBatchTemplateResponse> getResponseClass() {
		return CndzkAddressBatchTemplateResponse.class;
	}
	
	/**
	 * The returned string matches the api value in the class-level MetaData annotation, so
	 * changing one without the other leaves the two names out of step.
	 */
	@Override
	public String getApi() {
		return "CNDZK_ADDRESS_BATCH_TEMPLATE";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}
}
