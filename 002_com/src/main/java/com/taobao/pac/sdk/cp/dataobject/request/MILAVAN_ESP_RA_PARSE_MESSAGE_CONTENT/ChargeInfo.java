/*
 * Wraps one charge amount, held as a string declared with field length 32; its class annotation
 * names it chargeSummaryTotal, the name ChargeSummary uses for its field of this type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "chargeSummaryTotal", alias = "chargeSummaryTotal", type = "object")
public class ChargeInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as text, so no numeric parsing, rounding or currency handling is applied here.
	 */
	@Field(name = "chargeAmount", alias = "chargeAmount", type = "string"
			, atomicSchema = @Atomic( fieldLength = "32"))
	private String chargeAmount;

	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public String getChargeAmount() {
		return this.chargeAmount;
	}

	@Override
	public String toString(){
			return "ChargeInfo{" + "chargeAmount='" + chargeAmount + "'}";
	}


}
