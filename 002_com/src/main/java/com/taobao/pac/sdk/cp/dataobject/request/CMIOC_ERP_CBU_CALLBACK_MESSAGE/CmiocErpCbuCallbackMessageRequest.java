/*
 * Carries one callback message: an id, a publish time, a body, custom user data, a message type
 * and a spare field, all plain Strings. As a CpBaseRequest for CmiocErpCbuCallbackMessageResponse,
 * it reports its api name, its response class and msgId as the data object id through the three
 * methods at the end. Nothing here parses gmtBorn or data; both are stored and returned exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ERP_CBU_CALLBACK_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ERP_CBU_CALLBACK_MESSAGE.CmiocErpCbuCallbackMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", type = "object", alias = "request")
@MetaData(api = "CMIOC_ERP_CBU_CALLBACK_MESSAGE")
public class CmiocErpCbuCallbackMessageRequest extends CpBaseRequest<CmiocErpCbuCallbackMessageResponse> {

	/**
	 * 消息ID
	 */
	@Field(name = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true, alias = "msgId")
	private String msgId;	
	
	/**
	 * 发布时间
	 */
	@Field(name = "gmtBorn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), alias = "gmtBorn")
	private String gmtBorn;	
	
	/**
	 * 消息体
	 */
	@Field(name = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"), alias = "data")
	private String data;	
	
	/**
	 * 消息的用户自定义数据
	 */
	@Field(name = "userInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "userInfo")
	private String userInfo;	
	
	/**
	 * 消息类型
	 */
	@Field(name = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "type")
	private String type;	
	
	/**
	 * 备用字段
	 */
	@Field(name = "extraInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"), alias = "extraInfo")
	private String extraInfo;	
	
	public void setMsgId(String msgId){
		this.msgId=msgId;
	}
	public String getMsgId(){
		return this.msgId;
	}
	/**
	 * gmtBorn is kept as text with a declared limit of 1024 characters. No date format is enforced
	 * here.
	 */
	public void setGmtBorn(String gmtBorn){
		this.gmtBorn=gmtBorn;
	}
	public String getGmtBorn(){
		return this.gmtBorn;
	}
	/**
	 * data and extraInfo have the largest declared limits, 4096 characters each. Setters do not
	 * check them, so oversized values pass through unchanged.
	 */
	public void setData(String data){
		this.data=data;
	}
	public String getData(){
		return this.data;
	}
	public void setUserInfo(String userInfo){
		this.userInfo=userInfo;
	}
	public String getUserInfo(){
		return this.userInfo;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setExtraInfo(String extraInfo){
		this.extraInfo=extraInfo;
	}
	public String getExtraInfo(){
		return this.extraInfo;
	}

	/**
	 * Entries run together without separators, and unset values print as 'null'. For example, with
	 * only msgId set: msgId='m1'gmtBorn='null'data='null' and so on.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CmiocErpCbuCallbackMessageRequest{")
		.append("msgId='").append(this.msgId).append('\'')
		.append("gmtBorn='").append(this.gmtBorn).append('\'')
		.append("data='").append(this.data).append('\'')
		.append("userInfo='").append(this.userInfo).append('\'')
		.append("type='").append(this.type).append('\'')
		.append("extraInfo='").append(this.extraInfo).append('\'')
		.append("}");
		return sb.toString();
	}


	private static final long serialVersionUID = -8888888888888888888L;
	public Class<CmiocErpCbuCallbackMessageResponse> getResponseClass() {
		return CmiocErpCbuCallbackMessageResponse.class;
	}

	public String getApi() {
		return "CMIOC_ERP_CBU_CALLBACK_MESSAGE";
	}
	/**
	 * msgId, the field flagged bizKeyFlag, serves as the data object id and is null until set.
	 */
	public String getDataObjectId() {
		return this.msgId ;
	}
}
