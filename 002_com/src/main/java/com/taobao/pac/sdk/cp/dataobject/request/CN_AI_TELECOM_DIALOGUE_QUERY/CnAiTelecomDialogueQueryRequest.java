/*
 * Builds a CN_AI_TELECOM_DIALOGUE_QUERY request from a callId and a free-form bizExtend string.
 * The request is tied to its response class through the CpBaseRequest overrides. callId is the
 * bizKeyFlag field, and getDataObjectId returns it as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_TELECOM_DIALOGUE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_DIALOGUE_QUERY.CnAiTelecomDialogueQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_TELECOM_DIALOGUE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnAiTelecomDialogueQueryRequest extends CpBaseRequest<CnAiTelecomDialogueQueryResponse> {
	
	@Field(name="callId", alias="callId", type="string", 
			bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String callId;
	
	/**
	 * bizExtend allows 1024 characters here, while the record query request allows only 200 for
	 * its field of the same name.
	 */
	@Field(name="bizExtend", alias="bizExtend", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String bizExtend;
	
	
	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}

	public String getBizExtend() {
		return bizExtend;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnAiTelecomDialogueQueryResponse> getResponseClass() {
		return CnAiTelecomDialogueQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value above.
		return "CN_AI_TELECOM_DIALOGUE_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		return callId;
	}
	
	
	@Override
	public String toString() {
		// Unset fields print as null through string concatenation.
		return "CnAiTelecomDialogueQueryRequest{" +
				"callId='" + callId + '\'' +
				"bizExtend='" + bizExtend + '\'' +
				'}';
	}
}
