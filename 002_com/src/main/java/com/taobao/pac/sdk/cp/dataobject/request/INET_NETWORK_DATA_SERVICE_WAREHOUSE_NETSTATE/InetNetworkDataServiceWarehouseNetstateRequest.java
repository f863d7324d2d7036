/*
 * Request for the INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE call, holding a single warehouseId
 * and naming InetNetworkDataServiceWarehouseNetstateResponse as its response type. The warehouseId
 * is flagged as the business key and is also what getDataObjectId returns, as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE.InetNetworkDataServiceWarehouseNetstateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE")
@Field(name = "request", alias = "request",type = "object")
public class InetNetworkDataServiceWarehouseNetstateRequest extends CpBaseRequest<InetNetworkDataServiceWarehouseNetstateResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Boxed Long, so it may be left null until setWarehouseId is called.
	 */
	@Field(name="warehouseId",alias="warehouseId", type="long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="10"))
	private Long warehouseId;

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId() {
		return this.warehouseId;
	}

	public String toString(){
		return "InetNetworkDataServiceWarehouseNetstateRequest{" +
		"warehouseId='" + warehouseId + '\'' +
		"}";
	}

	@Override
	public Class<InetNetworkDataServiceWarehouseNetstateResponse> getResponseClass() {
		return InetNetworkDataServiceWarehouseNetstateResponse.class;
	}

	@Override
	public String getApi() {
		return "INET_NETWORK_DATA_SERVICE_WAREHOUSE_NETSTATE";
	}


	@Override
	public String getDataObjectId() {
		// String concatenation converts the id, so 1001 becomes "1001" and an unset id becomes the
		// text null instead of a null reference.
		return "" + warehouseId;
	}

}
