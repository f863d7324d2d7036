/*
 * Carries a CBE_NB_NOTIFY_CALLBACK request as five strings: timestamp, sign, msg, msgtype and
 * copMsgId. Each is tagged with its wire name and a declared length. Values pass through the
 * setters and getters unchanged. The overrides supply the response class and the api name, which
 * matches @MetaData. No field is flagged as business key, so getDataObjectId reports no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_NB_NOTIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_NB_NOTIFY_CALLBACK.CbeNbNotifyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api="CBE_NB_NOTIFY_CALLBACK"
)
@Field(
	name="request",
	alias="request",
	type="object"
)
public class CbeNbNotifyCallbackRequest extends CpBaseRequest<CbeNbNotifyCallbackResponse>{
	
	@Field(
		name="timestamp",
		alias="timestamp",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="512"
		)
	)
	private String timestamp ;
	
	@Field(
		name="sign",
		alias="sign",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="512"
		)
	)
	private String sign ;
	
	/**
	 * msg declares 16777216 characters, far above the 512 of every other field; the limit lives
	 * only in the annotation, and toString copies the whole text.
	 */
	@Field(
		name="msg",
		alias="msg",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="16777216"
		)
	)
	private String msg ;
	
	@Field(
		name="msgtype",
		alias="msgtype",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="512"
		)
	)
	private String msgtype ;
	
	@Field(
		name="copMsgId",
		alias="copMsgId",
		type="string",
		atomicSchema = @Field.Atomic(
			fieldLength="512"
		)
	)
	private String copMsgId ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	

	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;		
	}
	
	public String getTimestamp(){
		return timestamp;		
	}


	public void setSign(String sign){
		this.sign = sign;		
	}
	
	public String getSign(){
		return sign;		
	}


	public void setMsg(String msg){
		this.msg = msg;		
	}
	
	public String getMsg(){
		return msg;		
	}


	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;		
	}
	
	public String getMsgtype(){
		return msgtype;		
	}


	public void setCopMsgId(String copMsgId){
		this.copMsgId = copMsgId;		
	}
	
	public String getCopMsgId(){
		return copMsgId;		
	}



	
	/**
	 * Output runs the pairs together in declaration order, e.g.
	 * timestamp='t'sign='s'msg='m'msgtype='x'copMsgId='c' inside the braces; a null field prints
	 * as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CbeNbNotifyCallbackRequest{");
		sb.append("timestamp='").append(this.timestamp).append('\'');
		sb.append("sign='").append(this.sign).append('\'');
		sb.append("msg='").append(this.msg).append('\'');
		sb.append("msgtype='").append(this.msgtype).append('\'');
		sb.append("copMsgId='").append(this.copMsgId).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CbeNbNotifyCallbackResponse> getResponseClass() {
		return CbeNbNotifyCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CBE_NB_NOTIFY_CALLBACK";	}

	/**
	 * Returns null on every call because no field carries bizKeyFlag; a value set in copMsgId is
	 * not used as the id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
