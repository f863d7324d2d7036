/*
 * Holds the reply to the GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API call. It carries a message and a
 * list of station records, and adds them to the success field inherited from CpBaseResponse. The
 * annotations only declare names, types and lengths, and the class simply stores what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="GG_YT_SERVICE_NEARBY_SOURCE_QUERY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS},wrap=false))
public class GgYtServiceNearbySourceQueryApiResponse extends CpBaseResponse{

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;
    // The list's element name, stationInfoDTO, is the same name that SdcStationInfoDTO declares on
    // its own class.
    @MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object", order = 1) })
    private List<SdcStationInfoDTO> data;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(List<SdcStationInfoDTO> data) {
        this.data = data;
    }

    public List<SdcStationInfoDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and null fields print as null, so a missing data
        // list renders as data='null'.
        return "GgYtServiceNearbySourceQueryApiResponse{success='" + success + '\'' +
                "message='" + message + '\'' +
                "data='" + data + '\'' +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
