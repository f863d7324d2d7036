/*
 * Request object for the SCF_DATA_EVENT_INVOKE api: callers set an event code, its input string
 * and a business id through setters. The three overrides supply the api code, the
 * ScfDataEventInvokeResponse class the reply is typed as, and bizId as the object id. bizId is
 * also the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DATA_EVENT_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_EVENT_INVOKE.ScfDataEventInvokeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_DATA_EVENT_INVOKE")
@Field(name="request",alias="request",type="object")
public class ScfDataEventInvokeRequest extends CpBaseRequest<ScfDataEventInvokeResponse> {

	/**
	 * 事件编码
	 */
	@Field(name = "code", alias = "code", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String code;   

	/**
	 * code对应的输入参数
	 */
	@Field(name = "inputCtx", alias = "inputCtx", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String inputCtx;   

	/**
	 * 业务id
	 */
	@Field(name = "bizId", alias = "bizId", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))    
	private String bizId;   
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setInputCtx(String inputCtx) {
		this.inputCtx = inputCtx;
	}

	public String getInputCtx() {
		return this.inputCtx;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}
	
	@Override
	public String toString() {
		// A field left unset prints as null inside its quotes.
		return "ScfDataEventInvokeRequest{"
		+"code='"+code+'\''
		+"inputCtx='"+inputCtx+'\''
		+"bizId='"+bizId+'\''
		+"}";
	}

	@Override
	public Class<ScfDataEventInvokeResponse> getResponseClass() {
		return ScfDataEventInvokeResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_DATA_EVENT_INVOKE";
	}

	/**
	 * Returns bizId, the one field marked bizKeyFlag, so a null bizId gives a null id.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizId;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
