/*
 * Retention-parcel request that carries its whole payload in one nested Request object instead of
 * holding the fields directly. getDataObjectId always returns null, so no id is taken from the
 * bizKeyFlag fields inside Request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL.MilavanGlobalPickuppointPointRetentionParcelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickuppointPointRetentionParcelRequest extends CpBaseRequest<MilavanGlobalPickuppointPointRetentionParcelResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private Request request;

    /**
     * The payload stays null until setRequest is called, and toString then prints request='null'.
     */
    public void setRequest(Request request) {
        this.request = request;
    }
    public Request getRequest() {
        return this.request;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Embeds the nested Request's own toString inside quotes, so the output contains Receiver,
        // PopStation and Address text in turn.
        return "MilavanGlobalPickuppointPointRetentionParcelRequest{" + 
                    "request='" + request + '\'' + 
                "}";
    }

    @Override
    public Class<MilavanGlobalPickuppointPointRetentionParcelResponse> getResponseClass() {
        return MilavanGlobalPickuppointPointRetentionParcelResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETENTION_PARCEL";
    }

    @Override  
    public String getDataObjectId() {
        return null;
    }
}
