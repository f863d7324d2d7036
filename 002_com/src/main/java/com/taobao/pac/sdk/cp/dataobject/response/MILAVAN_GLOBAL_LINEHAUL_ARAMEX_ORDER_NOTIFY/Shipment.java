/*
 * Wraps a single ProcessedShipment. Although the @Field annotation calls it shipments with alias
 * Shipments, it holds one object rather than a list, and ShipmentCreationResponse stores it in its
 * shipments field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name ="shipments",alias = "Shipments",type = "object")
public class Shipment implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*ProcessedShipment
	*/
	@Field(name ="processedShipment",alias = "ProcessedShipment",type = "object")
	private  ProcessedShipment  processedShipment;


	public void setProcessedShipment(ProcessedShipment processedShipment) {
		this.processedShipment = processedShipment;
	}

	public ProcessedShipment getProcessedShipment() {
		return processedShipment;
	}

	@Override
	public String toString() {
		// Prints the nested ProcessedShipment through its own toString, or null if it was never
		// set.
		return "Shipment{" + 
				"processedShipment='" + processedShipment + '\'' +
				 '}';
	}
}
