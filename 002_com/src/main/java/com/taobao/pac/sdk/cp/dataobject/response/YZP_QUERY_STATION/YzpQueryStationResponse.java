/*
 * Carries the YZP_QUERY_STATION response as a single StationResultDTO. Callers reach station data
 * through getResult().getData(), and either step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZP_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZP_QUERY_STATION")
@Field(name = "response", alias = "response", type = "object")
public class YzpQueryStationResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private StationResultDTO result;


	private static final long serialVersionUID = -8888888888888888888L;

	public YzpQueryStationResponse() {
	}

	public void setResult(StationResultDTO result) {
		this.result = result;
	}

	public StationResultDTO getResult() {
		return this.result;
	}

	/**
	 * Nests the result's own toString, which in turn nests its data's, so the whole tree prints on
	 * one line.
	 */
	public String toString() {
		return "YzpQueryStationResponse{" + "" +
                "result='" + result + '\'' +
		
                "}";
	}
}
