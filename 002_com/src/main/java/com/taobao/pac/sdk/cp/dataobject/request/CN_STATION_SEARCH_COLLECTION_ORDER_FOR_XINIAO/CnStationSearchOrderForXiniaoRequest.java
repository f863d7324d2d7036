/*
 * Request object for the CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO API. A caller sets a
 * station id and a nested XiNiaoSearchOrderRequest of search parameters. The annotations give each
 * field's serialized name, type and declared length. getApi and the @MetaData value name the same
 * API, and getResponseClass tells the caller which response type to read the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO.CnStationSearchOrderForXiniaoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSearchOrderForXiniaoRequest extends
    CpBaseRequest<CnStationSearchOrderForXiniaoResponse> {

    /**
     * Station id, declared as a long with field length 32. It is null until set, because the field
     * uses the Long wrapper type.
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
        // Fields are joined without separators. For example, stationId 7 with no request gives
        // CnStationSearchOrderForXiniaoRequest{stationId='7'request='null'}.
        return "CnStationSearchOrderForXiniaoRequest{" +
                "stationId='" + stationId + '\'' +
                "request='" + request + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must stay consistent with the type argument given to CpBaseRequest, because the return type
     * is bound to it.
     */
    @Override
    public Class<CnStationSearchOrderForXiniaoResponse> getResponseClass() {
        return CnStationSearchOrderForXiniaoResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on this class.
        return "CN_STATION_SEARCH_COLLECTION_ORDER_FOR_XINIAO";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this API, so null is returned.
        return null;
    }

}
