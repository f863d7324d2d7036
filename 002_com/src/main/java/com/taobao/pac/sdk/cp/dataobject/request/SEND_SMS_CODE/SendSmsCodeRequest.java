/*
 * Wraps one VerifyCodeSmsSendRequest as arg0 of a SEND_SMS_CODE call, with SendSmsCodeResponse
 * declared to CpBaseRequest as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_SMS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SEND_SMS_CODE.SendSmsCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SEND_SMS_CODE")
@Field(name="request", alias="request", type="object")
public class SendSmsCodeRequest extends CpBaseRequest<SendSmsCodeResponse> {
   
	@Field(name = "arg0", alias = "arg0", type = "object")
	private VerifyCodeSmsSendRequest arg0;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(VerifyCodeSmsSendRequest arg0){
		this.arg0=arg0;
	}
       
	public VerifyCodeSmsSendRequest getArg0(){
		return this.arg0;
	}
	
    /**
     * Relies on arg0's own toString, so a null arg0 prints as arg0='null'.
     */
    @Override
	public String toString() {
		return "SendSmsCodeRequest{" +
		  "arg0='" + arg0 + "'" +
	     '}';
	}
	
	@Override
	public Class<SendSmsCodeResponse> getResponseClass() {
		return SendSmsCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "SEND_SMS_CODE";
	}

	/**
	 * Returns null even though phone inside arg0 carries bizKeyFlag, because no id is read from
	 * the nested object.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
