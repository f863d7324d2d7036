/*
 * Groups everything for a single shipment: recipient, shipment details, invoice documentation and
 * a list of goods. Shipments holds one of these, and it in turn holds each nested object by
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;
import java.util.List;

public class Shipment implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private ShipTo ShipTo;
	private ShipmentInformation ShipmentInformation;
	private InternationalDocumentation InternationalDocumentation;
	private List<Good> Goods;
	
	public void setShipTo(ShipTo ShipTo){
		this.ShipTo=ShipTo;
	}
	public ShipTo getShipTo(){
		return this.ShipTo;
	}
	public void setShipmentInformation(ShipmentInformation ShipmentInformation){
		this.ShipmentInformation=ShipmentInformation;
	}
	public ShipmentInformation getShipmentInformation(){
		return this.ShipmentInformation;
	}
	public void setInternationalDocumentation(InternationalDocumentation InternationalDocumentation){
		this.InternationalDocumentation=InternationalDocumentation;
	}
	public InternationalDocumentation getInternationalDocumentation(){
		return this.InternationalDocumentation;
	}
	/**
	 * The list is stored as given, not copied, so later changes to the caller's list show up here;
	 * it may also be null or empty.
	 */
	public void setGoods(List<Good> Goods){
		this.Goods=Goods;
	}
	public List<Good> getGoods(){
		return this.Goods;
	}

	/**
	 * Relies on each nested object's own toString, and on the List's toString for Goods.
	 */
	@Override
	public String toString(){
		return "Shipment{" +
				"ShipTo='" + ShipTo + '\'' +
				"ShipmentInformation='" + ShipmentInformation + '\'' + 
				"InternationalDocumentation='" + InternationalDocumentation + '\'' + 
				"Goods='" + Goods + '}';
	}
}
