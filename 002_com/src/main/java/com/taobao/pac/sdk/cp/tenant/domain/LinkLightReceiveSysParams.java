/*
 * Mutable bean with one setter per field and no checks. The string fields start null and the flag
 * starts false. Nothing here relates dataDigest to content, so any check of one against the other
 * belongs to the code that reads this object.
 */
package com.taobao.pac.sdk.cp.tenant.domain;

/**
 * The fields of one message posted to LinkLightServlet.
 */
public class LinkLightReceiveSysParams {
	private String msgId;
	private String apiName;
	/**
	 * Stored next to content exactly as set; this class never computes or compares it.
	 */
	private String dataDigest;
	private String content;
	private String toCode;
	/**
	 * fromCode and fromAppKey, like toCode and toAppKey, are independent fields, and nothing here
	 * keeps them consistent with each other.
	 */
	private String fromCode;
	private String toAppKey;
	private String fromAppKey;
	/**
	 * False by default; only setQllFlag changes it.
	 */
	private boolean qllFlag = false;

	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public String getApiName() {
		return apiName;
	}
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}
	public String getDataDigest() {
		return dataDigest;
	}
	public void setDataDigest(String dataDigest) {
		this.dataDigest = dataDigest;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getToCode() {
		return toCode;
	}
	public void setToCode(String toCode) {
		this.toCode = toCode;
	}
	public String getFromCode() {
		return fromCode;
	}
	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}
	public String getToAppKey() {
		return toAppKey;
	}
	public void setToAppKey(String toAppKey) {
		this.toAppKey = toAppKey;
	}
	public String getFromAppKey() {
		return fromAppKey;
	}
	public void setFromAppKey(String fromAppKey) {
		this.fromAppKey = fromAppKey;
	}
	public boolean isQllFlag() {
		return qllFlag;
	}
	public void setQllFlag(boolean qllFlag) {
		this.qllFlag = qllFlag;
	}
}
