/*
 * Request for the QUERY_FORECAST_QUANTITY API, carrying a supplier id and a list of SKU ids, and
 * naming QueryForecastQuantityResponse as the type its reply should be read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_FORECAST_QUANTITY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_FORECAST_QUANTITY.QueryForecastQuantityResponse;

import java.util.List;

public class QueryForecastQuantityRequest implements RequestDataObject<QueryForecastQuantityResponse> {

	private Long supplierId;

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	private List<Long> skuIds;

	/**
	 * The caller's list reference is stored as given, so later changes to that list show up in
	 * this request.
	 */
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public List<Long> getSkuIds() {
		return this.skuIds;
	}

	@Override
	public String toString() {
		return "QueryForecastQuantityRequest{supplierId='" + supplierId + '\'' + "skuIds='" + skuIds + '}';
	}

	@Override
	public Class<QueryForecastQuantityResponse> getResponseClass() {
		return QueryForecastQuantityResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed API name that pairs this request with its response class.
		return "QUERY_FORECAST_QUANTITY";
	}

	public String getDataObjectId() {
		// Always null, so this request supplies no data object id.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
