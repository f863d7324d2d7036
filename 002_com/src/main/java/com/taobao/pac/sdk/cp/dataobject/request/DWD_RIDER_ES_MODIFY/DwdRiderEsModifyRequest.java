/*
 * Request for the DWD_RIDER_ES_MODIFY api, pairing a riderId integer with a map string. The caller
 * fills both fields through the setters, and the overrides give the api name and the
 * DwdRiderEsModifyResponse reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_ES_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ES_MODIFY.DwdRiderEsModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_ES_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderEsModifyRequest extends CpBaseRequest<DwdRiderEsModifyResponse> {

    /**
     * Integer rather than int, so an unset rider id stays null instead of defaulting to 0.
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema =
    @Field.Atomic(fieldLength = "11"))
    private Integer riderId;

    /**
     * Carried as a single string, not a Map, with 40960, the largest field length declared in
     * these requests.
     */
    @Field(name = "map", alias = "map", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "40960"))
    private String map;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getMap() {
        return this.map;
    }

    @Override
    public String toString() {
        return "DwdRiderEsModifyRequest{" +
            "riderId='" + riderId + '\'' + "map='" + map + "'" +
            "}";
    }

    @Override
    public Class<DwdRiderEsModifyResponse> getResponseClass() {
        return DwdRiderEsModifyResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_ES_MODIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null; unlike DwdRiderGetOrderCityRequest, riderId here is not marked with
        // bizKeyFlag.
        return null;
    }
}
