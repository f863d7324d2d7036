/*
 * Top-level request object for the label-notify api, built as a tree: an AccessRequest with
 * credentials, a ShipmentAcceptRequest holding a Request and a shipment digest string, and an
 * lpNumber string. Callers fill the tree through setters in any order, and nothing is validated
 * here. The three overrides tie the object to its response type, its api name and its data-object
 * id, which come from fixed values or the lpNumber field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY.MilavanGlobalLinehaulUpsLabelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulUpsLabelNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulUpsLabelNotifyResponse>
{	
	@Field(name="accessRequest", alias="AccessRequest", type="object")
	private AccessRequest accessRequest;
	@Field(name="shipmentAcceptRequest", alias="ShipmentAcceptRequest", type="object")
	private ShipmentAcceptRequest shipmentAcceptRequest;
	/**
	 * Marked bizKeyFlag and returned by getDataObjectId, so it acts as this request's business
	 * key; it stays null until setLpNumber is called.
	 */
	@Field(name="lpNumber", alias="LpNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String lpNumber;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setAccessRequest(AccessRequest accessRequest)
	{
		this.accessRequest = accessRequest;
	}
	
	public AccessRequest getAccessRequest()
	{
		return accessRequest;
	}

	public void setShipmentAcceptRequest(ShipmentAcceptRequest shipmentAcceptRequest)
	{
		this.shipmentAcceptRequest = shipmentAcceptRequest;
	}
	
	public ShipmentAcceptRequest getShipmentAcceptRequest()
	{
		return shipmentAcceptRequest;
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
		return "MilavanGlobalLinehaulUpsLabelNotifyRequest{" + "accessRequest='" + accessRequest + '\'' + "shipmentAcceptRequest='" + shipmentAcceptRequest + '\'' + "lpNumber='" + lpNumber + "'}";
	}
	
	@Override
	public Class<MilavanGlobalLinehaulUpsLabelNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulUpsLabelNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns lpNumber unchanged, so a request with no lpNumber set yields null here.
		return this.lpNumber;
	}
	
}
