/*
 * Wraps a single Shipment in a container object with one setter and getter pair. While the
 * Shipment is unset, toString gives Shipments{shipment='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class Shipments implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 运单
	 */
	private Shipment shipment;

    public void setShipment(Shipment shipment) {
		 this.shipment = shipment;
		 }
    public Shipment getShipment() {
		 return this.shipment;
	}
    
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("Shipments{");
                sb.append("shipment='").append(shipment).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
