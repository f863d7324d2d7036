/*
 * Holds one GrandTotal object as the net summary of the negotiated charges; NegotiatedRates in
 * this package points to it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "netSummaryCharges", alias = "NetSummaryCharges", type = "object")
public class NetSummaryCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**总计费用*/
	@Field(name = "grandTotal", alias = "GrandTotal", type = "object")
	private GrandTotal grandTotal;


	/**
	 * Stores the reference as given and accepts null, so the caller and this object share the same
	 * GrandTotal instance.
	 */
	public void setGrandTotal(GrandTotal grandTotal) {
		this.grandTotal = grandTotal;
	}
	public GrandTotal getGrandTotal() {
		return this.grandTotal;
	}

	@Override
	public String toString() {
		return "NetSummaryCharges{" +
				"grandTotal='" + grandTotal + '\'' +
				'}';
	}

}
