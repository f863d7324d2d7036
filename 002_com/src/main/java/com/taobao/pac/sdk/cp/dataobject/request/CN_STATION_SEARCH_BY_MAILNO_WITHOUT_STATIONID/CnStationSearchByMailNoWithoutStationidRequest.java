/*
 * Wraps a XiNiaoSearchOrderRequest for the CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID API. The
 * search criteria live in the wrapped object. This class adds only the API name and the
 * CnStationSearchOrderForXiniaoResponse type taken from the mail-number response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID.CnStationSearchOrderForXiniaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSearchByMailNoWithoutStationidRequest extends CpBaseRequest<CnStationSearchOrderForXiniaoResponse> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The payload is the XiNiaoSearchOrderRequest from this same package, not the class of the
	 * same name in the mobile-search package. It is null until setRequest is called.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private XiNiaoSearchOrderRequest request;

	/**
	 * @param request
	 *            the request to set
	 */
	public void setRequest(XiNiaoSearchOrderRequest request) {
		this.request = request;
	}

	/**
	 * @return the request
	 */
	public XiNiaoSearchOrderRequest getRequest() {
		return this.request;
	}

	public String toString() {
		return "CnStationSearchByMailNoWithoutStationidRequest{" + "request='" + this.request + '\'' + "}";
	}

	/**
	 * Matches the generic parameter, so the declared response type and the returned class object
	 * agree.
	 */
	public Class<CnStationSearchOrderForXiniaoResponse> getResponseClass() {
		return CnStationSearchOrderForXiniaoResponse.class;
	}

	public String getApi() {
		return "CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID";
	}

	/**
	 * Always null, so no data object id is given for this API.
	 */
	public String getDataObjectId() {
		return null;
	}
}
