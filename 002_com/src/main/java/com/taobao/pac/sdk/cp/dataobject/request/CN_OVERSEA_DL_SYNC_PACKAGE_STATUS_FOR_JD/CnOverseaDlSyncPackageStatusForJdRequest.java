/*
 * Request payload for the CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD API. It wraps a list of
 * TrackingInfo entries, each holding one waybill's traces, and binds the request to its response
 * class through the CpBaseRequest type parameter. The overrides below return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD.CnOverseaDlSyncPackageStatusForJdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlSyncPackageStatusForJdRequest extends CpBaseRequest<CnOverseaDlSyncPackageStatusForJdResponse>{


    /**
     * The two annotations describe one field on two levels: order 0 is the outer "list", and order
     * 1 is the "trackingInfo" object type of each element. The setter stores the caller's list
     * reference with no null or empty check.
     */
    @MultiField({
            @Field(order = 0, name = "list", alias = "list", type = "list"),
            @Field(order = 1, name = "trackingInfo", alias = "trackingInfo", type = "object")
    })
    private List<TrackingInfo> list;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setList(List<TrackingInfo> list) {
        this.list = list;
    }
    public List<TrackingInfo> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // A null list prints as list='null'.
        return "CnOverseaDlSyncPackageStatusForJdRequest{" +
            "list='" + list + '\'' +
            '}';
    }

    @Override
    public Class<CnOverseaDlSyncPackageStatusForJdResponse> getResponseClass() {
        return CnOverseaDlSyncPackageStatusForJdResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_JD";
    }

    @Override
    public String getDataObjectId() {
        // This always returns null, so this request supplies no data object id.
        return null;
    }
	
}
