/*
 * Describes the OVERSEA_PICKUP_17_TRACK_IDENTITY request, which carries a single string, number.
 * The API code appears both in @MetaData and in getApi. getResponseClass names
 * OverseaPickup17TrackIdentityResponse as the reply type, the same class given as the
 * CpBaseRequest type argument, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_IDENTITY.OverseaPickup17TrackIdentityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "OVERSEA_PICKUP_17_TRACK_IDENTITY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class OverseaPickup17TrackIdentityRequest extends CpBaseRequest<OverseaPickup17TrackIdentityResponse> {
    /**
     * Flagged with bizKeyFlag, and getDataObjectId returns it. The schema caps it at 64
     * characters.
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

    public OverseaPickup17TrackIdentityRequest() {
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public String toString() {
        return "OverseaPickup17TrackIdentityRequest{number='" + this.number + '\'' + '}';
    }

    public Class<OverseaPickup17TrackIdentityResponse> getResponseClass() {
        return OverseaPickup17TrackIdentityResponse.class;
    }

    public String getApi() {
        return "OVERSEA_PICKUP_17_TRACK_IDENTITY";
    }

    /**
     * Returns number unchanged, so it is null until setNumber has been called.
     */
    public String getDataObjectId() {
        return this.number;
    }
}
