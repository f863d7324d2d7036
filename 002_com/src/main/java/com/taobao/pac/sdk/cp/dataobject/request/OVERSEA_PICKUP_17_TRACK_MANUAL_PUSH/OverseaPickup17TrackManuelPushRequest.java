/*
 * Holds the OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH request: an integer carrier and a string number,
 * each filled through a plain setter. getApi repeats the @MetaData api code. getResponseClass
 * returns the response type that CpBaseRequest is parameterised with, and getDataObjectId hands
 * back number as the request's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH.OverseaPickup17TrackManuelPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class OverseaPickup17TrackManuelPushRequest extends CpBaseRequest<OverseaPickup17TrackManuelPushResponse> {
    /**
     * A boxed Integer, so it stays null when unset; the schema declares it as int with field
     * length 32.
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
    /**
     * The only field here flagged bizKeyFlag, which is why getDataObjectId returns it rather than
     * carrier; limited to 64 characters.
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
    private static final long serialVersionUID = -8888888888888888888L;

    public OverseaPickup17TrackManuelPushRequest() {
    }

    public void setCarrier(Integer carrier) {
        this.carrier = carrier;
    }

    public Integer getCarrier() {
        return this.carrier;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    /**
     * With carrier 3 and number "AB" this yields
     * OverseaPickup17TrackManuelPushRequest{carrier='3'number='AB'}, and an unset field prints as
     * null.
     */
    public String toString() {
        return "OverseaPickup17TrackManuelPushRequest{carrier='" + this.carrier + '\'' + "number='" + this.number + '\'' + '}';
    }

    public Class<OverseaPickup17TrackManuelPushResponse> getResponseClass() {
        return OverseaPickup17TrackManuelPushResponse.class;
    }

    public String getApi() {
        return "OVERSEA_PICKUP_17_TRACK_MANUAL_PUSH";
    }

    /**
     * Returns null when number was never set, even if carrier was.
     */
    public String getDataObjectId() {
        return this.number;
    }
}
