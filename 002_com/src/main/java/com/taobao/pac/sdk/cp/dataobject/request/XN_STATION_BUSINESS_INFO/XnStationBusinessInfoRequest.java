/*
 * Builds the XN_STATION_BUSINESS_INFO request, whose only payload is a list of station codes sent
 * directly on the request rather than inside a nested content object. The overrides bind it to the
 * API name and to XnStationBusinessInfoResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_BUSINESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO.XnStationBusinessInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api ="XN_STATION_BUSINESS_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnStationBusinessInfoRequest extends CpBaseRequest<XnStationBusinessInfoResponse> {
    /**
     * Order 0 marks the list and order 1 its string elements, each capped at 64 characters; the
     * setter keeps the caller's list by reference, so later changes to it show through.
     */
    @MultiField({@Field(name = "stationCodeList", alias = "stationCodeList", type = "list", order = 0),
            @Field(name = "stationCode", alias = "stationCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> stationCodeList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCodeList(List<String> stationCodeList) {
        this.stationCodeList = stationCodeList;
    }

    public List<String> getStationCodeList() {
        return stationCodeList;
    }
    @Override
    public String toString() {
        return "XnStationBusinessInfoRequest{" +
                "stationCodeList='" + stationCodeList + "'" +
                '}';
    }

    @Override
    public Class<XnStationBusinessInfoResponse> getResponseClass() {
        return XnStationBusinessInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_BUSINESS_INFO";
    }

    /**
     * Returns null: no data object id is supplied.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
