/*
 * Describes one call to the CN_STATION_QUERY_ORDER_PICKUP_CODE_V2 API. A caller fills a
 * QueryOrderPickupCodeV2Request and passes it in through setRequest. The class itself adds only
 * the API name and the CnStationQueryOrderPickupCodeV2Response type that the reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE_V2.CnStationQueryOrderPickupCodeV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2")
@Field(name = "request", alias = "request", type = "object")
public class CnStationQueryOrderPickupCodeV2Request extends CpBaseRequest<CnStationQueryOrderPickupCodeV2Response> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is the only payload. It stays null until setRequest is called, and toString then prints
	 * request='null'.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private QueryOrderPickupCodeV2Request request;

	/**
	 * @param request
	 *            the request to set
	 */
	public void setRequest(QueryOrderPickupCodeV2Request request) {
		this.request = request;
	}

	/**
	 * @return the request
	 */
	public QueryOrderPickupCodeV2Request getRequest() {
		return this.request;
	}

	public String toString() {
		return "CnStationQueryOrderPickupCodeV2Request{" + "request='" + this.request + '\'' + "}";
	}

	/**
	 * Returns the same type as the generic parameter of CpBaseRequest, so the declared response
	 * type and the class object agree.
	 */
	public Class<CnStationQueryOrderPickupCodeV2Response> getResponseClass() {
		return CnStationQueryOrderPickupCodeV2Response.class;
	}

	public String getApi() {
		return "CN_STATION_QUERY_ORDER_PICKUP_CODE_V2";
	}

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
