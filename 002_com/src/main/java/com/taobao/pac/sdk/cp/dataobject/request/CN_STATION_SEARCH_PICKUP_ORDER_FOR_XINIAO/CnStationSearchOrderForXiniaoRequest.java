/*
 * Request object for the CN_STATION_SEARCH_PICKUP_ORDER_FOR_XINIAO API, with the same shape as the
 * collection-order search request: a station id plus nested XiNiaoSearchOrderRequest parameters
 * from this package. getApi and @MetaData name the pickup API. getResponseClass returns the
 * CnStationSearchOrderForXiniaoResponse type imported at the top of the file.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_PICKUP_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_BY_MAILNO_WITHOUT_STATIONID.CnStationSearchOrderForXiniaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SEARCH_PICKUP_ORDER_FOR_XINIAO")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSearchOrderForXiniaoRequest extends
    CpBaseRequest<CnStationSearchOrderForXiniaoResponse> {

    /**
     * Station id as a long with declared length 32, kept separate from the nested search
     * parameters.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long stationId;

    /**
     * 网点id
     */
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return stationId;
    }

    /**
     * Uses this package's XiNiaoSearchOrderRequest, not the class of the same name in the
     * collection-order package.
     */
    @Field(name = "request", alias = "request", type = "object")
    private XiNiaoSearchOrderRequest request;

    /**
     * 查询参数
     */
    public void setRequest(XiNiaoSearchOrderRequest request) {
        this.request = request;
    }

    public XiNiaoSearchOrderRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        // Uses the same format as the other search request. For example, stationId 7 with no
        // parameters prints CnStationSearchOrderForXiniaoRequest{stationId='7'request='null'}.
        return "CnStationSearchOrderForXiniaoRequest{" +
                "stationId='" + stationId + '\'' +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must match the type argument given to CpBaseRequest, because the return type is bound to it.
     */
    @Override
    public Class<CnStationSearchOrderForXiniaoResponse> getResponseClass() {
        return CnStationSearchOrderForXiniaoResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on this class.
        return "CN_STATION_SEARCH_PICKUP_ORDER_FOR_XINIAO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id applies, so null is returned.
        return null;
    }

}
