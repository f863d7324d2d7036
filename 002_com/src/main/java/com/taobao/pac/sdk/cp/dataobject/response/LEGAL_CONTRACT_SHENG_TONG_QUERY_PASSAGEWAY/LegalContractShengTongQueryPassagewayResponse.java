/*
 * Top-level response for LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY. It extends CpBaseResponse for
 * success, errorCode and errorMsg, and adds a FacadeResponse result and a status string. The
 * wrap-false object schema overrides those three inherited fields. The base outcome and the nested
 * FacadeResponse, which has its own success, code and msg, are stored in separate fields, and this
 * class does nothing to keep them consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LegalContractShengTongQueryPassagewayResponse extends CpBaseResponse {
	
	/** 
	 * 请求结果
	 */
	@Field(name="result", alias="result", type="object")
	private FacadeResponse result;

	/** 
	 * 状态码
	 */
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;

	// Java serialization compares this value when reading an instance back, so changing it makes
	// instances serialized earlier fail to load. The literal is the same one LdGuesscpResponse
	// uses.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(FacadeResponse result) {
		this.result = result;
	}
	public FacadeResponse getResult() {
		return this.result;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	@Override
	public String toString() {
		return new StringBuilder()
				.append("LegalContractShengTongQueryPassagewayResponse{").append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("result='").append(result).append('\'')
					.append("status='").append(status).append('\'')
				
				.append("}").toString();
	}
}
