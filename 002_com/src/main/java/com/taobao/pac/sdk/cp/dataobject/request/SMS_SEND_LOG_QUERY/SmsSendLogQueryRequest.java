/*
 * Request wrapper for the SMS_SEND_LOG_QUERY api that holds one SmsSendLogQueryDTO as arg0 and
 * names SmsSendLogQueryResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_SEND_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_SEND_LOG_QUERY.SmsSendLogQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_SEND_LOG_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsSendLogQueryRequest extends CpBaseRequest<SmsSendLogQueryResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0" , alias = "arg0" , type = "object" )
	private SmsSendLogQueryDTO arg0 ;

	/**
	 * Keeps the caller's DTO reference, so later edits to that DTO also change this request.
	 */
	public void setArg0(SmsSendLogQueryDTO arg0) {
		this.arg0 = arg0;
	}

	public SmsSendLogQueryDTO getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		return "SmsSendLogQueryRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<SmsSendLogQueryResponse> getResponseClass() {
		return SmsSendLogQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_SEND_LOG_QUERY";
	}
	
	@Override
	public String getDataObjectId(){
		// No id is read from arg0, so this returns null on every call.
		return null;
	}

}
