/*
 * Describes a TPS_JOIN_XN_STATION_EXT_READ_LIST call that takes a list of station codes rather
 * than a single one. The setter keeps the caller's list reference and the getter hands back that
 * same reference. Any change the caller makes to the list after setStationCodeList therefore shows
 * up in the request and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_READ_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_READ_LIST.TpsJoinXnStationExtReadListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_READ_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinXnStationExtReadListRequest extends CpBaseRequest<TpsJoinXnStationExtReadListResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    public void setStationCodeList(List<String> stationCodeList) {
        this.stationCodeList = stationCodeList;
    }

    public List<String> getStationCodeList() {
        return this.stationCodeList;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TpsJoinXnStationExtReadListRequest{");
        // With an ArrayList holding A and B this prints stationCodeList='[A, B]'. A null list
        // prints 'null' and an empty one prints '[]'.
        sb.append("stationCodeList='").append(this.stationCodeList).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<TpsJoinXnStationExtReadListResponse> getResponseClass() {
        return TpsJoinXnStationExtReadListResponse.class;
    }

    public String getApi() {
        return "TPS_JOIN_XN_STATION_EXT_READ_LIST";
    }

    public String getDataObjectId() {
        return null;
    }

    /**
     * The order 0 entry describes the field itself as a list. The order 1 entry describes each
     * element as a string with fieldLength 32.
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0),
            @Field(name = "stationCode", alias = "stationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> stationCodeList;

}
