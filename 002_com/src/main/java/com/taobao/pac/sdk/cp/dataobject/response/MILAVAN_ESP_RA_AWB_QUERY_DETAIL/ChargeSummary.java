/*
 * Serializable wrapper whose only content is a ChargeInfo total, annotated under the name
 * collectChargeSummary for the MILAVAN_ESP_RA_AWB_QUERY_DETAIL response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "collectChargeSummary",
        alias = "collectChargeSummary",
        type = "object"
)
public class ChargeSummary implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Holds the reference it was given; a null total prints as null and is not replaced by an
     * empty ChargeInfo.
     */
    @Field(
            name = "chargeSummaryTotal",
            alias = "chargeSummaryTotal",
            type = "object"
    )
    private ChargeInfo chargeSummaryTotal;

    public void setChargeSummaryTotal(ChargeInfo chargeSummaryTotal) {
        this.chargeSummaryTotal = chargeSummaryTotal;
    }

    public ChargeInfo getChargeSummaryTotal() {
        return this.chargeSummaryTotal;
    }

	/**
	 * Nests ChargeInfo's own text, for example
	 * ChargeSummary{chargeSummaryTotal='ChargeInfo{chargeAmount='5'}'}.
	 */
	@Override
	public String toString() {
		return "ChargeSummary{" +
				"chargeSummaryTotal='" + chargeSummaryTotal + '\'' +
				'}';
	}
}
