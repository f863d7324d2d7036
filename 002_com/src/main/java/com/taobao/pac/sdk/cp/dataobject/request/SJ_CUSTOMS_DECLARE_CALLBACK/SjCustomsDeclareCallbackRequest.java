/*
 * Holds the data of one SJ_CUSTOMS_DECLARE_CALLBACK request as seven string fields filled through
 * plain setters. getApi and getResponseClass tell the caller which API name to send it under and
 * which class the reply is read into. No field is checked or converted, so any value, including
 * null, is kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_DECLARE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SJ_CUSTOMS_DECLARE_CALLBACK.SjCustomsDeclareCallbackResponse;

public class SjCustomsDeclareCallbackRequest implements RequestDataObject<SjCustomsDeclareCallbackResponse> {

	private String version;

	private String commitTime;

	private String serialNumber;

	private String merchantOrderId;

	private String declaraNo;

	private String status;

	private String statusMsg;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setCommitTime(String commitTime) {
		this.commitTime = commitTime;
	}

	public String getCommitTime() {
		return this.commitTime;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getMerchantOrderId() {
		return this.merchantOrderId;
	}

	public void setDeclaraNo(String declaraNo) {
		this.declaraNo = declaraNo;
	}

	public String getDeclaraNo() {
		return this.declaraNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}

	public String getStatusMsg() {
		return this.statusMsg;
	}

	/**
	 * Builds text from all seven fields; a field that was never set shows as the word null,
	 * because string concatenation turns a null reference into "null".
	 */
	@Override
	public String toString() {
		return "SjCustomsDeclareCallbackRequest{" +
				"version='" + version + '\'' + 
				"commitTime='" + commitTime + '\'' + 
				"serialNumber='" + serialNumber + '\'' + 
				"merchantOrderId='" + merchantOrderId + '\'' + 
				"declaraNo='" + declaraNo + '\'' + 
				"status='" + status + '\'' + 
				"statusMsg='" + statusMsg + 
			'}';
	}
	/**
	 * Ties this request to SjCustomsDeclareCallbackResponse, matching the type argument on the
	 * implements clause, so the two must change together.
	 */
	@Override
	public Class<SjCustomsDeclareCallbackResponse> getResponseClass() {
		return SjCustomsDeclareCallbackResponse.class;
	}
	
	/**
	 * The returned name is the same text as this class's package segment.
	 */
	@Override
	public String getApi() {
		return "SJ_CUSTOMS_DECLARE_CALLBACK";
	}

	/**
	 * Uses merchantOrderId as the object's id, so this returns null until setMerchantOrderId has
	 * been given a value.
	 */
	public String getDataObjectId() {
		return merchantOrderId;
	}
}
