/*
 * Requests FIND_STATION_BY_STATION_CODE with a single stationCode string and binds the reply type
 * to FindStationByStationCodeResponse through CpBaseRequest. The value passed to setStationCode is
 * the only payload, and getApi returns the same name as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIND_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIND_STATION_BY_STATION_CODE.FindStationByStationCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIND_STATION_BY_STATION_CODE")
@Field(name = "request", alias = "request", type = "object")
public class FindStationByStationCodeRequest extends CpBaseRequest<FindStationByStationCodeResponse> {

    /**
     * Declared with a length of 32 in the field schema; nothing in this class enforces it, so a
     * longer or null code is stored as given.
     */
    @Field(name="stationCode", alias = "stationCode", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    @Override
    public String toString() {
        return "FindStationByStationCodeRequest{" +
                "stationCode='" + stationCode + '\'' +
                "}";
    }

    @Override
    public Class<FindStationByStationCodeResponse> getResponseClass() {
        return FindStationByStationCodeResponse.class;
    }
    @Override
    public String getApi() {
        return "FIND_STATION_BY_STATION_CODE";
    }

    /**
     * Unlike FinishBatchRequest, this request names no data object id and returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
