/*
 * Top-level request for the DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS api. It wraps one structure
 * object, and its CpBaseRequest overrides supply the api string and the class the reply is typed
 * as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS.DhlPlPudoGetNearestServicepointsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发起DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS服务请求获取响应的请求对象
 * 
 */
@MetaData(
	api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class DhlPlPudoGetNearestServicepointsRequest extends CpBaseRequest<DhlPlPudoGetNearestServicepointsResponse>{

	@Field(
		name = "structure",
		alias = "structure",
		type = "object"
	)
	private DhlPlGetNearestServicepointsStructure structure;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setStructure(DhlPlGetNearestServicepointsStructure structure) {
		this.structure = structure;
	}
	public DhlPlGetNearestServicepointsStructure getStructure() {
		return this.structure;
	}


	@Override
	public String toString() {

		return new StringBuilder()
				.append("DhlPlPudoGetNearestServicepointsRequest{")
				.append("structure='").append(this.structure).append("'")
				.append('}')
				.toString();
	}


	@Override
	public Class<DhlPlPudoGetNearestServicepointsResponse> getResponseClass() {
		return DhlPlPudoGetNearestServicepointsResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation of each class in this package.
		return "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS";
	}
	
	@Override
	public String getDataObjectId() {
		// No data object id is supplied here; the piece-id request instead returns its
		// logisticsOrderCode from this method.
		return null;
	}
}
