/*
 * Wraps a CBE_SH_CUSTOMS_TERMINAL_NOTIFY request in four string fields: messageContent,
 * partnerCode, dataDigest and msgId. Each is annotated with its wire name and a declared length.
 * Setters store values without checks, and getters return them unchanged. The overrides name the
 * response class and an api string equal to the @MetaData value. No field is marked as business
 * key, so the data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_SH_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_SH_CUSTOMS_TERMINAL_NOTIFY.CbeShCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="CBE_SH_CUSTOMS_TERMINAL_NOTIFY"
)
@Field(
	name="request",
	alias="request",
	type="object"
)
public class CbeShCustomsTerminalNotifyRequest extends CpBaseRequest<CbeShCustomsTerminalNotifyResponse>{
	
	/**
	 * messageContent declares 52428800 characters, the largest limit among these requests.
	 * partnerCode, dataDigest and msgId each declare only 32.
	 */
	@Field(
		name="messageContent",
		alias="messageContent",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="52428800"
		)
	)
	private String messageContent ;
	
	@Field(
		name="partnerCode",
		alias="partnerCode",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="32"
		)
	)
	private String partnerCode ;
	
	@Field(
		name="dataDigest",
		alias="dataDigest",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="32"
		)
	)
	private String dataDigest ;
	
	@Field(
		name="msgId",
		alias="msgId",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="32"
		)
	)
	private String msgId ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setMessageContent(String messageContent){
		this.messageContent = messageContent;		
	}
	
	public String getMessageContent(){
		return messageContent;		
	}


	public void setPartnerCode(String partnerCode){
		this.partnerCode = partnerCode;		
	}
	
	public String getPartnerCode(){
		return partnerCode;		
	}


	public void setDataDigest(String dataDigest){
		this.dataDigest = dataDigest;		
	}
	
	public String getDataDigest(){
		return dataDigest;		
	}


	public void setMsgId(String msgId){
		this.msgId = msgId;		
	}
	
	public String getMsgId(){
		return msgId;		
	}



	
	/**
	 * Pairs are appended in declaration order with no separators, e.g.
	 * messageContent='m'partnerCode='p'dataDigest='d'msgId='i' inside the braces; unset fields
	 * print as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CbeShCustomsTerminalNotifyRequest{");
		sb.append("messageContent='").append(this.messageContent).append('\'');
		sb.append("partnerCode='").append(this.partnerCode).append('\'');
		sb.append("dataDigest='").append(this.dataDigest).append('\'');
		sb.append("msgId='").append(this.msgId).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CbeShCustomsTerminalNotifyResponse> getResponseClass() {
		return CbeShCustomsTerminalNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CBE_SH_CUSTOMS_TERMINAL_NOTIFY";	}

	/**
	 * Always null, since no field here has bizKeyFlag; msgId is not used as the id even when set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
