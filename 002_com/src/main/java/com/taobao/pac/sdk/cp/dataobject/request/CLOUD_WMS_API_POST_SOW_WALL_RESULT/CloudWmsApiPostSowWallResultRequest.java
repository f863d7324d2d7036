/*
 * Wraps a PickBillSowWallResultReq payload as a CLOUD_WMS_API_POST_SOW_WALL_RESULT call.
 * CpBaseRequest's type parameter links it to CloudWmsApiPostSowWallResultResponse. It has the same
 * shape as CloudWmsApiPlanSowWallRequest: the payload is set with setRequest, and the overrides
 * supply the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_POST_SOW_WALL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_WMS_API_POST_SOW_WALL_RESULT.CloudWmsApiPostSowWallResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CLOUD_WMS_API_POST_SOW_WALL_RESULT request
 */
@MetaData(api = "CLOUD_WMS_API_POST_SOW_WALL_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class CloudWmsApiPostSowWallResultRequest extends CpBaseRequest<CloudWmsApiPostSowWallResultResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 拣选信息(CLOUD_WMS_API_POST_SOW_WALL_RESULT) */
	@Field(name = "request", alias = "request", type = "object")
	private PickBillSowWallResultReq request;
	/**
	 * Stores the payload reference without checks; a null payload is kept and prints as
	 * request='null'.
	 */
	public void setRequest(PickBillSowWallResultReq request) {
		this.request = request;
	}
	public PickBillSowWallResultReq getRequest() {
		return this.request;
	}

	@Override
    public String toString() {
		return "CloudWmsApiPostSowWallResultRequest{" +
			"request='" + request + "'}";
	}

	@Override
    public Class<CloudWmsApiPostSowWallResultResponse> getResponseClass() {
        // Names the same type that the class declaration passes to CpBaseRequest.
        return CloudWmsApiPostSowWallResultResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api string from the class-level @MetaData, so the two must be kept equal.
        return "CLOUD_WMS_API_POST_SOW_WALL_RESULT";
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

}
