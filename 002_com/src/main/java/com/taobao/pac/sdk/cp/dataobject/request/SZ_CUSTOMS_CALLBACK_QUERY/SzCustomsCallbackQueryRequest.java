/*
 * Describes a query request for the SZ_CUSTOMS_CALLBACK_QUERY api built from six text fields
 * covering signing, sender, handshake, zip and file count. The setters store values as given, with
 * no checks. getResponseClass pairs the request with SzCustomsCallbackQueryResponse, and
 * getDataObjectId reuses the handshake code as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_CALLBACK_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_CALLBACK_QUERY.SzCustomsCallbackQueryResponse;

public class SzCustomsCallbackQueryRequest implements RequestDataObject<SzCustomsCallbackQueryResponse> {
	
	private String Sign;
	private String SignType;
	private String SenderId;
	private String HandshakeCode;
	private String IsZip;
	private String MaxFileCount;

	public void setSign(String Sign) {
		this.Sign = Sign;
	}

	public String getSign() {
		return this.Sign;
	}

	public void setSignType(String SignType) {
		this.SignType = SignType;
	}

	public String getSignType() {
		return this.SignType;
	}

	public void setSenderId(String SenderId) {
		this.SenderId = SenderId;
	}

	public String getSenderId() {
		return this.SenderId;
	}

	public void setHandshakeCode(String HandshakeCode) {
		this.HandshakeCode = HandshakeCode;
	}

	public String getHandshakeCode() {
		return this.HandshakeCode;
	}

	/**
	 * The zip setting is text, not a boolean, so any string or null is kept unchanged and read
	 * back by getIsZip.
	 */
	public void setIsZip(String IsZip) {
		this.IsZip = IsZip;
	}

	public String getIsZip() {
		return this.IsZip;
	}

	/**
	 * The count is kept as text with no parsing or range check, so "-1" is stored the same way as
	 * "10".
	 */
	public void setMaxFileCount(String MaxFileCount) {
		this.MaxFileCount = MaxFileCount;
	}

	public String getMaxFileCount() {
		return this.MaxFileCount;
	}

	public String toString() {
		return "SzCustomsCallbackQueryRequest{" +
				"Sign='" + Sign + '\'' +
				"SignType='" + SignType + '\'' +
				"SenderId='" + SenderId + '\'' +
				"HandshakeCode='" + HandshakeCode + '\'' +
				"IsZip='" + IsZip + '\'' +
				"MaxFileCount='" + MaxFileCount + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	public Class<SzCustomsCallbackQueryResponse> getResponseClass() {
		return SzCustomsCallbackQueryResponse.class;
	}

	public String getApi() {
		return "SZ_CUSTOMS_CALLBACK_QUERY";
	}

	/**
	 * Returns the current HandshakeCode field. The id is null until setHandshakeCode is called,
	 * and a later call changes the id reported here.
	 */
	public String getDataObjectId() {
		return HandshakeCode;
	}
}
