/*
 * Carries one upstream message for the CNSMS_INTER_SMS_UPSTREAM API: a Long receivedAt plus
 * receiver, sender, content and messageId strings. Each value is filled through a plain setter and
 * read back through its getter. The @Field annotations give each value its wire name and a
 * declared fieldLength, such as 2048 for content and 128 for messageId, but the setters enforce
 * none of these limits. getApi repeats the @MetaData api string, and getResponseClass names
 * CnsmsInterSmsUpstreamResponse to match the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_INTER_SMS_UPSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_UPSTREAM.CnsmsInterSmsUpstreamResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNSMS_INTER_SMS_UPSTREAM request
 * 
 */
@MetaData(api = "CNSMS_INTER_SMS_UPSTREAM")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsInterSmsUpstreamRequest extends CpBaseRequest<CnsmsInterSmsUpstreamResponse> {
	/**
	 * receivedAt is a boxed Long declared with type long, so an unset value stays null.
	 */
	@Field(name = "receivedAt", alias = "receivedAt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long receivedAt;
	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiver;
	@Field(name = "sender", alias = "sender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sender;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String content;
	@Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String messageId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReceivedAt(Long receivedAt) {
		this.receivedAt = receivedAt;
	}

	public Long getReceivedAt() {
		return this.receivedAt;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver() {
		return this.receiver;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender() {
		return this.sender;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	/**
	 * Fields are concatenated with no separator between entries, so sender a and content hi appear
	 * as sender='a'content='hi'. Null fields print as the text null.
	 */
	public String toString() {
		return "CnsmsInterSmsUpstreamRequest{" + "receivedAt='" + receivedAt + '\'' +
				"receiver='" + receiver + '\'' +
				"sender='" + sender + '\'' +
				"content='" + content + '\'' +
				"messageId='" + messageId + "'" +
				'}';
	}

	public Class<CnsmsInterSmsUpstreamResponse> getResponseClass() {
		return CnsmsInterSmsUpstreamResponse.class;
	}

	public String getApi() {
		return "CNSMS_INTER_SMS_UPSTREAM";
	}

	/**
	 * No field here carries bizKeyFlag, and the id is always null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
