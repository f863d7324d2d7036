/*
 * Builds a CN_AI_TELECOM_RECORD_QUERY request from a callId and a short bizExtend string. The
 * request is tied to its response class through the CpBaseRequest overrides. callId is the
 * bizKeyFlag field, and getDataObjectId hands it to the base type as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_TELECOM_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_RECORD_QUERY.CnAiTelecomRecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_TELECOM_RECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnAiTelecomRecordQueryRequest extends CpBaseRequest<CnAiTelecomRecordQueryResponse> {
	
	@Field(name="callId", alias="callId", type="string", 
			bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String callId;
	
	/**
	 * bizExtend is capped at 200 characters, against 1024 in the dialogue query request.
	 */
	@Field(name="bizExtend", alias="bizExtend", type="string", 
			atomicSchema=@Field.Atomic(fieldLength="200"))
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
	public Class<CnAiTelecomRecordQueryResponse> getResponseClass() {
		return CnAiTelecomRecordQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		// Repeats the @MetaData api value, so a rename has to change both.
		return "CN_AI_TELECOM_RECORD_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		// Stays null until setCallId is called.
		return callId;
	}
	
	
	@Override
	public String toString() {
		return "CnAiTelecomRecordQueryRequest{" +
				"callId='" + callId + '\'' +
				"bizExtend='" + bizExtend + '\'' +
				'}';
	}
}
