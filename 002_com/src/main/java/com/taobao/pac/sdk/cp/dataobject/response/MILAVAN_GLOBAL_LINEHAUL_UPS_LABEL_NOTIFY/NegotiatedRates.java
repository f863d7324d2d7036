/*
 * A wrapper layer in the label-notify reply that holds one NetSummaryCharges, which in turn holds
 * the GrandTotal amount. The chain mirrors nested objects aliased NegotiatedRates,
 * NetSummaryCharges and GrandTotal.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "negotiatedRates", alias = "NegotiatedRates", type="object") 	
public class NegotiatedRates implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * netSummaryCharges
	 */
	@Field(name = "netSummaryCharges", alias = "NetSummaryCharges", type="object") 	
	private NetSummaryCharges netSummaryCharges;

	/**
	 * Reading the amount needs a null check at each level, because getNetSummaryCharges() and then
	 * getGrandTotal() can each return null.
	 */
	public void setNetSummaryCharges(NetSummaryCharges netSummaryCharges) {
		this.netSummaryCharges = netSummaryCharges;
	}
	public NetSummaryCharges getNetSummaryCharges() {
		return this.netSummaryCharges;
	}

	/**
	 * The nested objects print recursively, for example
	 * NegotiatedRates{netSummaryCharges='NetSummaryCharges{GrandTotal='...'}'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("NegotiatedRates{");
		sb.append("netSummaryCharges='").append(this.netSummaryCharges).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
