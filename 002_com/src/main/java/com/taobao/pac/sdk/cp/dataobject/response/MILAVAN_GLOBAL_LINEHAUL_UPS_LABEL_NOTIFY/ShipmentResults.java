/*
 * Collects the shipment results for the label notify reply: a ShipmentCharges object with the
 * charge breakdown, a NegotiatedRates object and a list of PackageResults. The code only reads and
 * writes fields; the annotations describe the nesting to the link framework.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "shipmentResults", alias = "ShipmentResults", type = "object")
public class ShipmentResults implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**运单费用*/
	@Field(name = "shipmentCharges", alias = "ShipmentCharges", type = "object")
	private ShipmentCharges shipmentCharges;

	/**协议费率*/
	@Field(name = "negotiatedRates", alias = "NegotiatedRates", type = "object")
	private NegotiatedRates negotiatedRates;

	/**商品包裹信息*/
	@MultiField({
			// The list is described by two entries: order 0 names the list itself with type list,
			// and order 1 names each element with type object.
			@Field(name = "packageResultsList", alias = "PackageResultsList", type = "list", order = 0),
			@Field(name = "packageResults", alias = "PackageResults", type = "object", order = 1)
	})
	private List<PackageResults> packageResultsList;


	public void setShipmentCharges(ShipmentCharges shipmentCharges) {
		this.shipmentCharges = shipmentCharges;
	}
	public ShipmentCharges getShipmentCharges() {
		return this.shipmentCharges;
	}


	public void setNegotiatedRates(NegotiatedRates negotiatedRates) {
		this.negotiatedRates = negotiatedRates;
	}
	public NegotiatedRates getNegotiatedRates() {
		return this.negotiatedRates;
	}


	/**
	 * The list reference is stored directly, so later changes the caller makes to that same list
	 * are visible through getPackageResultsList.
	 */
	public void setPackageResultsList(List<PackageResults> packageResultsList) {
		this.packageResultsList = packageResultsList;
	}
	public List<PackageResults> getPackageResultsList() {
		return this.packageResultsList;
	}

	@Override
	public String toString() {
		return "ShipmentResults{" +
				"shipmentCharges='" + shipmentCharges + '\'' +
				"negotiatedRates='" + negotiatedRates + '\'' +
				"packageResultsList='" + packageResultsList + '\'' +
				'}';
	}

}
