/*
 * Wraps a PlanSowWallReq payload as a CLOUD_WMS_API_PLAN_SOW_WALL call. CpBaseRequest's type
 * parameter and getResponseClass tie it to CloudWmsApiPlanSowWallResponse. The payload is set once
 * with setRequest, and the overrides report the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PLAN_SOW_WALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_PLAN_SOW_WALL.CloudWmsApiPlanSowWallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CLOUD_WMS_API_PLAN_SOW_WALL request
 */
@MetaData(api = "CLOUD_WMS_API_PLAN_SOW_WALL")
@Field(name = "request", alias = "request", type = "object")
public class CloudWmsApiPlanSowWallRequest extends CpBaseRequest<CloudWmsApiPlanSowWallResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 根据拣货单code映射货位 */
	@Field(name = "request", alias = "request", type = "object")
	private PlanSowWallReq request;
	/**
	 * Stores the reference as given with no checks; a null payload is kept and prints as
	 * request='null'.
	 */
	public void setRequest(PlanSowWallReq request) {
		this.request = request;
	}
	public PlanSowWallReq getRequest() {
		return this.request;
	}

	@Override
    public String toString() {
		return "CloudWmsApiPlanSowWallRequest{" +
			"request='" + request + "'}";
	}

	@Override
    public Class<CloudWmsApiPlanSowWallResponse> getResponseClass() {
        // Names the same type that the class declaration passes to CpBaseRequest.
        return CloudWmsApiPlanSowWallResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api string from the class-level @MetaData, so change both together.
        return "CLOUD_WMS_API_PLAN_SOW_WALL";
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

}
