/*
 * Top-level response for the CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID API: it extends the
 * common response base and wraps one OpResult, whose data list carries the per-station search
 * results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_SEARCH_BY_MOBILE_WITHOUT_STATIONID")
@Field(name = "response", alias = "response", type = "object")
public class CnStationSearchOrderForXiniaoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private OpResult result;
	
	public void setResult(OpResult result) {
		this.result=result;
	}
	
	public OpResult getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		// A null result prints as null; otherwise OpResult's own toString is nested in here.
		return "CnStationSearchOrderForXiniaoResponse{" +
				"result='" + result + '\'' +
	    '}';
	 }
}
