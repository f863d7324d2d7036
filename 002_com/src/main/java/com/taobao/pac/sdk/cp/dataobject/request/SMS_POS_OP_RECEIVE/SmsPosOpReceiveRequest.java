/*
 * Request object for the SMS_POS_OP_RECEIVE api that carries one string, request1, with an
 * annotated fieldLength of 102480, and names SmsPosOpReceiveResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_POS_OP_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_POS_OP_RECEIVE.SmsPosOpReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_POS_OP_RECEIVE")
@Field(name = "request",alias = "request",type = "object")
public class SmsPosOpReceiveRequest extends CpBaseRequest<SmsPosOpReceiveResponse> {


	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "request1" , alias = "request1" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "102480"))
	private String request1 ;

	public void setRequest1(String request1) {
		this.request1 = request1;
	}

	public String getRequest1() {
		return this.request1;
	}

	@Override
	public String toString() {
		// Prints request1 in full, so this text can be as long as the whole payload.
		return "SmsPosOpReceiveRequest{" +
				"request1='" + request1 + '\'' +
				'}';
	}

	@Override
	public Class<SmsPosOpReceiveResponse> getResponseClass() {
		return SmsPosOpReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_POS_OP_RECEIVE";
	}
	
	@Override
	public String getDataObjectId(){
		// No field is used as the data object id, so this returns null on every call.
		return null;
	}

}
