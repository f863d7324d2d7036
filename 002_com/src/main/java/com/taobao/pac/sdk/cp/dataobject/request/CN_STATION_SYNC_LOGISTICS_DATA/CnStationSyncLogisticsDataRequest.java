/*
 * Wraps one SyncLogisticsDataRequest payload as the CN_STATION_SYNC_LOGISTICS_DATA call and ties
 * it to CnStationSyncLogisticsDataResponse through the CpBaseRequest type argument and
 * getResponseClass. A caller fills the payload and passes it to setRequest. The overrides then
 * supply the fixed API name, the response type and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SYNC_LOGISTICS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_LOGISTICS_DATA.CnStationSyncLogisticsDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SYNC_LOGISTICS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSyncLogisticsDataRequest extends CpBaseRequest<CnStationSyncLogisticsDataResponse> {
    @Field(name = "request", alias = "request", type = "object")
    private SyncLogisticsDataRequest request;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(SyncLogisticsDataRequest request) {
        this.request = request;
    }

    public SyncLogisticsDataRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "CnStationSyncLogisticsDataRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<CnStationSyncLogisticsDataResponse> getResponseClass() {
        return CnStationSyncLogisticsDataResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the api value in the class's @MetaData annotation, so a rename has
        // to change both.
        return "CN_STATION_SYNC_LOGISTICS_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request supplies no data object id of its own.
        return null;
    }
}
