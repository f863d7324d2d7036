/*
 * Models the HF_CUSTOMS_TERMINAL_NOTIFY request as ten string fields. It has the same user,
 * timestamp, signature, type, message, message-type, copMsgId and extension fields as the declare
 * callback, plus an operator identifier dxpId and a bizId. Its @Field length limits are round
 * numbers, such as 10 for decltype and 10000 for msg. bizId is the only field marked bizKeyFlag
 * and is what getDataObjectId returns, so it becomes the message ID. getResponseClass pairs the
 * request with HfCustomsTerminalNotifyResponse, and getApi repeats the @MetaData name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HF_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HF_CUSTOMS_TERMINAL_NOTIFY.HfCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HF_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HfCustomsTerminalNotifyRequest extends CpBaseRequest<HfCustomsTerminalNotifyResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 消息 接收者的用户ID
	 */
	@Field(name = "userid",alias = "userid",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userid;

	/**
	 * CP消息推送时间戳
	 */
	@Field(name = "timestamp",alias = "timestamp",type="string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String timestamp;

	/**
	 * 消息发送方签名结果
	 */
	@Field(name = "sign",alias = "sign",type="string",atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String sign;

	/**
	 * CP大类型
	 */
	@Field(name = "decltype",alias = "decltype",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String decltype;

	/**
	 * 消息内容
	 */
	@Field(name = "msg",alias = "msg",type="string",atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String msg;

	/**
	 * CP消息类型
	 */
	@Field(name = "msgtype",alias = "msgtype",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String msgtype;

	/**
	 * 运营商标识
	 */
	@Field(name = "dxpId",alias = "dxpId",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String dxpId;

	/**
	 * 对应任务唯一码
	 */
	@Field(name = "copMsgId",alias = "copMsgId",type="string",atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String copMsgId;

	/**
	 * 扩展字段
	 */
	@Field(name = "extrainfo",alias = "extrainfo",type="string",atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String extrainfo;

	/**
	 * 消息ID
	 */
	@Field(name = "bizId",alias = "bizId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bizId;

	public void setUserid(String userid){
		this.userid = userid;
	}
	public String getUserid(){
		 return this.userid;
	}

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

	/**
	 * decltype is declared with a length of 10, much shorter than the 32 used for the same field
	 * in the declare callback request, and this setter enforces neither.
	 */
	public void setDecltype(String decltype){
		this.decltype = decltype;
	}
	public String getDecltype(){
		 return this.decltype;
	}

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

	/**
	 * dxpId appears only in this request, not in the declare callback, and is serialised under the
	 * name dxpId with a length of 50.
	 */
	public void setDxpId(String dxpId){
		this.dxpId = dxpId;
	}
	public String getDxpId(){
		 return this.dxpId;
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

	/**
	 * Setting bizId also sets the message ID, since getDataObjectId reads this field.
	 */
	public void setBizId(String bizId){
		this.bizId = bizId;
	}
	public String getBizId(){
		 return this.bizId;
	}
 
	@Override
	public String toString() {
		// Fields appear in declaration order, ending with bizId.
		return "HfCustomsTerminalNotifyRequest{userid='"+userid+'\''+
		"timestamp='"+timestamp+'\''+
		"sign='"+sign+'\''+
		"decltype='"+decltype+'\''+
		"msg='"+msg+'\''+
		"msgtype='"+msgtype+'\''+
		"dxpId='"+dxpId+'\''+
		"copMsgId='"+copMsgId+'\''+
		"extrainfo='"+extrainfo+'\''+
		"bizId='"+bizId+'\''+
		"}";
	}
 
	/**
	 * 获取 Response类对应的Class
	 */
	@Override
	public Class<HfCustomsTerminalNotifyResponse> getResponseClass() {
		return HfCustomsTerminalNotifyResponse.class;
	}

	/**
	 * 获取当前 Request 类的 API 名称
	 */
	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api value on the class.
		return "HF_CUSTOMS_TERMINAL_NOTIFY";
	}

	/**
	 * 获取当前 Request 类的消息 ID
	 */
	@Override
	public String getDataObjectId(){
	     // A null bizId yields a null message ID.
	     return this.bizId;
	}

}
