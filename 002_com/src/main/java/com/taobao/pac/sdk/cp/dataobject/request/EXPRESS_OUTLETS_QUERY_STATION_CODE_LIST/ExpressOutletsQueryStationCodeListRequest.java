/*
 * Wraps one StationCodeParam as the body of a station-code list query, and reports the API name
 * and the response class for it. It holds no other state, and getDataObjectId gives null whatever
 * has been set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST.ExpressOutletsQueryStationCodeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsQueryStationCodeListRequest extends CpBaseRequest<ExpressOutletsQueryStationCodeListResponse> {

    @Field(name = "stationCodeParam", alias = "stationCodeParam", type = "object")
    private StationCodeParam stationCodeParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCodeParam(StationCodeParam stationCodeParam) {
        this.stationCodeParam = stationCodeParam;
    }

    public StationCodeParam getStationCodeParam() {
        return this.stationCodeParam;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressOutletsQueryStationCodeListRequest{");
        // An unset param prints as stationCodeParam='null'; otherwise StationCodeParam.toString
        // supplies the nested text.
        stringBuilder.append("stationCodeParam='").append(stationCodeParam).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public Class<ExpressOutletsQueryStationCodeListResponse> getResponseClass() {
        // The returned Class matches the type argument given to CpBaseRequest in the class
        // declaration, so both must name the same response type.
        return ExpressOutletsQueryStationCodeListResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api value on the class.
        return "EXPRESS_OUTLETS_QUERY_STATION_CODE_LIST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
