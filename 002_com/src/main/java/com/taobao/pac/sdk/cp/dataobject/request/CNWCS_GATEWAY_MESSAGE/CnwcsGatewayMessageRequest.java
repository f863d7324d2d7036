/*
 * Carries one gateway message call. A caller fills the event message text and the routing key
 * through setters. The inherited request machinery then reads getApi, getResponseClass and
 * getDataObjectId, which return the call name, the paired response type and the routing key. The
 * annotations declare lengths of 10000 and 100 characters, but the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_MESSAGE.CnwcsGatewayMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNWCS_GATEWAY_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayMessageRequest extends CpBaseRequest<CnwcsGatewayMessageResponse>{

	@Field(name = "eventMessage", alias = "eventMessage", type = "string"
	, atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String eventMessage;

	/**
	 * routingKey is the only field flagged as business key, and getDataObjectId returns this same
	 * field, so the two must change together.
	 */
	@Field(name = "routingKey", alias = "routingKey", type = "string", bizKeyFlag = true
	, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String routingKey;


	private static final long serialVersionUID = -8888888888888888888L;



	public void setEventMessage(String eventMessage) {
		this.eventMessage = eventMessage;
	}

	public String getEventMessage() {
		return eventMessage;
	}


	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return routingKey;
	}




	@Override
	public String toString() {
		return "CnwcsGatewayMessageRequest{" + 
               "eventMessage='" + eventMessage + '\'' + 
                "routingKey='" + routingKey + '\'' + 
                "}";
	}


	@Override
	public Class<CnwcsGatewayMessageResponse> getResponseClass() {
		return CnwcsGatewayMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "CNWCS_GATEWAY_MESSAGE";
	}

	@Override
	public String getDataObjectId(){
  		return this.routingKey;
  	}

}
