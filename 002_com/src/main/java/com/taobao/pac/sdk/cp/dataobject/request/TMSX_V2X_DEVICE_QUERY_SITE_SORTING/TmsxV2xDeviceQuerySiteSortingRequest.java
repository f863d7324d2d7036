/*
 * Wraps a SiteSortingRequest as the single payload of the TMSX_V2X_DEVICE_QUERY_SITE_SORTING call,
 * and through CpBaseRequest binds it to TmsxV2xDeviceQuerySiteSortingResponse. Callers build the
 * inner object and pass it to setSiteSortingRequest. The overrides then report the api name, the
 * response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SITE_SORTING.TmsxV2xDeviceQuerySiteSortingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request of .TMSX_V2X_DEVICE_QUERY_SITE_SORTING
 */
@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SITE_SORTING")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceQuerySiteSortingRequest extends CpBaseRequest<TmsxV2xDeviceQuerySiteSortingResponse> {

	/**
	 * 站点集合
	 */
	@Field(name = "siteSortingRequest", alias = "siteSortingRequest", type = "object")
	private SiteSortingRequest siteSortingRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setter
	 */
	public void setSiteSortingRequest(SiteSortingRequest siteSortingRequest) {
		this.siteSortingRequest = siteSortingRequest;
	}

	/**
	 * Getter
	 */
	public SiteSortingRequest getSiteSortingRequest() {
		return this.siteSortingRequest;
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return "TmsxV2xDeviceQuerySiteSortingRequest{" + "siteSortingRequest='" + siteSortingRequest + '\'' + '}';
	}

	/**
	 * Response type
	 */
	@Override
	public Class<TmsxV2xDeviceQuerySiteSortingResponse> getResponseClass() {
		// Returns the class literal that matches the CpBaseRequest type argument, so the generic
		// bound and the runtime class agree.
		return TmsxV2xDeviceQuerySiteSortingResponse.class;
	}

	/**
	 * API name
	 */
	@Override
	public String getApi() {
		// Kept equal to the api value in @MetaData on this class and on SiteSortingRequest.
		return "TMSX_V2X_DEVICE_QUERY_SITE_SORTING";
	}

	/**
	 * getDataObjectId
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
