/*
 * Describes the TPS_XN_STAR_ENTRANCE_QUERY request, which carries a single station code annotated
 * for the link field schema. Its overrides tie the request to TpsXnStarEntranceQueryResponse and
 * to the same API code named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_STAR_ENTRANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_STAR_ENTRANCE_QUERY.TpsXnStarEntranceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_STAR_ENTRANCE_QUERY")
@Field(alias = "request", name = "request", type = "object")
public class TpsXnStarEntranceQueryRequest extends CpBaseRequest<TpsXnStarEntranceQueryResponse> {

	/**
	 * Declared as a string of field length 32, but the setter does not check that length, so a
	 * longer or null value is stored as given.
	 */
	@Field(alias = "stationCode", name = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

    private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "TpsXnStarEntranceQueryRequest{" +
				"stationCode='" + stationCode + '\'' +
				'}';
	}

	@Override
	public Class<TpsXnStarEntranceQueryResponse> getResponseClass() {
		return TpsXnStarEntranceQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TPS_XN_STAR_ENTRANCE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Every instance returns null here, because this request defines no data object id.
		return null;
	}
}
