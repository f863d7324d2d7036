/*
 * Carries the four inputs of a MIAOZHAN_TRACK_PUSH_CONFIG2 call: a station id, a logistics company
 * id and two integer push settings. All four are annotated with their wire names and types and a
 * field length of 128. The fields are set one by one through setters with no checks, so any of
 * them may be null when the request is sent. The overrides bind this request to its response class
 * and API code, and it reports no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_TRACK_PUSH_CONFIG2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_TRACK_PUSH_CONFIG2.MiaozhanTrackPushConfig2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_TRACK_PUSH_CONFIG2")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanTrackPushConfig2Request extends CpBaseRequest<MiaozhanTrackPushConfig2Response> {

    @Field(name = "stationId", alias = "stationId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long stationId;

    @Field(name = "logisticsCompanyId", alias = "logisticsCompanyId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long logisticsCompanyId;

    /**
     * Declared as int on the wire but held as Integer, so an unset value stays null instead of
     * becoming zero.
     */
    @Field(name = "pushCheckOutDuration", alias = "pushCheckOutDuration",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pushCheckOutDuration;

    @Field(name = "pushCheckIn", alias = "pushCheckIn",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer pushCheckIn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setLogisticsCompanyId(Long logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public Long getLogisticsCompanyId() {
        return this.logisticsCompanyId;
    }

    public void setPushCheckOutDuration(Integer pushCheckOutDuration) {
        this.pushCheckOutDuration = pushCheckOutDuration;
    }

    public Integer getPushCheckOutDuration() {
        return this.pushCheckOutDuration;
    }

    public void setPushCheckIn(Integer pushCheckIn) {
        this.pushCheckIn = pushCheckIn;
    }

    public Integer getPushCheckIn() {
        return this.pushCheckIn;
    }

    /**
     * Joins the four fields as name='value' pairs in declaration order, and a null field prints as
     * 'null'.
     */
    public String toString() {
        return "MiaozhanTrackPushConfig2Request{" +
                "stationId='" + stationId + '\'' +
                "logisticsCompanyId='" + logisticsCompanyId + '\'' +
                "pushCheckOutDuration='" + pushCheckOutDuration + '\'' +
                "pushCheckIn='" + pushCheckIn + '\'' +
                '}';
    }

    @Override
    public Class<MiaozhanTrackPushConfig2Response> getResponseClass () {
        return MiaozhanTrackPushConfig2Response.class;
    }
    
    @Override
    public String getApi() {
        return "MIAOZHAN_TRACK_PUSH_CONFIG2";
    }

    /**
     * Returns null, unlike the operate-log and customs requests in this document, which return a
     * key field here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
