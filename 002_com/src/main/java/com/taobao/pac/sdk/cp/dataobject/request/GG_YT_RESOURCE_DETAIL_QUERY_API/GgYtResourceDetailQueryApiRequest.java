/*
 * Request body for GG_YT_RESOURCE_DETAIL_QUERY_API with one field, a station code of up to 64
 * characters. The overrides supply CpBaseRequest with the response class
 * GgYtResourceDetailQueryApiResponse and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_YT_RESOURCE_DETAIL_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_YT_RESOURCE_DETAIL_QUERY_API.GgYtResourceDetailQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_YT_RESOURCE_DETAIL_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class GgYtResourceDetailQueryApiRequest extends CpBaseRequest<GgYtResourceDetailQueryApiResponse> {

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationCode;

	private final static long serialVersionUID = -8888888888888888888L;


	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	
	public String getStationCode() {
		return this.stationCode;
	}

    @Override
    public String toString() {
        return "GgYtResourceDetailQueryApiRequest{" + 
        	 "stationCode='" + stationCode + '\'' +

        '}';
    }

    @Override
    public Class<GgYtResourceDetailQueryApiResponse> getResponseClass() {
        return GgYtResourceDetailQueryApiResponse.class;
    }

    @Override
    public String getApi() {
        return "GG_YT_RESOURCE_DETAIL_QUERY_API";
    }

    @Override
    public String getDataObjectId() {
        // Always null, unlike GgUpdateOrderRequest, which returns its orderId; no field here
        // carries bizKeyFlag.
        return null;
    }
}
