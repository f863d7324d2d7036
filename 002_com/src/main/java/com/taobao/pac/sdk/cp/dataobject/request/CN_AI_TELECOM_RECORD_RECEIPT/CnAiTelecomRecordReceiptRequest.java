/*
 * Carries the two call identifiers of a CN_AI_TELECOM_RECORD_RECEIPT request. The overrides give
 * the base request the API name, the response class to map the reply onto, and callId as the data
 * object id. That makes callId the business key twice: once through bizKeyFlag and once through
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AI_TELECOM_RECORD_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_RECORD_RECEIPT.CnAiTelecomRecordReceiptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_AI_TELECOM_RECORD_RECEIPT")
@Field(name = "request", alias = "request", type = "object")
public class CnAiTelecomRecordReceiptRequest extends CpBaseRequest<CnAiTelecomRecordReceiptResponse> {

	/**
	 * callId
	 */
	@Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String callId;
	/**
	 * originalCallId
	 */
	@Field(name = "originalCallId", alias = "originalCallId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String originalCallId;
	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return this.callId;
	}

	public void setOriginalCallId(String originalCallId) {
		this.originalCallId = originalCallId;
	}

	public String getOriginalCallId() {
		return this.originalCallId;
	}

    @Override
	public String toString() {
		// With callId "c1" and originalCallId unset this yields
		// CnAiTelecomRecordReceiptRequest{callId='c1'originalCallId='null'}, with no separator
		// between the fields.
		return "CnAiTelecomRecordReceiptRequest{" + 
			"callId='" + callId + '\'' + 
			"originalCallId='" + originalCallId + '\'' + 
			'}';
	}

	@Override
	public Class<CnAiTelecomRecordReceiptResponse> getResponseClass() {
		return CnAiTelecomRecordReceiptResponse.class;
	}

    @Override
    public String getApi(){
        // Same string as the api value in the @MetaData annotation on the class, so changing one
        // without the other makes them disagree.
        return "CN_AI_TELECOM_RECORD_RECEIPT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setCallId has been called, since callId has no default value.
        return callId;
    }
	
	private static final long serialVersionUID = -8888888888888888888L;
}
