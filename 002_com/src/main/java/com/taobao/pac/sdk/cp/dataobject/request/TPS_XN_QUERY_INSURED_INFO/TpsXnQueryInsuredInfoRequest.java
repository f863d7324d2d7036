/*
 * Request object for the TPS_XN_QUERY_INSURED_INFO API that carries one station code string, set
 * and read through a setter and getter. getApi and the MetaData annotation both give the API code,
 * and getResponseClass names TpsXnQueryInsuredInfoResponse as the reply type matching the
 * CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_QUERY_INSURED_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_INSURED_INFO.TpsXnQueryInsuredInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_QUERY_INSURED_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnQueryInsuredInfoRequest  extends CpBaseRequest<TpsXnQueryInsuredInfoResponse> {

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String stationCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}

	public String toString() {
		return "TpsXnQueryInsuredInfoRequest{" +
			   "stationCode='" + this.stationCode + '\'' +
			   "}";
	}

	public Class<TpsXnQueryInsuredInfoResponse> getResponseClass() {
		return TpsXnQueryInsuredInfoResponse.class;
	}

	public String getApi() {
		return "TPS_XN_QUERY_INSURED_INFO";
	}

	/**
	 * Always null, so no data object id is supplied for this request.
	 */
	public String getDataObjectId() {
		return  null;
	}
}
