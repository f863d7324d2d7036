/*
 * Builds the XN_STATION_BUSY_INFO request, which puts station codes, a current-time string and a
 * type string directly on the request with no nested content object. The three overrides at the
 * end give the API name, XnStationBusyInfoResponse as the response type and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_BUSY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO.XnStationBusyInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api ="XN_STATION_BUSY_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnStationBusyInfoRequest extends CpBaseRequest<XnStationBusyInfoResponse> {
    /**
     * Order 0 is the list, order 1 each station code of up to 64 characters.
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0),
            @Field(name = "stationCode", alias = "stationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> stationCodeList;
    /**
     * Capped at 32 characters here, half the 64 used for currentTime in the query body classes.
     */
    @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentTime;
    /**
     * Limited to 18 characters; no set of allowed values is checked in this class.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String type;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCodeList(List<String> stationCodeList) {
        this.stationCodeList = stationCodeList;
    }

    public List<String> getStationCodeList() {
        return stationCodeList;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
    /**
     * Fields print in declaration order; nulls appear as the text null.
     */
    public String toString(){
        return "XnStationBusyInfoRequest{" +
                "stationCodeList='" + stationCodeList + '\'' +
                "currentTime='" + currentTime + '\'' +
                "type='" + type + "'" +
                '}';
    }

    @Override
    public Class<XnStationBusyInfoResponse> getResponseClass() {
        return XnStationBusyInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_BUSY_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
