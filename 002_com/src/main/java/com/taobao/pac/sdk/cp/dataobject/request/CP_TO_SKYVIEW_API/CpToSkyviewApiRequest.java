/*
 * Holds the five values of a CP_TO_SKYVIEW_API request: partner identifier, timestamp, unique
 * serial number, message type and message body. Each value is stored and returned as given, with
 * no validation. getResponseClass ties the request to CpToSkyviewApiResponse, and getApi returns
 * the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_SKYVIEW_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CP_TO_SKYVIEW_API.CpToSkyviewApiResponse;

public class CpToSkyviewApiRequest implements RequestDataObject<CpToSkyviewApiResponse> {
	/**
	 * 合作伙伴的身份标识符
	 */
	private String milavanPartner;
	/**
	 * 调用时的时间戳
	 */
	private Long timestamp;
	/**
	 * 业务流水号
	 */
	private String uniqueSerialNum;
	/**
	 * 消息类型
	 */
	private String msgType;
	/**
	 * 消息内容
	 */
	private String msgBody;
	/**
	 * Fixed serialization version, so changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMilavanPartner(String milavanPartner) {
		this.milavanPartner = milavanPartner;
	}

	public String getMilavanPartner() {
		return this.milavanPartner;
	}

	/**
	 * The Long wrapper lets the timestamp stay null when unset.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public void setUniqueSerialNum(String uniqueSerialNum) {
		this.uniqueSerialNum = uniqueSerialNum;
	}

	public String getUniqueSerialNum() {
		return this.uniqueSerialNum;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setMsgBody(String msgBody) {
		this.msgBody = msgBody;
	}

	public String getMsgBody() {
		return this.msgBody;
	}

	public String toString() {
		// Null fields are appended as the text null, so an unset request still prints.
		StringBuilder sb = new StringBuilder();
		sb.append("CpToSkyviewApiRequest");
		sb.append("{milavanPartner='").append(this.milavanPartner).append('\'');
		sb.append("timestamp='").append(this.timestamp).append('\'');
		sb.append("uniqueSerialNum='").append(this.uniqueSerialNum).append('\'');
		sb.append("msgType='").append(this.msgType).append('\'');
		sb.append("msgBody='").append(this.msgBody).append('}');
		return sb.toString();
	}

	/**
	 * Returns the type that a response to this request is read into.
	 */
	public Class<CpToSkyviewApiResponse> getResponseClass() {
		return CpToSkyviewApiResponse.class;
	}

	public String getApi() {
		// Constant name, the same for every instance and independent of any field.
		return "CP_TO_SKYVIEW_API";
	}

	/**
	 * The data object id is the partner identifier, so it is null while milavanPartner is unset.
	 */
	public String getDataObjectId() {
		return this.milavanPartner;
	}
}
