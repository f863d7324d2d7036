/*
 * Groups a Request block with the shipmentDigest string and sits in the shipmentAcceptRequest
 * field of the label-notify request. Both properties are plain get/set pairs without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name="shipmentAcceptRequest", alias="ShipmentAcceptRequest", type="object")
public class ShipmentAcceptRequest implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="request", alias="Request", type="object")
	private Request request;
	/**
	 * Carries the largest declared fieldLength among these objects, 50000; values are stored
	 * unchanged whatever their length.
	 */
	@Field(name="shipmentDigest", alias="ShipmentDigest", type="string", atomicSchema=@Field.Atomic(fieldLength="50000"))
	private String shipmentDigest;
	
	public void setRequest(Request request)
	{
		this.request = request;
	}
	
	public Request getRequest()
	{
		return request;
	}

	public void setShipmentDigest(String shipmentDigest)
	{
		this.shipmentDigest = shipmentDigest;
	}
	
	public String getShipmentDigest()
	{
		return shipmentDigest;
	}

	@Override
	public String toString() 
	{
		return "ShipmentAcceptRequest{" + "request='" + request + '\'' + "shipmentDigest='" + shipmentDigest + "'}";
	}
}
