/*
 * Top-level request for the XINIAO_SMS_SEND api. It wraps one GuoguoMessageSendRequest, and its
 * CpBaseRequest overrides give the api name to send and the response class, XiniaoSmsSendResponse,
 * to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_SMS_SEND.XiniaoSmsSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XINIAO_SMS_SEND")
@Field(name ="request",alias = "request" , type = "object")
public class XiniaoSmsSendRequest extends CpBaseRequest<XiniaoSmsSendResponse> {
	
  /**
   * Nested under the name guoguoMessageSendRequest; it stays null unless the setter is called.
   */
  @Field(name = "guoguoMessageSendRequest" , alias = "guoguoMessageSendRequest", type="object")
	private GuoguoMessageSendRequest guoguoMessageSendRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setGuoguoMessageSendRequest(GuoguoMessageSendRequest guoguoMessageSendRequest){
		this.guoguoMessageSendRequest=guoguoMessageSendRequest;
	}
	public GuoguoMessageSendRequest getGuoguoMessageSendRequest(){
		return this.guoguoMessageSendRequest;
	}
	
	public String toString() {
		return "XiniaoSmsSendRequest{" +
		           "guoguoMessageSendRequest='" + guoguoMessageSendRequest + '\'' +
		           "}";
	}

	@Override
	public Class<XiniaoSmsSendResponse> getResponseClass() {
		return XiniaoSmsSendResponse.class;
	}

	@Override
	public String getApi() {
		return "XINIAO_SMS_SEND";
	}

  /**
   * Always returns null; no data object id is attached to this request.
   */
  @Override
  public String getDataObjectId() {
    return null;
  }
}
