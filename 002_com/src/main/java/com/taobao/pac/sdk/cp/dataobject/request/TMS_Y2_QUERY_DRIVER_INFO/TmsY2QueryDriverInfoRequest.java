/*
 * Builds the request for the TMS_Y2_QUERY_DRIVER_INFO API around one DriverInfoQueryRequest. The
 * CpBaseRequest type parameter and getResponseClass tie it to TmsY2QueryDriverInfoResponse. Unlike
 * the other wrappers, the nested object is named driverInfoQueryRequest rather than arg0, which
 * matches the class-level @Field annotation on DriverInfoQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DRIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DRIVER_INFO.TmsY2QueryDriverInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_QUERY_DRIVER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2QueryDriverInfoRequest extends CpBaseRequest<TmsY2QueryDriverInfoResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "driverInfoQueryRequest", alias = "driverInfoQueryRequest", type = "object")
    private DriverInfoQueryRequest driverInfoQueryRequest;
	public void setDriverInfoQueryRequest(DriverInfoQueryRequest driverInfoQueryRequest) {
		this.driverInfoQueryRequest = driverInfoQueryRequest;
	}
	public DriverInfoQueryRequest getDriverInfoQueryRequest() {
		return this.driverInfoQueryRequest;
	}


	/**
	 * An unset nested object prints as TmsY2QueryDriverInfoRequest{driverInfoQueryRequest='null'};
	 * otherwise the nested object's own toString appears inside the quotes.
	 */
	public String toString() {
		return "TmsY2QueryDriverInfoRequest{" +
			  		"driverInfoQueryRequest='" + driverInfoQueryRequest + "'}";
	}

    @Override
     public Class<TmsY2QueryDriverInfoResponse> getResponseClass() {
     	return TmsY2QueryDriverInfoResponse.class;
     }

        	@Override
        	public String getApi() {
        	   return "TMS_Y2_QUERY_DRIVER_INFO";
        	}
     	@Override
    	public String getDataObjectId() {
    		return null;
    	}

}
