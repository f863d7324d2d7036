/*
 * Holds the GrandTotal of the net summary charges as its only nested object, sitting between
 * NegotiatedRates and GrandTotal.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "netSummaryCharges", alias = "NetSummaryCharges", type="object") 	
public class NetSummaryCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * grandTotal
	 */
	@Field(name = "GrandTotal", alias = "GrandTotal", type="object") 	
	private GrandTotal GrandTotal;

	/**
	 * The field and the parameter share the name GrandTotal with their type, so this.GrandTotal is
	 * needed to reach the field. The annotation uses GrandTotal for both name and alias, unlike
	 * the camel-case names elsewhere.
	 */
	public void setGrandTotal(GrandTotal GrandTotal) {
		this.GrandTotal = GrandTotal;
	}
	public GrandTotal getGrandTotal() {
		return this.GrandTotal;
	}

	/**
	 * The output key is GrandTotal, matching the field name as it stands.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("NetSummaryCharges{");
		sb.append("GrandTotal='").append(this.GrandTotal).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
