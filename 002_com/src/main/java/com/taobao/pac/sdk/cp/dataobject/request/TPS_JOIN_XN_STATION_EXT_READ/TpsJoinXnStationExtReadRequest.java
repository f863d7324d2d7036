/*
 * Describes one TPS_JOIN_XN_STATION_EXT_READ call whose only input is a single stationCode string,
 * set before the request is sent. getResponseClass matches the CpBaseRequest type argument, and
 * getApi repeats the api name from @MetaData, so a rename has to touch both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ.TpsJoinXnStationExtReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_READ")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinXnStationExtReadRequest extends CpBaseRequest<TpsJoinXnStationExtReadResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TpsJoinXnStationExtReadRequest{");
        sb.append("stationCode='").append(this.stationCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<TpsJoinXnStationExtReadResponse> getResponseClass() {
        return TpsJoinXnStationExtReadResponse.class;
    }

    public String getApi() {
        return "TPS_JOIN_XN_STATION_EXT_READ";
    }

    /**
     * Returns null on every call, whatever stationCode holds.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * The schema here carries fieldLength -1 rather than the 32 used in the other requests. The
     * setter stores a string of any length as given.
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String stationCode;

}
