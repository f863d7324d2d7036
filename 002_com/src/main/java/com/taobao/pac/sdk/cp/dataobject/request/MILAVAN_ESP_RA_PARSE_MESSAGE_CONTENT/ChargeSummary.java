/*
 * Holds a single ChargeInfo under the name chargeSummaryTotal; the annotation on the class names
 * the object collectChargeSummary.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "collectChargeSummary", alias = "collectChargeSummary", type = "object")
public class ChargeSummary implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "chargeSummaryTotal", alias = "chargeSummaryTotal", type = "object")
	private ChargeInfo chargeSummaryTotal;

	public void setChargeSummaryTotal(ChargeInfo chargeSummaryTotal) {
		this.chargeSummaryTotal = chargeSummaryTotal;
	}

	public ChargeInfo getChargeSummaryTotal() {
		return this.chargeSummaryTotal;
	}

	@Override
	public String toString(){
			// Calls ChargeInfo.toString, e.g. amount 10 gives
			// ChargeSummary{chargeSummaryTotal='ChargeInfo{chargeAmount='10'}'}, and an unset
			// total prints as null.
			return "ChargeSummary{" + "chargeSummaryTotal='" + chargeSummaryTotal + "'}";
	}


}
