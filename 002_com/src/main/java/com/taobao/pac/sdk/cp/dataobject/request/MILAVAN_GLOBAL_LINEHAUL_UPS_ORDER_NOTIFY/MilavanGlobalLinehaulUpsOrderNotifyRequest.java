/*
 * Request object for the order-notify api, flatter than the label-notify one: the access block and
 * the shipment-confirm block are both plain strings rather than nested objects, so callers must
 * build those blocks as text themselves. The overrides return this class's response type, a fixed
 * api name and lpNumber as the data-object id. No setter checks its input, so null or over-length
 * values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY.MilavanGlobalLinehaulUpsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulUpsOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulUpsOrderNotifyResponse>
{	
	/**
	 * Declared as a string of up to 1000 characters, unlike the nested AccessRequest object used
	 * by the label-notify request.
	 */
	@Field(name="accessRequest", alias="AccessRequest", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String accessRequest;
	@Field(name="shipmentConfirmRequest", alias="ShipmentConfirmRequest", type="string", atomicSchema=@Field.Atomic(fieldLength="30000"))
	private String shipmentConfirmRequest;
	/**
	 * The alias is lowercase lpNumber here, while the label-notify request uses LpNumber; this is
	 * also the bizKeyFlag field returned by getDataObjectId.
	 */
	@Field(name="lpNumber", alias="lpNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String lpNumber;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setAccessRequest(String accessRequest)
	{
		this.accessRequest = accessRequest;
	}
	
	public String getAccessRequest()
	{
		return accessRequest;
	}

	public void setShipmentConfirmRequest(String shipmentConfirmRequest)
	{
		this.shipmentConfirmRequest = shipmentConfirmRequest;
	}
	
	public String getShipmentConfirmRequest()
	{
		return shipmentConfirmRequest;
	}

	public void setLpNumber(String lpNumber)
	{
		this.lpNumber = lpNumber;
	}
	
	public String getLpNumber()
	{
		return lpNumber;
	}

	@Override
	public String toString() 
	{
		return "MilavanGlobalLinehaulUpsOrderNotifyRequest{" + "accessRequest='" + accessRequest + '\'' + "shipmentConfirmRequest='" + shipmentConfirmRequest + '\'' + "lpNumber='" + lpNumber + "'}";
	}
	
	@Override
	public Class<MilavanGlobalLinehaulUpsOrderNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulUpsOrderNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Yields null until setLpNumber has been called.
		return this.lpNumber;
	}
	
}
