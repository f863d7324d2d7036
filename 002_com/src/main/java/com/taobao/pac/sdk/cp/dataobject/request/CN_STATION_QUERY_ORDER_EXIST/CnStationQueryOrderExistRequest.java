/*
 * Wraps a QueryOrderExistRequest as the request for CN_STATION_QUERY_ORDER_EXIST, tied through the
 * CpBaseRequest type parameter to CnStationQueryOrderExistResponse. The payload goes in through
 * setRequest. The api name and response class come from the methods below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_EXIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_EXIST.CnStationQueryOrderExistResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_QUERY_ORDER_EXIST")
@Field(name = "request",alias = "request",type = "object")
public class CnStationQueryOrderExistRequest extends CpBaseRequest<CnStationQueryOrderExistResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "request",alias = "request",type = "object")
	private QueryOrderExistRequest request;

    public void setRequest(QueryOrderExistRequest request) {
            this.request = request;
    }
    public QueryOrderExistRequest getRequest() {
        return this.request;
    }

    public String toString() {
      return "CnStationQueryOrderExistRequest{" +
            			"request='" + request + '\'' +
            "}";
    }

    /**
     * The generic parameter fixes this return type, so naming another response class here would
     * not compile.
     */
    public Class<CnStationQueryOrderExistResponse> getResponseClass() {
        return CnStationQueryOrderExistResponse.class;
    }

    public String getApi() {
        return "CN_STATION_QUERY_ORDER_EXIST";
    }

    /**
     * Returns null, meaning no field is offered as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }

}
