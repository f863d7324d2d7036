/*
 * Groups one outgoing message for CNSMS_PROXY_MMS_INFOBIP_SEND: its content segments, its
 * recipients, a sender, a title, and optional callback data and notify URL. It sits as an element
 * of CnsmsProxyMmsInfobipSendRequest.messages and holds lists of MmsSendContent and Destination,
 * so one request can fan out to many messages, each with many segments and recipients. Field
 * comments mark segments, destinations, from and title as required, but the setters accept
 * anything, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

 /**
 * TOP API: CNSMS_PROXY_MMS_INFOBIP_SEND request
 */
@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="message", alias="message", type="object")
public class Message implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 必须的；可发送多个。
	*/
	@MultiField({
			// Each list element is tagged mmsSendContent, the @Field name on MmsSendContent. Field
			// comments allow more than one segment.
			@Field(name = "messageSegments", alias = "messageSegments", type = "list", order = 0),
			@Field(name = "mmsSendContent", alias = "mmsSendContent", type = "object", order = 1)
		})
	private List<MmsSendContent> messageSegments;
	/**
	* 可选的；任意字符串；用户自定义客户定义参数，可用于关联。长度：4000
	*/
	@Field(name = "callbackData", alias = "callbackData", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "4000"
							)
	)
	private String callbackData;
	/**
	* 必须的，可发送多个，不能重复。
	*/
	@MultiField({
			// Each element is tagged destination, the @Field name on Destination. Field comments
			// forbid duplicate recipients, but nothing in this class removes or rejects them.
			@Field(name = "destinations", alias = "destinations", type = "list", order = 0),
			@Field(name = "destination", alias = "destination", type = "object", order = 1)
		})
	private List<Destination> destinations;
	/**
	* 可选的；URL应指向您的服务器; 根据MSG状态被状态报告发送的URL；
	*/
	@Field(name = "notifyUrl", alias = "notifyUrl", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String notifyUrl;
	/**
	* 必须的；MSISDN或者有些国家可以是长码、短码
	*/
	@Field(name = "from", alias = "from", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "100"
							)
	)
	private String from;
	/**
	* 必须的；短信主题
	*/
	@Field(name = "title", alias = "title", type = "string", 
			
			atomicSchema = @Field.Atomic(
							 fieldLength = "200"
							)
	)
	private String title;
	/**
	 * Stores the list reference as given. An empty or null list is accepted here without
	 * complaint.
	 */
	public void setMessageSegments(List<MmsSendContent> messageSegments) {
		this.messageSegments = messageSegments;
	}
	
	public List<MmsSendContent> getMessageSegments() {
		return this.messageSegments;
	}
	public void setCallbackData(String callbackData) {
		this.callbackData = callbackData;
	}
	
	public String getCallbackData() {
		return this.callbackData;
	}
	/**
	 * Keeps the caller's list, so recipients added to that list later are part of this message.
	 */
	public void setDestinations(List<Destination> destinations) {
		this.destinations = destinations;
	}
	
	public List<Destination> getDestinations() {
		return this.destinations;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	
	public String getNotifyUrl() {
		return this.notifyUrl;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	
	public String getFrom() {
		return this.from;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
	}

	/**
	 * Prints both lists through their own toString, so the output of nested elements depends on
	 * the list implementation the caller supplied.
	 */
	public String toString() {
		return "Message{" +
			"messageSegments='" + messageSegments + '\'' + 
			"callbackData='" + callbackData + '\'' + 
			"destinations='" + destinations + '\'' + 
			"notifyUrl='" + notifyUrl + '\'' + 
			"from='" + from + '\'' + 
			"title='" + title + '\'' + 
			'}';
	}

}
