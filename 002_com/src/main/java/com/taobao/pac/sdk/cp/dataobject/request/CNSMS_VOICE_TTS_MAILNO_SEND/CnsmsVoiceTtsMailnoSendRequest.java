/*
 * Carries the data for sending text-to-speech content addressed by a waybill number, as a request
 * bound to the CNSMS_VOICE_TTS_MAILNO_SEND api with CnsmsVoiceTtsMailnoSendResponse as its reply
 * type. Where the file-based variant takes a voiceCode, this one takes a templateCode plus a
 * templateParam string holding the values for that template. mailNo is the flagged business key,
 * and getDataObjectId returns it. The setters copy values without checks, leaving the @Field
 * metadata as the only record of types and lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOICE_TTS_MAILNO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_TTS_MAILNO_SEND.CnsmsVoiceTtsMailnoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据单号发送语音文本
 *
 */
@MetaData(api = "CNSMS_VOICE_TTS_MAILNO_SEND")
@Field(name="request",alias = "request",type ="object")
public class CnsmsVoiceTtsMailnoSendRequest extends CpBaseRequest<CnsmsVoiceTtsMailnoSendResponse> {

/**
 * mailNo is the only field marked bizKeyFlag = true; getDataObjectId depends on it, so the two
 * must change together.
 */
@Field(name="mailNo",alias = "mailNo",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String mailNo;

/**
 * companyId is a boxed Long, so it is null when unset, and it is the one field typed "long".
 */
@Field(name="companyId",alias = "companyId",type="long",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long companyId;

@Field(name="senderNumber",alias = "senderNumber",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String senderNumber;

/**
 * templateCode names the template, and templateParam carries the values for it.
 */
@Field(name="templateCode",alias = "templateCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String templateCode;

/**
 * At 4096 characters this is the largest limit in the class; the string is stored as is, and any
 * structure inside it is not parsed here.
 */
@Field(name="templateParam",alias = "templateParam",type="string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String templateParam;

@Field(name="extend",alias = "extend",type="string",atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String extend;

@Field(name="optionalParam",alias = "optionalParam",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String optionalParam;

	private static final long serialVersionUID=-8888888888888888888L;

	public  void  setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public  void  setCompanyId(Long companyId){
		this.companyId=companyId;
	}
	public Long getCompanyId(){
		return this.companyId;
	}

	public  void  setSenderNumber(String senderNumber){
		this.senderNumber=senderNumber;
	}
	public String getSenderNumber(){
		return this.senderNumber;
	}

	public  void  setTemplateCode(String templateCode){
		this.templateCode=templateCode;
	}
	public String getTemplateCode(){
		return this.templateCode;
	}

	public  void  setTemplateParam(String templateParam){
		this.templateParam=templateParam;
	}
	public String getTemplateParam(){
		return this.templateParam;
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
	 * Prints every field in declaration order, each quoted with no separator, so a long
	 * templateParam appears in full; nulls print as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder=new StringBuilder();
				builder.append("CnsmsVoiceTtsMailnoSendRequest{");
				builder.append("mailNo='").append(mailNo).append('\'');
				builder.append("companyId='").append(companyId).append('\'');
				builder.append("senderNumber='").append(senderNumber).append('\'');
				builder.append("templateCode='").append(templateCode).append('\'');
				builder.append("templateParam='").append(templateParam).append('\'');
				builder.append("extend='").append(extend).append('\'');
				builder.append("optionalParam='").append(optionalParam).append('\'');
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Has to match the generic parameter so that replies are read into
	 * CnsmsVoiceTtsMailnoSendResponse.
	 */
	@Override
	public Class<CnsmsVoiceTtsMailnoSendResponse> getResponseClass(){
		return CnsmsVoiceTtsMailnoSendResponse.class;
	}

	@Override
	public String getApi(){
		return "CNSMS_VOICE_TTS_MAILNO_SEND";
	}

	/**
	 * Returns mailNo, which is null until setMailNo has been called.
	 */
	@Override
	public String getDataObjectId(){
		return this.mailNo;
	}

}
