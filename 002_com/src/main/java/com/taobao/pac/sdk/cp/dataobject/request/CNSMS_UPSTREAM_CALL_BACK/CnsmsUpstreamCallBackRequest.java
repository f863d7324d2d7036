/*
 * Models one CNSMS_UPSTREAM_CALL_BACK request with five string fields: content, sender,
 * destination code, sequence number and sender time, all set and read through accessors. Unlike
 * the mail-number requests in this package family, its business key is smsSeq, so getDataObjectId
 * returns the sequence number. The API name in @MetaData must match getApi, and getResponseClass
 * must match the base class's type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_UPSTREAM_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_UPSTREAM_CALL_BACK.CnsmsUpstreamCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_UPSTREAM_CALL_BACK")
@Field(name="request",alias="request",type="object"	)
public class CnsmsUpstreamCallBackRequest extends CpBaseRequest<CnsmsUpstreamCallBackResponse> {

	@Field(name="content",alias="content",type="string",atomicSchema=@Atomic(fieldLength="2048"))
	private String content;
	@Field(name="sender",alias="sender",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String sender;
	@Field(name="destCode",alias="destCode",type="string",atomicSchema=@Atomic(fieldLength="512"))
	private String destCode;
	/**
	 * Flagged as business key and returned by getDataObjectId; it stays null until setSmsSeq is
	 * called.
	 */
	@Field(name="smsSeq",alias="smsSeq",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="50"))
	private String smsSeq;
	/**
	 * Kept as a string of declared length 50; this class never parses it into a date or time.
	 */
	@Field(name="senderTime",alias="senderTime",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String senderTime;


	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getSender() {
		return this.sender;
	}

	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}

	public String getDestCode() {
		return this.destCode;
	}

	public void setSmsSeq(String smsSeq) {
		this.smsSeq = smsSeq;
	}

	public String getSmsSeq() {
		return this.smsSeq;
	}

	public void setSenderTime(String senderTime) {
		this.senderTime = senderTime;
	}

	public String getSenderTime() {
		return this.senderTime;
	}


	@Override
	public String toString() {
		// With content "hi" and sender "a", the output begins
		// CnsmsUpstreamCallBackRequest{content='hi'sender='a' with no separator between the
		// fields.
		return "CnsmsUpstreamCallBackRequest{" 
			+"content='" + content + '\''
			+"sender='" + sender + '\''
			+"destCode='" + destCode + '\''
			+"smsSeq='" + smsSeq + '\''
			+"senderTime='" + senderTime + '\''
			+"}";
	}


	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CnsmsUpstreamCallBackResponse> getResponseClass() {
		return CnsmsUpstreamCallBackResponse.class;
	}

	public String getApi() {
		return "CNSMS_UPSTREAM_CALL_BACK";
	}

	public String getDataObjectId() {
		return smsSeq;
	}


 }
