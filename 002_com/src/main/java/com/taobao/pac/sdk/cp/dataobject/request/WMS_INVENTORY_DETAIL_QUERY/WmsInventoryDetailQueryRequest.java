/*
 * Request object for the WMS_INVENTORY_DETAIL_QUERY API that carries a list of inventory quantity
 * query conditions. Through the RequestDataObject contract it reports the API name and
 * WmsInventoryDetailQueryResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_DETAIL_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_DETAIL_QUERY.WmsInventoryDetailQueryResponse;

import java.util.List;

/**
 * 库存查询接口
 */
public class WmsInventoryDetailQueryRequest implements RequestDataObject<WmsInventoryDetailQueryResponse>{

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * wmsInventoryQuantityQueryList
	 */
	private List<wmsInventoryQuantityQuery> wmsInventoryQuantityQueryList;
	
	/**
	 * Stores the caller's list reference as given, with no copy or null check.
	 */
	public void setWmsInventoryQuantityQueryList(List<wmsInventoryQuantityQuery> wmsInventoryQuantityQueryList) {
		this.wmsInventoryQuantityQueryList = wmsInventoryQuantityQueryList;
	}

	public List<wmsInventoryQuantityQuery> getWmsInventoryQuantityQueryList() {
		return this.wmsInventoryQuantityQueryList;
	}

	@Override
	public String toString() {
		return "WmsInventoryDetailQueryRequest{" +
			"wmsInventoryQuantityQueryList='" + wmsInventoryQuantityQueryList +
  		'}';
	}


	@Override
	public Class<WmsInventoryDetailQueryResponse> getResponseClass() {
		return WmsInventoryDetailQueryResponse.class;
	}
	@Override
	public String getApi() {
		// This string is the API name the request reports, so it must stay exactly as written.
		return "WMS_INVENTORY_DETAIL_QUERY";
	}

	public String getDataObjectId(){
		// Always null, so no data object id is given for this request.
		return null;
	}
}
