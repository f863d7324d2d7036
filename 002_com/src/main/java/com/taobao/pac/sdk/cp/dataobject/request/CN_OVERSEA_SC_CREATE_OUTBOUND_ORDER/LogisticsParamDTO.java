/*
 * Carries a carrier code, declared up to 32 characters, under the key logisticsParam of
 * InboundOrderAcceptReqDTO. The setter and getter store and return it unchanged, and toString
 * prints it in quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
public class LogisticsParamDTO implements Serializable {
	/**
 	*  承运商编码
*/	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String carrierCode;
	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	@Override
	public String toString() {
		return "LogisticsParamDTO{" +
    "carrierCode='" + carrierCode + '\'' +
    "}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
