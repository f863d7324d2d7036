/*
 * Wraps a single station id as the request for the MIAOZHAN_OPERATE_ADD API. The class name
 * differs from the API name, and only the MetaData annotation and getApi's literal tie the two
 * together. getResponseClass ties the call to MiaozhanGrayStationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_OPERATE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_OPERATE_ADD.MiaozhanGrayStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_OPERATE_ADD")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanGrayStationRequest extends CpBaseRequest<MiaozhanGrayStationResponse> {
    /**
     * 站点id
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long stationId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }


    @Override
    public String toString() {
        // An unset id prints as MiaozhanGrayStationRequest{stationId='null'}, because string
        // concatenation turns a null Long into the text null.
        return "MiaozhanGrayStationRequest{" +
                "stationId='" + stationId + '\'' +

                '}';
    }

    @Override
    public Class<MiaozhanGrayStationResponse> getResponseClass() {
        return MiaozhanGrayStationResponse.class;
    }

    @Override
    public String getApi() {
        return "MIAOZHAN_OPERATE_ADD";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
