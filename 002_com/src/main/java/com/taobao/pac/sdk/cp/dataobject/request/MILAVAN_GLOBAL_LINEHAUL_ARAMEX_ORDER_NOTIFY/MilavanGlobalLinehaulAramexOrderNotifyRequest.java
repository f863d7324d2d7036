/*
 * Top-level order-notify request whose only payload is a ShipmentCreationRequest object; through
 * CpBaseRequest it reports its response class and api name. Unlike the cabin request it has no
 * business-key field, so getDataObjectId returns null on every call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.MilavanGlobalLinehaulAramexOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")

@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulAramexOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulAramexOrderNotifyResponse> {

	@Field(name="shipmentCreationRequest",alias="ShipmentCreationRequest",type="object")		
	private ShipmentCreationRequest shipmentCreationRequest;

	public void setShipmentCreationRequest(ShipmentCreationRequest shipmentCreationRequest)
	{
		this.shipmentCreationRequest = shipmentCreationRequest;
	}

	public ShipmentCreationRequest getShipmentCreationRequest()
	{
		return this.shipmentCreationRequest;
	}

	public String toString() {
		return "MilavanGlobalLinehaulAramexOrderNotifyRequest{" + "shipmentCreationRequest='" + shipmentCreationRequest + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLinehaulAramexOrderNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulAramexOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as this class's @MetaData api value, which Address, Attachment,
        // ClientInfo and Consignee also carry.
        return "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY";
    }

    /**
     * Returns null whatever the request holds, because no field here serves as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
	
}
