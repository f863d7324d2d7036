/*
 * Represents the HF_CUSTOMS_DECLARE_CALLBACK request as eight string fields: the receiving user
 * ID, push timestamp, sender signature, declaration type, message body, message type, a message ID
 * and an extension field. Each @Field annotation fixes the wire name and a maximum length, from 32
 * for the type codes up to 8192 for msg. The class only carries values between its setters and the
 * serialiser. getResponseClass binds it to HfCustomsDeclareCallbackResponse, and getApi repeats
 * the @MetaData name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HF_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_DECLARE_CALLBACK.HfCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HF_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class HfCustomsDeclareCallbackRequest extends CpBaseRequest<HfCustomsDeclareCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 消息 接收者的用户ID
	 */
	@Field(name = "userid",alias = "userid",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userid;

	/**
	 * 消息推送时间戳
	 */
	@Field(name = "timestamp",alias = "timestamp",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String timestamp;

	/**
	 * 消息发送方签名结果
	 */
	@Field(name = "sign",alias = "sign",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sign;

	/**
	 * 报关类型
	 */
	@Field(name = "decltype",alias = "decltype",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String decltype;

	/**
	 * 消息内容
	 */
	@Field(name = "msg",alias = "msg",type="string",atomicSchema = @Field.Atomic(fieldLength = "8192"))
	private String msg;

	/**
	 * 消息类型
	 */
	@Field(name = "msgtype",alias = "msgtype",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgtype;

	/**
	 * 唯一标识本消息的ID
	 */
	@Field(name = "copMsgId",alias = "copMsgId",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String copMsgId;

	/**
	 * 扩展字段
	 */
	@Field(name = "extrainfo",alias = "extrainfo",type="string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String extrainfo;

	public void setUserid(String userid){
		this.userid = userid;
	}
	public String getUserid(){
		 return this.userid;
	}

	/**
	 * The timestamp is held as text with no parsing or format check, so whatever string the caller
	 * supplies is sent as is.
	 */
	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}
	public String getTimestamp(){
		 return this.timestamp;
	}

	public void setSign(String sign){
		this.sign = sign;
	}
	public String getSign(){
		 return this.sign;
	}

	public void setDecltype(String decltype){
		this.decltype = decltype;
	}
	public String getDecltype(){
		 return this.decltype;
	}

	/**
	 * msg is the largest field, declared with a length of 8192; that limit is only annotation
	 * metadata, and this setter accepts longer strings.
	 */
	public void setMsg(String msg){
		this.msg = msg;
	}
	public String getMsg(){
		 return this.msg;
	}

	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}
	public String getMsgtype(){
		 return this.msgtype;
	}

	public void setCopMsgId(String copMsgId){
		this.copMsgId = copMsgId;
	}
	public String getCopMsgId(){
		 return this.copMsgId;
	}

	public void setExtrainfo(String extrainfo){
		this.extrainfo = extrainfo;
	}
	public String getExtrainfo(){
		 return this.extrainfo;
	}
 
	@Override
	public String toString() {
		// Prints every field in declaration order, including sign and the full msg body.
		return "HfCustomsDeclareCallbackRequest{userid='"+userid+'\''+
		"timestamp='"+timestamp+'\''+
		"sign='"+sign+'\''+
		"decltype='"+decltype+'\''+
		"msg='"+msg+'\''+
		"msgtype='"+msgtype+'\''+
		"copMsgId='"+copMsgId+'\''+
		"extrainfo='"+extrainfo+'\''+
		"}";
	}
 
	/**
	 * 获取 Response类对应的Class
	 */
	@Override
	public Class<HfCustomsDeclareCallbackResponse> getResponseClass() {
		return HfCustomsDeclareCallbackResponse.class;
	}

	/**
	 * 获取当前 Request 类的 API 名称
	 */
	@Override
	public String getApi() {
		return "HF_CUSTOMS_DECLARE_CALLBACK";
	}

	/**
	 * 获取当前 Request 类的消息 ID
	 */
	@Override
	public String getDataObjectId(){
	     // Returns null because no field here carries bizKeyFlag, unlike the other requests, which
	     // return their flagged field; copMsgId is not used as the ID.
	     return null;
	}

}
