/*
 * Holds the parameters of a CNSMS_VOICE_TTS_NORMAL_SEND call as a request object whose fields
 * carry @Field metadata giving each wire name, type and maximum length. Callers fill it through
 * plain setters. The overrides at the end report the API name, the response class and the data
 * object id to code that handles CpBaseRequest objects. The data object id is the receiver number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VOICE_TTS_NORMAL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VOICE_TTS_NORMAL_SEND.CnsmsVoiceTtsNormalSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CNSMS_VOICE_TTS_NORMAL_SEND的请求参数类<br>
 * 交易的api_name:CNSMS_VOICE_TTS_NORMAL_SEND.语音TTS不带spin词接口.
 */
@MetaData(api = "CNSMS_VOICE_TTS_NORMAL_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVoiceTtsNormalSendRequest extends CpBaseRequest<CnsmsVoiceTtsNormalSendResponse>{

	/**
	 * 接收电话号码
	 */
	@Field(name = "receiverNumber", alias = "receiverNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag=true)
	private String receiverNumber;	
	/**
	 * 发送电话号码
	 */
	@Field(name = "senderNumber", alias = "senderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String senderNumber;	
	/**
	 * 模板id
	 */
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String templateCode;	
	/**
	 * 模板参数
	 */
	@Field(name = "templateParam", alias = "templateParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String templateParam;	
	/**
	 * 扩展号码
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String extend;	
	/**
	 * 行业的可选参数
	 */
	@Field(name = "optionalParam", alias = "optionalParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String optionalParam;
	
	/**
	 * The same value appears in the sibling request classes; changing it makes Java serialization
	 * reject instances written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set method
	 * 接收电话号码
	 * 
	 * @param receiverNumber
	 */
	public void setReceiverNumber(String receiverNumber) {
		// Stores the value as given. Neither null nor the 128-character limit declared on the
		// field is checked here. This field is also what getDataObjectId returns.
		this.receiverNumber = receiverNumber;
	}
	
	/**
	 * get method
	 * 接收电话号码
	 * 
	 * @return receiverNumber 
	 */
	public String getReceiverNumber() {
		return this.receiverNumber;
	}
	/**
	 * set method
	 * 发送电话号码
	 * 
	 * @param senderNumber
	 */
	public void setSenderNumber(String senderNumber) {
		this.senderNumber = senderNumber;
	}
	
	/**
	 * get method
	 * 发送电话号码
	 * 
	 * @return senderNumber 
	 */
	public String getSenderNumber() {
		return this.senderNumber;
	}
	/**
	 * set method
	 * 模板id
	 * 
	 * @param templateCode
	 */
	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}
	
	/**
	 * get method
	 * 模板id
	 * 
	 * @return templateCode 
	 */
	public String getTemplateCode() {
		return this.templateCode;
	}
	/**
	 * set method
	 * 模板参数
	 * 
	 * @param templateParam
	 */
	public void setTemplateParam(String templateParam) {
		// No check against the 4096-character limit happens here; the template parameters are kept
		// as one opaque string.
		this.templateParam = templateParam;
	}
	
	/**
	 * get method
	 * 模板参数
	 * 
	 * @return templateParam 
	 */
	public String getTemplateParam() {
		return this.templateParam;
	}
	/**
	 * set method
	 * 扩展号码
	 * 
	 * @param extend
	 */
	public void setExtend(String extend) {
		this.extend = extend;
	}
	
	/**
	 * get method
	 * 扩展号码
	 * 
	 * @return extend 
	 */
	public String getExtend() {
		return this.extend;
	}
	/**
	 * set method
	 * 行业的可选参数
	 * 
	 * @param optionalParam
	 */
	public void setOptionalParam(String optionalParam) {
		this.optionalParam = optionalParam;
	}
	
	/**
	 * get method
	 * 行业的可选参数
	 * 
	 * @return optionalParam 
	 */
	public String getOptionalParam() {
		return this.optionalParam;
	}

	@Override
	public String toString() {
		// Joins every field with no separator between them, and a null field prints as null. For
		// example, receiverNumber "a" with senderNumber unset yields
		// receiverNumber='a'senderNumber='null'.
		return "CnsmsVoiceTtsNormalSendRequest{" +
		    		"receiverNumber='" + receiverNumber + '\'' + 
		    		"senderNumber='" + senderNumber + '\'' + 
		    		"templateCode='" + templateCode + '\'' + 
		    		"templateParam='" + templateParam + '\'' + 
		    		"extend='" + extend + '\'' + 
		    		"optionalParam='" + optionalParam + '\'' + 
		    	'}';
	}
	@Override
	public Class<CnsmsVoiceTtsNormalSendResponse> getResponseClass() {
		// The generic return type makes the compiler require the same response type as the
		// CpBaseRequest type argument.
		return CnsmsVoiceTtsNormalSendResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same name as the @MetaData api value, so the two must be changed together.
		return "CNSMS_VOICE_TTS_NORMAL_SEND";
	}
	@Override
	public String getDataObjectId() {
		// Uses the receiver number, the only field marked bizKeyFlag, as the object id; it is null
		// until setReceiverNumber is called.
		return this.receiverNumber;
	}

}
