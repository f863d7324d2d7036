/*
 * Carries the carrier choice for the outbound order as one carrierCode string of declared length
 * 32 under the logisticsParam node. The value is set and read as a plain bean property and printed
 * by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_OUTBOUND_CREATE")
@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")

public class LogisticsParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "carrierCode",alias="carrierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierCode;

	public LogisticsParam() {
	}

    public void setCarrierCode(String carrierCode) {
         this.carrierCode=carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

	/**
	 * With no carrier set, this yields LogisticsParam{carrierCode='null'}.
	 */
	public String toString() {
        return new StringBuilder() 
            .append("LogisticsParam{")
            .append("carrierCode='").append(carrierCode).append('\'')
        .append("}")
        .toString();
	}

}
