/*
 * Request object for the GLOBAL_OPEN_CAM_BANK_JOURNAL API that carries a JSON body, a request type
 * and a request number, and binds to GlobalOpenCamBankJournalResponse through CpBaseRequest. The
 * three overrides report the response class, the API name and the data object id. That id is the
 * same requestId field the annotations flag as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_CAM_BANK_JOURNAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_CAM_BANK_JOURNAL.GlobalOpenCamBankJournalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="GLOBAL_OPEN_CAM_BANK_JOURNAL")
@Field(name="request",alias = "request",type="object")
public class GlobalOpenCamBankJournalRequest extends CpBaseRequest<GlobalOpenCamBankJournalResponse> {
	/**
	 * 请求参数json
	 */
	@Field(name="requestBody",alias = "requestBody",type="string",atomicSchema=@Field.Atomic(fieldLength = "20480"))
	private String requestBody;
	@Field(name="requestType",alias = "requestType",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String requestType;
	/**
	 * 请求号
	 */
	@Field(name="requestId",alias = "requestId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String requestId;

	private static final long serialVersionUID = -8888888888888888888L;



	public void setRequestBody(String value) {
		this.requestBody = value;
	}
	public String getRequestBody() {
		return requestBody;
	}
	public void setRequestType(String value) {
		this.requestType = value;
	}
	public String getRequestType() {
		return requestType;
	}
	public void setRequestId(String value) {
		this.requestId = value;
	}
	public String getRequestId() {
		return requestId;
	}

	public String toString() {

		// The body is printed in full, so a JSON body up to its declared 20480 fieldLength appears
		// whole in the string.
		return "GlobalOpenCamBankJournalRequest{" + "requestBody='"
		+ requestBody + '\'' + "requestType='"
		+ requestType + '\'' + "requestId='"
		+ requestId +"'}";
	}
	@Override
	public Class<GlobalOpenCamBankJournalResponse> getResponseClass() {
		return GlobalOpenCamBankJournalResponse.class;
	}

	/**
	 * Returns the same name as the MetaData annotation on the class.
	 */
	@Override
	public String getApi() {
		return "GLOBAL_OPEN_CAM_BANK_JOURNAL";
	}
	/**
	 * Returns requestId, so getDataObjectId gives whatever was passed to setRequestId, or null if
	 * it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return requestId;
	}

}
