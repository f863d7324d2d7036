/*
 * Request for the CNWCS_GATEWAY_COLLECT_MESSAGE API, carrying a routing key, an API name and a
 * nested ParcelSetReportMessageData event. The class-level @MetaData and getApi give the same API
 * string, and getResponseClass fixes the reply type to CnwcsGatewayCollectMessageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_COLLECT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_COLLECT_MESSAGE.CnwcsGatewayCollectMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNWCS_GATEWAY_COLLECT_MESSAGE")
@Field(name = "request", alias = "request", type = "object")
public class CnwcsGatewayCollectMessageRequest extends CpBaseRequest<CnwcsGatewayCollectMessageResponse> {

	@Field(name = "routingKey", alias = "routingKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String routingKey;
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String apiName;
	@Field(name = "eventMessage", alias = "eventMessage", type = "object")
	private ParcelSetReportMessageData eventMessage;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRoutingKey(String routingKey) {
		this.routingKey = routingKey;
	}

	public String getRoutingKey() {
		return this.routingKey;
	}

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	public void setEventMessage(ParcelSetReportMessageData eventMessage) {
		this.eventMessage = eventMessage;
	}

	public ParcelSetReportMessageData getEventMessage() {
		return this.eventMessage;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator, so routingKey "a" and apiName "b" render as
		// CnwcsGatewayCollectMessageRequest{routingKey='a'apiName='b'eventMessage='...'}. The
		// event renders through its own toString, and a null field prints as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CnwcsGatewayCollectMessageRequest{");
		stringBuilder.append("routingKey='").append(this.routingKey).append('\'');
		stringBuilder.append("apiName='").append(this.apiName).append('\'');
		stringBuilder.append("eventMessage='").append(this.eventMessage).append("'}");
		return stringBuilder.toString();
	}

	@Override
	public Class<CnwcsGatewayCollectMessageResponse> getResponseClass() {
		// This must stay the class named as the type argument to CpBaseRequest, because the
		// signature returns Class of that type.
		return CnwcsGatewayCollectMessageResponse.class;
	}

	@Override
	public String getApi() {
		// Kept equal to the api value in the @MetaData annotation on this class.
		return "CNWCS_GATEWAY_COLLECT_MESSAGE";
	}

	@Override
	public String getDataObjectId() {
		// No identifier is derived from this request, so null is returned for every instance.
		return null;
	}
}
