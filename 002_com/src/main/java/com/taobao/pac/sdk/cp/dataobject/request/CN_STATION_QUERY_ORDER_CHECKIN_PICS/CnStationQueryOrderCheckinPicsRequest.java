/*
 * Builds the request for CN_STATION_QUERY_ORDER_CHECKIN_PICS, where a station id sits beside a
 * nested QueryStationOrderPicsRequest. The type parameter on CpBaseRequest ties it to
 * CnStationQueryOrderCheckinPicsResponse. A caller sets both fields, and the api name and response
 * class are exposed through the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_QUERY_ORDER_CHECKIN_PICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_CHECKIN_PICS.CnStationQueryOrderCheckinPicsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_QUERY_ORDER_CHECKIN_PICS")
@Field(name = "request",alias = "request",type = "object")
public class CnStationQueryOrderCheckinPicsRequest extends CpBaseRequest<CnStationQueryOrderCheckinPicsResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sits at the top level rather than inside request. It is declared with type long and a
     * fieldLength of 32, and as a boxed Long it stays null until set.
     */
    @Field(name = "stationId",alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

    @Field(name = "request",alias = "request",type = "object")
	private QueryStationOrderPicsRequest request;

    public void setStationId(Long stationId) {
            this.stationId = stationId;
    }
    public Long getStationId() {
        return this.stationId;
    }

    public void setRequest(QueryStationOrderPicsRequest request) {
            this.request = request;
    }
    public QueryStationOrderPicsRequest getRequest() {
        return this.request;
    }

    /**
     * Both fields are printed even when null. The nested request prints through its own toString.
     */
    public String toString() {
      return "CnStationQueryOrderCheckinPicsRequest{" +
            			"stationId='" + stationId + '\'' +
            			"request='" + request + '\'' +
            "}";
    }

    public Class<CnStationQueryOrderCheckinPicsResponse> getResponseClass() {
        return CnStationQueryOrderCheckinPicsResponse.class;
    }

    public String getApi() {
        return "CN_STATION_QUERY_ORDER_CHECKIN_PICS";
    }

    /**
     * Returns null because no data object id is given for this api.
     */
    public String getDataObjectId() {
        return null;
    }

}
