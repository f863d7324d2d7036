/*
 * Describes one request for the CNSMS_VOIP_RECORD_DOWNLOAD API that carries a single callId.
 * getApi, getResponseClass and getDataObjectId give the base request the API name, the response
 * type and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOIP_RECORD_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOIP_RECORD_DOWNLOAD.CnsmsVoipRecordDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VOIP_RECORD_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVoipRecordDownloadRequest extends CpBaseRequest<CnsmsVoipRecordDownloadResponse> {

	/**
	 * 唯一id
	 */
	@Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String callId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	@Override
	public String toString() {
		return "CnsmsVoipRecordDownloadRequest{" + "callId='" + callId + "'" + "}";
	}

	@Override
	public Class<CnsmsVoipRecordDownloadResponse> getResponseClass() {
		return CnsmsVoipRecordDownloadResponse.class;
	}

	@Override
	public String getApi() {
		return "CNSMS_VOIP_RECORD_DOWNLOAD";
	}

	@Override
	public String getDataObjectId() {
		// The callId also serves as the data object id, so this returns null until setCallId is
		// called. It is the field flagged bizKeyFlag, and its schema caps it at 64 characters.
		return callId;
	}
}
