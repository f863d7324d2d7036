/*
 * Wraps a QueryStationOrderRequest as the request for CN_STATION_QUERY_ORDER_PICKUP_CODE, bound
 * through CpBaseRequest to CnStationQueryOrderPickupCodeResponse. A caller fills the single
 * payload field, and the api name and response class are read from the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_PICKUP_CODE.CnStationQueryOrderPickupCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_QUERY_ORDER_PICKUP_CODE")
@Field(name = "request",alias = "request",type = "object")
public class CnStationQueryOrderPickupCodeRequest extends CpBaseRequest<CnStationQueryOrderPickupCodeResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request",alias = "request",type = "object")
	private QueryStationOrderRequest request;

    public void setRequest(QueryStationOrderRequest request) {
            this.request = request;
    }
    public QueryStationOrderRequest getRequest() {
        return this.request;
    }

    public String toString() {
      return "CnStationQueryOrderPickupCodeRequest{" +
            			"request='" + request + '\'' +
            "}";
    }

    /**
     * The type parameter on CpBaseRequest fixes this return type, so it cannot name a different
     * response class.
     */
    public Class<CnStationQueryOrderPickupCodeResponse> getResponseClass() {
        return CnStationQueryOrderPickupCodeResponse.class;
    }

    public String getApi() {
        return "CN_STATION_QUERY_ORDER_PICKUP_CODE";
    }

    /**
     * Returns null because no field is offered as the data object id for this api.
     */
    public String getDataObjectId() {
        return null;
    }

}
