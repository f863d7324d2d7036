/*
 * Wraps a single nested SyncCommercePackage2YzRequest, stored as arg0, as the request for
 * CN_STATION_COMMERCE_PACKAGE_SYNC. The overrides tie the request to its API code and to
 * CnStationCommercePackageSyncResponse, while toString delegates to the nested object's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_COMMERCE_PACKAGE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_COMMERCE_PACKAGE_SYNC.CnStationCommercePackageSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OpenService 创建时的request
 */
@MetaData(api = "CN_STATION_COMMERCE_PACKAGE_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class CnStationCommercePackageSyncRequest extends CpBaseRequest<CnStationCommercePackageSyncResponse> {

/**
 *商业件请求信息
 */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private SyncCommercePackage2YzRequest arg0;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SyncCommercePackage2YzRequest arg0) {
        this.arg0 = arg0;
    }

    public SyncCommercePackage2YzRequest getArg0() {
        return this.arg0;
    }


    /**
     * Prints arg0 through its toString, or the text null when no argument has been set.
     */
    @Override
    public String toString() {
        return "CnStationCommercePackageSyncRequest{" +
			"arg0='" + arg0 + '\'' +
        "}";
    }


    @Override
    public Class<CnStationCommercePackageSyncResponse> getResponseClass() {
        return CnStationCommercePackageSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_STATION_COMMERCE_PACKAGE_SYNC";
    }

    /**
     * Supplies no data object id, and the mailNo key inside arg0 is not consulted here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }



}
