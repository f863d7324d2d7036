/*
 * Top-level notify response for the tariff calculation API. It extends CpBaseResponse and adds one
 * field, result, a GtcpResult that carries the status and the calculated taxes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCustomsTariffCalculateServiceNotifyResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private GtcpResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setResult(GtcpResult result) {
		this.result = result;
	}
	
	public GtcpResult getResult() {
		return this.result;
	}



 	/**
 	 * Only result is printed, and fields inherited from CpBaseResponse are not included.
 	 */
 	@Override
	public String toString() {
		return "MilavanGlobalCustomsTariffCalculateServiceNotifyResponse{" +
		 			"result='" + result + '\'' + 
				'}';
	}



}
