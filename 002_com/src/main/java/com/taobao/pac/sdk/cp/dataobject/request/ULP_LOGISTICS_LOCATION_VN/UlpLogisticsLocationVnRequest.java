/*
 * Wraps a LocationRequest as the requestContent of a ULP_LOGISTICS_LOCATION_VN call. The overrides
 * tie it to that API code and to UlpLogisticsLocationVnResponse as the type its reply is read
 * into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ULP_LOGISTICS_LOCATION_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_LOCATION_VN.UlpLogisticsLocationVnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ULP_LOGISTICS_LOCATION_VN")
@Field(name = "request", alias = "request", type = "object")
public class UlpLogisticsLocationVnRequest extends CpBaseRequest<UlpLogisticsLocationVnResponse> {
    
	@Field(name = "requestContent", alias = "requestContent", type = "object")
	private LocationRequest requestContent;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestContent(LocationRequest requestContent) {
		this.requestContent = requestContent;
	}

	public LocationRequest getRequestContent() {
		return this.requestContent;
	}

    @Override
    public String toString() {
        return "UlpLogisticsLocationVnRequest{" +
                "requestContent='" + requestContent + "'" + 
                '}';
    }

    @Override
    public Class<UlpLogisticsLocationVnResponse> getResponseClass() {
        // Must stay the same class as the type argument given to CpBaseRequest.
        return UlpLogisticsLocationVnResponse.class;
    }

    @Override
    public String getApi() {
        return "ULP_LOGISTICS_LOCATION_VN";
    }

    /**
     * Returns null, so no data object id comes with this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
