/*
 * Carries the parameters of one DN_EHR_DING_TALK_SEND_MESSAGE_V2 call in eight private fields.
 * Each field has a @Field annotation giving its wire name, type and declared length. Plain getters
 * and setters store whatever they are given, null included. The base class is typed with the
 * matching response class, which getResponseClass returns, and getApi returns the same code as
 * @MetaData. getDataObjectId returns fromCode, the one field here flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_EHR_DING_TALK_SEND_MESSAGE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_SEND_MESSAGE_V2.DnEhrDingTalkSendMessageV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * taobao pac ISV API: DnEhrDingTalkSendMessageV2Request
 */
@MetaData(api="DN_EHR_DING_TALK_SEND_MESSAGE_V2")
@Field(name = "request", alias = "request", type = "object")
public class DnEhrDingTalkSendMessageV2Request extends CpBaseRequest<DnEhrDingTalkSendMessageV2Response> {
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String token;

 	@Field(name = "paramIdEnum", alias = "paramIdEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String paramIdEnum;

 	@Field(name = "compCodeEnum", alias = "compCodeEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String compCodeEnum;

 	@Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String params;

 	/**
 	 * The only field in this class with bizKeyFlag set, and the value getDataObjectId returns, so
 	 * renaming or retyping it also changes that identifier.
 	 */
 	@Field(name = "fromCode", alias = "fromCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String fromCode;

 	/**
 	 * Typed as date rather than string, and its declared fieldLength is -1, unlike the 255 on the
 	 * string fields.
 	 */
 	@Field(name = "requestDate", alias = "requestDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
 	private Date requestDate;

 	@Field(name = "msgParamsBody", alias = "msgParamsBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String msgParamsBody;

 	@Field(name = "agentId", alias = "agentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
 	private String agentId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(){
		return token;
	}


	public void setParamIdEnum(String paramIdEnum) {
		this.paramIdEnum = paramIdEnum;
	}

	public String getParamIdEnum(){
		return paramIdEnum;
	}


	public void setCompCodeEnum(String compCodeEnum) {
		this.compCodeEnum = compCodeEnum;
	}

	public String getCompCodeEnum(){
		return compCodeEnum;
	}


	public void setParams(String params) {
		this.params = params;
	}

	public String getParams(){
		return params;
	}


	public void setFromCode(String fromCode) {
		this.fromCode = fromCode;
	}

	public String getFromCode(){
		return fromCode;
	}


	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public Date getRequestDate(){
		return requestDate;
	}


	public void setMsgParamsBody(String msgParamsBody) {
		this.msgParamsBody = msgParamsBody;
	}

	public String getMsgParamsBody(){
		return msgParamsBody;
	}


	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getAgentId(){
		return agentId;
	}


	/**
	 * Builds the text by plain string concatenation, so a null field prints as null and
	 * requestDate prints through Date.toString; the token value appears in the output unchanged.
	 */
	public String toString() {
		return "DnEhrDingTalkSendMessageV2Request{"
		    +"token='" + token + '\''
 		    +"paramIdEnum='" + paramIdEnum + '\''
 		    +"compCodeEnum='" + compCodeEnum + '\''
 		    +"params='" + params + '\''
 		    +"fromCode='" + fromCode + '\''
 		    +"requestDate='" + requestDate + '\''
 		    +"msgParamsBody='" + msgParamsBody + '\''
 		    +"agentId='" + agentId + '\''
 		+ "}";
	}

	@Override
	public Class<DnEhrDingTalkSendMessageV2Response> getResponseClass() {
		return DnEhrDingTalkSendMessageV2Response.class;
	}

	@Override
	public String getApi() {
		return "DN_EHR_DING_TALK_SEND_MESSAGE_V2";
	}

	/**
	 * Returns null when setFromCode has not been called or was given null.
	 */
	@Override
	public String getDataObjectId() {
		return this.fromCode;
	}
}
