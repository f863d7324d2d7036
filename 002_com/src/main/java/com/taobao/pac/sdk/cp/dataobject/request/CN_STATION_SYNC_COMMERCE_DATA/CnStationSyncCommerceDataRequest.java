/*
 * Wraps one SyncCommerceInfoRequest payload as the CN_STATION_SYNC_COMMERCE_DATA call and ties it
 * to CnStationSyncCommerceDataResponse through the CpBaseRequest type argument and
 * getResponseClass. A caller fills the payload and passes it to setRequest. The overrides then
 * supply the fixed API name, the response type and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SYNC_COMMERCE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_COMMERCE_DATA.CnStationSyncCommerceDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_STATION_SYNC_COMMERCE_DATA")
@Field(name = "request", alias = "request", type = "object")
public class CnStationSyncCommerceDataRequest extends CpBaseRequest<CnStationSyncCommerceDataResponse> {
    @Field(name = "request", alias = "request", type = "object")
    private SyncCommerceInfoRequest request;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequest(SyncCommerceInfoRequest request) {
        this.request = request;
    }

    public SyncCommerceInfoRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "CnStationSyncCommerceDataRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<CnStationSyncCommerceDataResponse> getResponseClass() {
        return CnStationSyncCommerceDataResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the api value in the class's @MetaData annotation, so a rename has
        // to change both.
        return "CN_STATION_SYNC_COMMERCE_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request supplies no data object id of its own.
        return null;
    }
}
