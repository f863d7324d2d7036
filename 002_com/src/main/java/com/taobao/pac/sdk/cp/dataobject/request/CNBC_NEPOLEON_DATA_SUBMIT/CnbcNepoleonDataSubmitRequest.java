/*
 * Request object for the CNBC_NEPOLEON_DATA_SUBMIT API, carrying four string fields. Here the
 * business key is bizIdentity rather than a bizId, and getDataObjectId returns it. The API name is
 * declared in both @MetaData and getApi, and getResponseClass binds the request to
 * CnbcNepoleonDataSubmitResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_DATA_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_DATA_SUBMIT.CnbcNepoleonDataSubmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNBC_NEPOLEON_DATA_SUBMIT")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonDataSubmitRequest extends CpBaseRequest<CnbcNepoleonDataSubmitResponse>{

	/**
	 * Declared field length of 32.
	 */
	@Field(alias = "source", name = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String source;
	
	/**
	 * Business key, marked bizKeyFlag with a field length of 64. This is the value getDataObjectId
	 * returns.
	 */
	@Field(alias = "bizIdentity", name = "bizIdentity", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizIdentity;
	
	@Field(alias = "type", name = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;
	
	/**
	 * Payload with a declared field length of 2048, the largest among the requests here.
	 */
	@Field(alias = "data", name = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String data;
	
	
	
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}
	
	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getBizIdentity() {
		return this.bizIdentity;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	
	
	@Override
	public String toString() {
		// Fields are joined without separators. For example, source "s", bizIdentity "b", type "t"
		// and data "d" give
		// CnbcNepoleonDataSubmitRequest{source='s'bizIdentity='b'type='t'data='d'}.
		return "CnbcNepoleonDataSubmitRequest{" + 
			"source='" + source + '\'' +
			"bizIdentity='" + bizIdentity + '\'' +
			"type='" + type + '\'' +
			"data='" + data + '\'' +
		'}';
	}

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public Class<CnbcNepoleonDataSubmitResponse> getResponseClass() {
		return CnbcNepoleonDataSubmitResponse.class;
	}

	@Override
	public String getApi() {
		return "CNBC_NEPOLEON_DATA_SUBMIT";
	}

	@Override
	public String getDataObjectId() {
		return bizIdentity;
	}
}
