/*
 * Sends a CN_RISK_CONTROL_SERVICE request made of a code string and a string-to-string context
 * map, and ties it to CnRiskControlServiceResponse. Unlike the other requests here,
 * getDataObjectId returns a field value: the code, which is the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RISK_CONTROL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RISK_CONTROL_SERVICE.CnRiskControlServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_RISK_CONTROL_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnRiskControlServiceRequest extends CpBaseRequest<CnRiskControlServiceResponse> {

	@Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String code;

	@MultiField(value = {
		@Field(name = "context", alias = "context", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
	private Map<String,String> context;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Keeps the caller's map instance rather than a copy, so later edits to that map change this
	 * request.
	 */
	public void setContext(Map<String,String> context) {
		this.context = context;
	}

	public Map<String,String> getContext() {
		return this.context;
	}

	@Override
	public String toString() {
		return "CnRiskControlServiceRequest{" +
			"code='" + code + '\'' +
			"context='" + context + '\'' +
			'}';
	}

	@Override
	public Class<CnRiskControlServiceResponse> getResponseClass() {
		return CnRiskControlServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_RISK_CONTROL_SERVICE";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns null until setCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.code;
	} 

}
