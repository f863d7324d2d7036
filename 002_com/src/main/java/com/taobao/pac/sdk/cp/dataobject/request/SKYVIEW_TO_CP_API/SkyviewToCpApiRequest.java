/*
 * Carries a SKYVIEW_TO_CP_API request made of a partner tag, a timestamp, a unique serial number,
 * a message type and a message body. The message body is an opaque string. Callers fill the fields
 * through setters before the object is passed on. The class answers the RequestDataObject contract
 * with a fixed API name and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SKYVIEW_TO_CP_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SKYVIEW_TO_CP_API.SkyviewToCpApiResponse;

public class SkyviewToCpApiRequest implements RequestDataObject<SkyviewToCpApiResponse> {

	/** 数据应用平台标识 */
	private String milavanPartner;
		
	/** 当前时间时间戳 */
	private Long timestamp;
		
	/** 唯一序列号 */
	private String uniqueSerialNum;
		
	/** 消息类型 */
	private String msgType;
		
	/** 消息体 */
	private String msgBody;
			
	/**
	 * Same constant value as in the other request classes shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setMilavanPartner(String milavanPartner) {
		this.milavanPartner = milavanPartner;
	}
	public String getMilavanPartner() {
		return this.milavanPartner;
	}
	
	/**
	 * Boxed Long, so a timestamp that was never set reads back as null, not 0.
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
	
	@Override
	public String toString() {
		 // Lists the five fields in declaration order; null fields print as the text null.
		 return new StringBuilder().append("SkyviewToCpApiRequest{").append(
"milavanPartner='").append(milavanPartner).append('\'').append(
"timestamp='").append(timestamp).append('\'').append(
"uniqueSerialNum='").append(uniqueSerialNum).append('\'').append(
"msgType='").append(msgType).append('\'').append(
"msgBody='").append(msgBody).append('}').toString();
	}
		
	@Override
	public Class<SkyviewToCpApiResponse> getResponseClass() {
		return SkyviewToCpApiResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SKYVIEW_TO_CP_API";
	}
	
	/**
	 * Identifies the object by uniqueSerialNum, not by timestamp or msgType.
	 */
	public String getDataObjectId() {
		return uniqueSerialNum;
	}
	
}
