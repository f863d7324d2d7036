/*
 * Wraps a QueryCommerceCustomerLi payload as the request for the CN_STATION_QUERY_COMMERCE_INFO
 * api. The CpBaseRequest type parameter ties it to CnStationQueryCommerceInfoResponse. A caller
 * fills the payload through setRequest, and the api name and response class are exposed through
 * the overridden methods below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_COMMERCE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_COMMERCE_INFO.CnStationQueryCommerceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_QUERY_COMMERCE_INFO")
@Field(name = "request",alias = "request",type = "object")
public class CnStationQueryCommerceInfoRequest extends CpBaseRequest<CnStationQueryCommerceInfoResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request",alias = "request",type = "object")
	private QueryCommerceCustomerLi request;

    public void setRequest(QueryCommerceCustomerLi request) {
            this.request = request;
    }
    public QueryCommerceCustomerLi getRequest() {
        return this.request;
    }

    public String toString() {
      return "CnStationQueryCommerceInfoRequest{" +
            			"request='" + request + '\'' +
            "}";
    }

    /**
     * The type parameter given to CpBaseRequest fixes this return type, so naming any other
     * response class here would not compile.
     */
    public Class<CnStationQueryCommerceInfoResponse> getResponseClass() {
        return CnStationQueryCommerceInfoResponse.class;
    }

    public String getApi() {
        return "CN_STATION_QUERY_COMMERCE_INFO";
    }

    /**
     * Returns null because no field here is offered as a data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
