/*
 * Carries a vehicle identifier and a direction for the NASA_HZ_JXJ_VIDEO_STOP_PUSH call, exposed
 * through plain setters and getters. The generic base type, getResponseClass and getApi all bind
 * this request to NasaHzJxjVideoStopPushResponse and its api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_HZ_JXJ_VIDEO_STOP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_VIDEO_STOP_PUSH.NasaHzJxjVideoStopPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_HZ_JXJ_VIDEO_STOP_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class NasaHzJxjVideoStopPushRequest extends CpBaseRequest<NasaHzJxjVideoStopPushResponse> {

    @Field(name = "vin", alias = "vin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String vin;

    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String direction;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 车辆唯一标识
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
    /**
     * 车辆唯一标识
     * @return vin
     */
    public String getVin() {
        return vin;
    }
    /**
     * 车辆方向
     * @param direction
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }
    /**
     * 车辆方向
     * @return direction
     */
    public String getDirection() {
        return direction;
    }

    @Override
    public String toString() {
        // The fields are joined with no separator, so vin A1 and direction N give
        // NasaHzJxjVideoStopPushRequest{vin='A1'direction='N'}, and an unset field prints as
        // 'null'.
        return "NasaHzJxjVideoStopPushRequest{" +"vin='" + vin + '\'' + "direction='" + direction + "'}";
    }

    @Override
    public Class<NasaHzJxjVideoStopPushResponse> getResponseClass() {
        return NasaHzJxjVideoStopPushResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_HZ_JXJ_VIDEO_STOP_PUSH";
    }
    @Override
    public String getDataObjectId() {
        // No field here is flagged as a business key, so this always returns null.
        return null;
    }
}
