/*
 * Carries the OVERSEA_PICKUP_17_TRACK_REGISTER request, with the same two fields as the manual
 * push request, number and carrier, declared here in the opposite order. The API code is given
 * twice, in @MetaData and in getApi. getResponseClass names OverseaPickup17TrackRegisterResponse
 * to match the CpBaseRequest type argument, and number doubles as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER.OverseaPickup17TrackRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "OVERSEA_PICKUP_17_TRACK_REGISTER"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class OverseaPickup17TrackRegisterRequest extends CpBaseRequest<OverseaPickup17TrackRegisterResponse> {
    /**
     * bizKeyFlag marks this as the business key that getDataObjectId returns; the schema caps it
     * at 64 characters.
     */
    @Field(
        name = "number",
        alias = "number",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String number;
    /**
     * Boxed, so it can be left null; declared with type int and field length 32.
     */
    @Field(
        name = "carrier",
        alias = "carrier",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private Integer carrier;
    private static final long serialVersionUID = -8888888888888888888L;

    public OverseaPickup17TrackRegisterRequest() {
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setCarrier(Integer carrier) {
        this.carrier = carrier;
    }

    public Integer getCarrier() {
        return this.carrier;
    }

    /**
     * With number "AB" and carrier 3 this gives
     * OverseaPickup17TrackRegisterRequest{number='AB'carrier='3'}.
     */
    public String toString() {
        return "OverseaPickup17TrackRegisterRequest{" + "number='" + this.number + '\'' + "carrier='" + this.carrier + '\'' + '}';
    }

    public Class<OverseaPickup17TrackRegisterResponse> getResponseClass() {
        return OverseaPickup17TrackRegisterResponse.class;
    }

    public String getApi() {
        return "OVERSEA_PICKUP_17_TRACK_REGISTER";
    }

    public String getDataObjectId() {
        return this.number;
    }
}
