/*
 * Holds the five string fields of a CNSMS_MAIL_USER_EVENT_REPORT call as a mutable bean that a
 * caller fills through the setters before handing it on as a CpBaseRequest typed with
 * CnsmsMailUserEventReportResponse. The @Field annotation on each field gives its wire name, its
 * type and a fieldLength. messageId and receiver carry bizKeyFlag. The api name appears twice, in
 * @MetaData and in getApi, and messageId also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_MAIL_USER_EVENT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_MAIL_USER_EVENT_REPORT.CnsmsMailUserEventReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

 /**
 * TOP API: CNSMS_MAIL_USER_EVENT_REPORT request
 */
@MetaData(api = "CNSMS_MAIL_USER_EVENT_REPORT")
@Field(name="request", alias="request", type="object")
public class CnsmsMailUserEventReportRequest extends CpBaseRequest<CnsmsMailUserEventReportResponse> {
	/**
	* 信息标识
	*/
	@Field(name = "messageId", alias = "messageId", type = "string", 
			bizKeyFlag = true, 
			atomicSchema = @Field.Atomic(
							 fieldLength = "128"
							)
	)
	private String messageId;
	/**
	* 用户反馈邮箱地址
	*/
	@Field(name = "receiver", alias = "receiver", type = "string", 
			bizKeyFlag = true, 
			atomicSchema = @Field.Atomic(
							 fieldLength = "64"
							)
	)
	private String receiver;
	/**
	* 上报的用户反馈事件状态
	*/
	@Field(name = "userEventStatus", alias = "userEventStatus", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "32"
							)
	)
	private String userEventStatus;
	/**
	* 用户操作的url
	*/
	@Field(name = "url", alias = "url", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "128"
							)
	)
	private String url;
	/**
	* 用户反馈邮件扩展字段
	*/
	@Field(name = "userExtend", alias = "userExtend", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "1024"
							)
	)
	private String userExtend;
	/**
	 * Java serialization compares this value on reading. Keeping it fixed lets instances
	 * deserialize across field changes. The same value appears in the other two request classes
	 * shown here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}
	
	public String getMessageId() {
		return this.messageId;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	
	public String getReceiver() {
		return this.receiver;
	}
	public void setUserEventStatus(String userEventStatus) {
		this.userEventStatus = userEventStatus;
	}
	
	public String getUserEventStatus() {
		return this.userEventStatus;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	public String getUrl() {
		return this.url;
	}
	public void setUserExtend(String userExtend) {
		this.userExtend = userExtend;
	}
	
	public String getUserExtend() {
		return this.userExtend;
	}

	/**
	 * Prints all five fields in declaration order. Java string concatenation turns an unset field
	 * into the text null, so a request with no url shows url='null'.
	 */
	public String toString() {
		return "CnsmsMailUserEventReportRequest{" +
			"messageId='" + messageId + '\'' + 
			"receiver='" + receiver + '\'' + 
			"userEventStatus='" + userEventStatus + '\'' + 
			"url='" + url + '\'' + 
			"userExtend='" + userExtend + '\'' + 
			'}';
	}

	/**
	 * Returns the same class that is passed as the generic argument of CpBaseRequest, so the
	 * return type is checked at compile time.
	 */
	public Class<CnsmsMailUserEventReportResponse> getResponseClass() {
		return CnsmsMailUserEventReportResponse.class;
	}

	public String getApi() {
		return "CNSMS_MAIL_USER_EVENT_REPORT";
	}

	/**
	 * Returns messageId, which is one of the two bizKeyFlag fields. It stays null until
	 * setMessageId is called. receiver plays no part in this id.
	 */
	public String getDataObjectId() {
		return this.messageId;
	}
}
