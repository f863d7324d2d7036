/*
 * Serves as the top-level response object, named response, for the
 * FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY api, adding a list of shipments to what
 * CpBaseResponse carries. Each shipment is a DHLShipmentDTO, so the full tree of details,
 * references, events and pieces hangs off this one list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_TRACKING_INFO_NOTIFY")
@Field(name="response", alias="response", type="object")
public class FirstKilometersExpressTrackingInfoNotifyResponse extends CpBaseResponse {

	/**
	 * Declared as a list named shipments with items named shipment. The setter keeps the given
	 * list itself rather than a copy.
	 */
	@MultiField({@Field(name="shipments", alias="shipments", type="list", order=0),@Field(name="shipment", alias="shipment", type="object", order=1)})
    private List<DHLShipmentDTO> shipments;

	private static final long serialVersionUID = -8888888888888888888L;

	public  void setShipments(List<DHLShipmentDTO> shipments) {
		this.shipments = shipments;
	}

	public List<DHLShipmentDTO> getShipments() {
		return this.shipments;
	}

	public String toString() {
        return "FirstKilometersExpressTrackingInfoNotifyResponse{" +
                "shipments='" + shipments + '\'' +
                '}';
    }
}
