/*
 * Holds a single ChargeInfo as a total. The class-level annotation maps this class under the name
 * collectChargeSummary, and the field under chargeSummaryTotal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="collectChargeSummary", alias="collectChargeSummary", type="object")
public class ChargeSummary implements Serializable{
   /**
	 * 费用合计
	 */
	@Field(name="chargeSummaryTotal", alias="chargeSummaryTotal", type="object")
    private ChargeInfo chargeSummaryTotal;

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Stores the ChargeInfo reference itself, not a copy, so later edits to that object show
	 * through getChargeSummaryTotal.
	 */
	public void setChargeSummaryTotal(ChargeInfo chargeSummaryTotal){
		this.chargeSummaryTotal=chargeSummaryTotal;
	}
	public ChargeInfo getChargeSummaryTotal(){
		return this.chargeSummaryTotal;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChargeSummary{");
        // Output nests, e.g. ChargeSummary{chargeSummaryTotal='ChargeInfo{chargeAmount='10'}'}.
        sb.append("chargeSummaryTotal='").append(chargeSummaryTotal).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
