/*
 * Wraps the single station id of a MIAOZHAN_TRACK_PUSH_LIST call, declared as a long with field
 * length 128, and binds it to its response class and API code. The id is set through the setter
 * without checks, and the data-object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_TRACK_PUSH_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_TRACK_PUSH_LIST.MiaozhanTrackPushListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_TRACK_PUSH_LIST")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanTrackPushListRequest extends CpBaseRequest<MiaozhanTrackPushListResponse> {

    @Field(name = "stationId", alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long stationId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public String toString() {
        return "MiaozhanTrackPushListRequest{" +
                "stationId='" + stationId + '\'' +
                '}';
    }

    @Override
    public Class<MiaozhanTrackPushListResponse> getResponseClass () {
        return MiaozhanTrackPushListResponse.class;
    }
    
    /**
     * Kept equal to the api value in the MetaData annotation so that both name the same call.
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_TRACK_PUSH_LIST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
