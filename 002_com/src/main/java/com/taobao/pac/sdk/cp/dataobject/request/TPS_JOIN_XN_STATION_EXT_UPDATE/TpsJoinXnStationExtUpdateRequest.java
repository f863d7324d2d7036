/*
 * Describes a TPS_JOIN_XN_STATION_EXT_UPDATE call whose whole payload is one XnBasicStationExtDTO
 * held in arg0. The caller builds and fills that object and passes it to setArg0. The request
 * keeps that same reference rather than a copy, so later changes to the DTO are visible through
 * getArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_UPDATE.TpsJoinXnStationExtUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinXnStationExtUpdateRequest extends CpBaseRequest<TpsJoinXnStationExtUpdateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(XnBasicStationExtDTO arg0) {
        this.arg0 = arg0;
    }

    public XnBasicStationExtDTO getArg0() {
        return this.arg0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TpsJoinXnStationExtUpdateRequest{");
        // Appends arg0 through its own toString, so the DTO's text is nested inside arg0='...'.
        // When arg0 is unset the output shows arg0='null'.
        sb.append("arg0='").append(this.arg0).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<TpsJoinXnStationExtUpdateResponse> getResponseClass() {
        return TpsJoinXnStationExtUpdateResponse.class;
    }

    public String getApi() {
        return "TPS_JOIN_XN_STATION_EXT_UPDATE";
    }

    public String getDataObjectId() {
        return null;
    }

    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnBasicStationExtDTO arg0;

}
