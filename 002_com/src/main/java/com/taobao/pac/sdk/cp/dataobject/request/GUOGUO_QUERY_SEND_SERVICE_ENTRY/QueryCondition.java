/*
 * Groups the filters of a send-service-entry query: an external user id, a list of business
 * numbers, key-value extension data, and sender and receiver contact records as CustomInfoDTO.
 * Fields are set and read independently, and nothing checks that any of them is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryCondition implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 外部用户id **/
	private String externalUserId;
	/** 业务号列表 **/
	private List<String> externalBizIdList;
	/** Key-value形式的拓展字段 **/
	private Map<String, String> extensionData;
	/** 寄件人信息 **/
	private CustomInfoDTO senderInfo;
	/** 收件人信息 **/
	private CustomInfoDTO receiverInfo;

	public void setExternalUserId(String externalUserId) {
		this.externalUserId = externalUserId;
	}
	public String getExternalUserId() {
		return this.externalUserId;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this object.
	 */
	public void setExternalBizIdList(List<String> externalBizIdList) {
		this.externalBizIdList = externalBizIdList;
	}
	public List<String> getExternalBizIdList() {
		return this.externalBizIdList;
	}
	public void setExtensionData(Map<String, String> extensionData) {
		this.extensionData = extensionData;
	}
	public Map<String, String> getExtensionData() {
		return this.extensionData;
	}
	public void setSenderInfo(CustomInfoDTO senderInfo) {
		this.senderInfo = senderInfo;
	}
	public CustomInfoDTO getSenderInfo() {
		return this.senderInfo;
	}
	public void setReceiverInfo(CustomInfoDTO receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public CustomInfoDTO getReceiverInfo() {
		return this.receiverInfo;
	}

	public String toString() {
		return "QueryCondition{"+
			"externalUserId='" + externalUserId + '\'' +
			"externalBizIdList='" + externalBizIdList + '\'' +
			"extensionData='" + extensionData + '\'' +
			"senderInfo='" + senderInfo + '\'' +
			"receiverInfo='" + receiverInfo + '}';
	} 
}
