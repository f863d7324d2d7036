/*
 * Serializable holder of one charge amount, used as the chargeSummaryTotal object of ChargeSummary
 * in the MILAVAN_ESP_RA_AWB_QUERY_DETAIL response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "chargeSummaryTotal",
        alias = "chargeSummaryTotal",
        type = "object"
)
public class ChargeInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amount is a string, so no numeric parsing or rounding happens here; a value such as
     * 12.50 keeps its trailing zero.
     */
    @Field(
            name = "chargeAmount",
            alias = "chargeAmount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String chargeAmount;

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeAmount() {
        return this.chargeAmount;
    }

	/**
	 * For that example, this yields ChargeInfo{chargeAmount='12.50'}.
	 */
	@Override
	public String toString() {
		return "ChargeInfo{" + "chargeAmount='" + chargeAmount + '\'' + '}';
	}
}
