/*
 * Wraps one charge amount kept as a string, so no numeric parsing or rounding happens here. Its
 * class-level annotation uses the name chargeSummaryTotal, the same name as the ChargeSummary
 * field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * OPENLINK : MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="chargeSummaryTotal", alias="chargeSummaryTotal", type="object")
public class ChargeInfo implements Serializable{
   /**
	 * 金额
	 */
	@Field(name="chargeAmount", alias="chargeAmount", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String chargeAmount;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setChargeAmount(String chargeAmount){
		this.chargeAmount=chargeAmount;
	}
	public String getChargeAmount(){
		return this.chargeAmount;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChargeInfo{");
        // An amount such as 120.50 prints exactly as set: ChargeInfo{chargeAmount='120.50'}.
        sb.append("chargeAmount='").append(chargeAmount).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
