/*
 * Holds the reply to MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API as a list of track detail
 * strings. The setter stores the same list reference it is given, and the getter returns that
 * reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_YANDEX_ORDER_TRACK_QUERY_API")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalYandexOrderTrackQueryApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @MultiField({
        @Field(name = "trackDetails", alias = "trackDetails", type = "list", order = 0),
        @Field(name = "trackDetail", alias = "trackDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "111111"), order = 1)
    })
    private List<String> trackDetails;


    public void setTrackDetails(List<String> trackDetails) {
        this.trackDetails = trackDetails;

    }

    public List<String> getTrackDetails() {
        return trackDetails;
    }


    /**
     * Wraps List.toString in quotes, so a list holding a and b prints trackDetails='[a, b]' and a
     * null list prints trackDetails='null'.
     */
    public String toString() {
        return "MilavanGlobalYandexOrderTrackQueryApiResponse{" +
                    "trackDetails='" + trackDetails + '\'' + 
                "}";
    }
}
