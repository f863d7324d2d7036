/*
 * Request object for QUERY_XN_STATION_PUBLIC_INFO, keyed by a single station code. Its getApi
 * value matches its @MetaData name, and getResponseClass returns QueryXnStationPublicInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO.QueryXnStationPublicInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class QueryXnStationPublicInfoRequest extends CpBaseRequest<QueryXnStationPublicInfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * Declared with fieldLength 32, shorter than the 64 or 1024 used by the other string fields in
	 * these requests. The setter does not check the length.
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null because no field in this class carries bizKeyFlag.
		return null;
	} 

	@Override
	public String toString() {
		// With stationCode null, this yields QueryXnStationPublicInfoRequest{stationCode='null'}.
		return "QueryXnStationPublicInfoRequest{" +
			"stationCode='" + stationCode + "'" + 
			"}";
	}

	@Override
	public Class<QueryXnStationPublicInfoResponse> getResponseClass() {
		return QueryXnStationPublicInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_XN_STATION_PUBLIC_INFO";
	}
}
