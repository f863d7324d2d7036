/*
 * Holds a request with a single warehouseId, and through the RequestDataObject methods names the
 * RCS_STATUS_SERVICE API and its RcsStatusServiceResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RCS_STATUS_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.RCS_STATUS_SERVICE.RcsStatusServiceResponse;

public class RcsStatusServiceRequest implements RequestDataObject<RcsStatusServiceResponse> {

	/**
	 * Boxed Long, so it stays null until setWarehouseId is called.
	 */
	private Long warehouseId;
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "RcsStatusServiceRequest{" +
		"warehouseId='" + warehouseId + '}';
	}
	@Override
	public Class<RcsStatusServiceResponse> getResponseClass() {
		return RcsStatusServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "RCS_STATUS_SERVICE";
	}
	/**
	 * Always returns null, so no data object id goes with this request.
	 */
	public String getDataObjectId() {
		return null;
	}
}
