/*
 * Wraps the negotiated net summary charges for the order notify response in a single nested
 * object, forming the path NegotiatedRates to NetSummaryCharges to GrandTotal, all in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "negotiatedRates", alias = "NegotiatedRates", type = "object")
public class NegotiatedRates implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**净汇总费用*/
	@Field(name = "netSummaryCharges", alias = "NetSummaryCharges", type = "object")
	private NetSummaryCharges netSummaryCharges;


	public void setNetSummaryCharges(NetSummaryCharges netSummaryCharges) {
		this.netSummaryCharges = netSummaryCharges;
	}
	public NetSummaryCharges getNetSummaryCharges() {
		return this.netSummaryCharges;
	}

	/**
	 * Prints the nested NetSummaryCharges through its own toString, which in turn prints its
	 * GrandTotal.
	 */
	@Override
	public String toString() {
		return "NegotiatedRates{" +
				"netSummaryCharges='" + netSummaryCharges + '\'' +
				'}';
	}

}
