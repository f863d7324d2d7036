/*
 * Carries eight string parameters for the MILAVAN_GLOBAL_AE_TOUCH_REQUEST API: a partner code, a
 * receiver, a session id, and the payloads params, content, authCode, feature and callbackUrl.
 * Callers set the fields before use, while getApi and getResponseClass bind the object to that API
 * and its response type. Two fields, cpCode and receiver, carry bizKeyFlag, but getDataObjectId
 * returns only cpCode. Each field has its own schema length, from 20 for cpCode up to 1024 for
 * feature.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_AE_TOUCH_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AE_TOUCH_REQUEST.MilavanGlobalAeTouchRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_AE_TOUCH_REQUEST")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalAeTouchRequestRequest extends CpBaseRequest<MilavanGlobalAeTouchRequestResponse> {
	/** 合作商code  **/
	@Field(name ="cpCode"  ,alias="cpCode" ,type="string" ,bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="20"))
	private String cpCode;
	
	/** 触达接收者  **/
	@Field(name ="receiver"  ,alias="receiver" ,type="string" ,bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="30"))
	private String receiver;
	
	/** 业务语义  **/
	@Field(name ="sessionId"  ,alias="sessionId" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="30"))
	private String sessionId;
	
	/** map类型参数  **/
	@Field(name ="params"  ,alias="params" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String params;
	
	/** 通用泛化数据结构  **/
	@Field(name ="content"  ,alias="content" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="512"))
	private String content;
	
	/** 安全效验码  **/
	@Field(name ="authCode"  ,alias="authCode" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String authCode;
	
	/** 客户特征  **/
	@Field(name ="feature"  ,alias="feature" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String feature;
	
	/** 回调地址  **/
	@Field(name ="callbackUrl"  ,alias="callbackUrl" ,type="string" ,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String callbackUrl;
	
	
	private static final long serialVersionUID = -8888888888888888888L;

  public void setCpCode(String cpCode) {
     this.cpCode = cpCode;
     }
    public String getCpCode() {
     return this.cpCode;
     }
  public void setReceiver(String receiver) {
     this.receiver = receiver;
     }
    public String getReceiver() {
     return this.receiver;
     }
  public void setSessionId(String sessionId) {
     this.sessionId = sessionId;
     }
    public String getSessionId() {
     return this.sessionId;
     }
  public void setParams(String params) {
     this.params = params;
     }
    public String getParams() {
     return this.params;
     }
  public void setContent(String content) {
     this.content = content;
     }
    public String getContent() {
     return this.content;
     }
  public void setAuthCode(String authCode) {
     this.authCode = authCode;
     }
    public String getAuthCode() {
     return this.authCode;
     }
  public void setFeature(String feature) {
     this.feature = feature;
     }
    public String getFeature() {
     return this.feature;
     }
  public void setCallbackUrl(String callbackUrl) {
     this.callbackUrl = callbackUrl;
     }
    public String getCallbackUrl() {
     return this.callbackUrl;
     }
  
	@Override
	public String toString(){
		// Each value is wrapped in single quotes with nothing between pairs, and unset fields
		// print as null; with cpCode A and receiver B set and the rest left unset, the output
		// begins MilavanGlobalAeTouchRequestRequest{cpCode='A'receiver='B'sessionId='null' and
		// ends callbackUrl='null'}.
		StringBuilder toStringResult = new StringBuilder("MilavanGlobalAeTouchRequestRequest{");
       	toStringResult.append("cpCode='").append(this.cpCode).append('\'');
       	toStringResult.append("receiver='").append(this.receiver).append('\'');
       	toStringResult.append("sessionId='").append(this.sessionId).append('\'');
       	toStringResult.append("params='").append(this.params).append('\'');
       	toStringResult.append("content='").append(this.content).append('\'');
       	toStringResult.append("authCode='").append(this.authCode).append('\'');
       	toStringResult.append("feature='").append(this.feature).append('\'');
       	toStringResult.append("callbackUrl='").append(this.callbackUrl).append("'}");
		return toStringResult.toString();
	}
	
	@Override
	public Class<MilavanGlobalAeTouchRequestResponse> getResponseClass() {
		return MilavanGlobalAeTouchRequestResponse.class;
	}
	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_AE_TOUCH_REQUEST";
	}

	@Override
	public String getDataObjectId() {
		// Returns cpCode alone, so the result is null when setCpCode was never called, and two
		// requests with the same cpCode but different receivers return the same id.
		return this.cpCode;
	}
  
}
