/*
 * Top-level request for the routing-subscribe api: it pairs an order code with the nested
 * CreateShipmentRequest tree and links both to the response type through the CpBaseRequest
 * overrides. lgOrderCode is the field marked bizKeyFlag and the value returned by getDataObjectId,
 * while the string returned by getApi repeats the MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE.RoyalMailRoutingServiceSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class RoyalMailRoutingServiceSubscribeRequest extends CpBaseRequest<RoyalMailRoutingServiceSubscribeResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Up to 32 characters; because it doubles as the data object id, leaving it null gives a null
	 * id.
	 */
	@Field(name = "lgOrderCode",alias = "lgOrderCode",bizKeyFlag = true, type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String lgOrderCode;
	
	@Field(name = "createShipmentRequest", alias = "createShipmentRequest", type = "object")
	private CreateShipmentRequest createShipmentRequest;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setCreateShipmentRequest(CreateShipmentRequest createShipmentRequest) {
		this.createShipmentRequest = createShipmentRequest;
	}

	public CreateShipmentRequest getCreateShipmentRequest() {
		return this.createShipmentRequest;
	}
	
	@Override
	public String toString() {
		// Expands the whole nested shipment through the child toString methods, so the output can
		// be long.
		return "RoyalMailRoutingServiceSubscribeRequest{" + 
			"lgOrderCode='" + lgOrderCode + '\'' +
				"createShipmentRequest='" + createShipmentRequest + '\'' +
			'}';
	}
	
	@Override
	public Class<RoyalMailRoutingServiceSubscribeResponse> getResponseClass() {
		return RoyalMailRoutingServiceSubscribeResponse.class; 
	}

	@Override
	public String getApi() {
		return "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE"; 
	}

	/**
	 * Returns the order code, the business key, not any package or transaction id from the nested
	 * objects.
	 */
	@Override
	public String getDataObjectId() {
		return this.lgOrderCode;
	}
}
