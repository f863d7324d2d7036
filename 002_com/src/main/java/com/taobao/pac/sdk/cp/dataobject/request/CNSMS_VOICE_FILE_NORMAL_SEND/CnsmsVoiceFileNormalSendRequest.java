/*
 * Carries the data for sending a recorded voice file straight to a phone number, as a request
 * bound to the CNSMS_VOICE_FILE_NORMAL_SEND api with CnsmsVoiceFileNormalSendResponse as its reply
 * type. Unlike the waybill variant it has no mailNo or companyId, and the receiver number is the
 * flagged business key that getDataObjectId returns. Field limits live only in the @Field
 * annotations, and the setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOICE_FILE_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_FILE_NORMAL_SEND.CnsmsVoiceFileNormalSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发送语音文件-普通
 *
 */
@MetaData(api = "CNSMS_VOICE_FILE_NORMAL_SEND")
@Field(name="request",alias = "request",type ="object")
public class CnsmsVoiceFileNormalSendRequest extends CpBaseRequest<CnsmsVoiceFileNormalSendResponse> {

/**
 * receiverNumber is the only field marked bizKeyFlag = true, so the phone number serves as the
 * object's identity through getDataObjectId.
 */
@Field(name="receiverNumber",alias = "receiverNumber",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverNumber;

@Field(name="senderNumber",alias = "senderNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String senderNumber;

@Field(name="voiceCode",alias = "voiceCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String voiceCode;

/**
 * extend allows 200 characters and optionalParam 256; neither limit is checked when a value is
 * set.
 */
@Field(name="extend",alias = "extend",type="string",atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String extend;

@Field(name="optionalParam",alias = "optionalParam",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String optionalParam;

	private static final long serialVersionUID=-8888888888888888888L;

	public  void  setReceiverNumber(String receiverNumber){
		this.receiverNumber=receiverNumber;
	}
	public String getReceiverNumber(){
		return this.receiverNumber;
	}

	public  void  setSenderNumber(String senderNumber){
		this.senderNumber=senderNumber;
	}
	public String getSenderNumber(){
		return this.senderNumber;
	}

	public  void  setVoiceCode(String voiceCode){
		this.voiceCode=voiceCode;
	}
	public String getVoiceCode(){
		return this.voiceCode;
	}

	public  void  setExtend(String extend){
		this.extend=extend;
	}
	public String getExtend(){
		return this.extend;
	}

	public  void  setOptionalParam(String optionalParam){
		this.optionalParam=optionalParam;
	}
	public String getOptionalParam(){
		return this.optionalParam;
	}



	/**
	 * Joins the fields in declaration order, each quoted with no separator, e.g.
	 * receiverNumber='x'senderNumber='null'; unset fields print as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder=new StringBuilder();
				builder.append("CnsmsVoiceFileNormalSendRequest{");
				builder.append("receiverNumber='").append(receiverNumber).append('\'');
				builder.append("senderNumber='").append(senderNumber).append('\'');
				builder.append("voiceCode='").append(voiceCode).append('\'');
				builder.append("extend='").append(extend).append('\'');
				builder.append("optionalParam='").append(optionalParam).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Must agree with the generic parameter so that replies are read into
	 * CnsmsVoiceFileNormalSendResponse.
	 */
	@Override
	public Class<CnsmsVoiceFileNormalSendResponse> getResponseClass(){
		return CnsmsVoiceFileNormalSendResponse.class;
	}

	@Override
	public String getApi(){
		return "CNSMS_VOICE_FILE_NORMAL_SEND";
	}

	/**
	 * Returns receiverNumber, which is null until setReceiverNumber has been called.
	 */
	@Override
	public String getDataObjectId(){
		return this.receiverNumber;
	}

}
