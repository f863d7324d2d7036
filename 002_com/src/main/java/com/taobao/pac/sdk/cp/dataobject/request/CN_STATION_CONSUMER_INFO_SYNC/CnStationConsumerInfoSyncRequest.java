/*
 * Request for CN_STATION_CONSUMER_INFO_SYNC that holds one TpsConsumerSyncRequest, which in turn
 * carries the list of consumers. The wrapper adds only the API code, the response class and a null
 * data object id for the CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_CONSUMER_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CONSUMER_INFO_SYNC.CnStationConsumerInfoSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OpenService 创建时的request
 */
@MetaData(api = "CN_STATION_CONSUMER_INFO_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class CnStationConsumerInfoSyncRequest extends CpBaseRequest<CnStationConsumerInfoSyncResponse> {

/**
 *请求数据
 */
    @Field(name = "request",alias = "request",type = "object")
    private TpsConsumerSyncRequest request;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given object by reference, so later changes to it are seen by this request.
     */
    public void setRequest(TpsConsumerSyncRequest request) {
        this.request = request;
    }

    public TpsConsumerSyncRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        return "CnStationConsumerInfoSyncRequest{" +
			"request='" + request + '\'' +
        "}";
    }


    @Override
    public Class<CnStationConsumerInfoSyncResponse> getResponseClass() {
        return CnStationConsumerInfoSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_STATION_CONSUMER_INFO_SYNC";
    }

    /**
     * Returns null; no consumer field, including the mobile marked bizKeyFlag, is used as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }



}
