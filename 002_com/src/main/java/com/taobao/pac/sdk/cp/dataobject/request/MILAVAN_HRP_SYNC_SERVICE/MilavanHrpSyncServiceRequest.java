/*
 * Sends a Param object for the MILAVAN_HRP_SYNC_SERVICE api, holding it as the single param field.
 * getResponseClass names MilavanHrpSyncServiceResponse as the response type, and getApi returns
 * the same api name as the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_HRP_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_SYNC_SERVICE.MilavanHrpSyncServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_HRP_SYNC_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanHrpSyncServiceRequest extends CpBaseRequest<MilavanHrpSyncServiceResponse> {
    @Field(name = "param", alias = "param", type = "object")
    private Param param;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setParam(Param param) {
        this.param = param;
    }

    public Param getParam() {
        return this.param;
    }

    /**
     * Embeds param through Param.toString, or null when no param was set.
     */
    public String toString() {
        return "MilavanHrpSyncServiceRequest{" +
        "param='" + this.param + '\'' +
        '}';
    }

    @Override
    public Class<MilavanHrpSyncServiceResponse> getResponseClass() {
        return MilavanHrpSyncServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_HRP_SYNC_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is given; the bizCode inside Param is not read here.
        return null ;
    }
}
