/*
 * Request for the DWD_RIDER_GET_ORDER_CITY api keyed by one riderId. Unlike the other requests
 * here, riderId is flagged as the business key and getDataObjectId derives the object id from it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_GET_ORDER_CITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_GET_ORDER_CITY.DwdRiderGetOrderCityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_GET_ORDER_CITY")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderGetOrderCityRequest extends CpBaseRequest<DwdRiderGetOrderCityResponse> {

    /**
     * bizKeyFlag marks riderId as the business key, and the same value feeds getDataObjectId.
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema =
    @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private Integer riderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    @Override
    public String toString() {
        return "DwdRiderGetOrderCityRequest{" +
            "riderId='" + riderId + "'" +
            "}";
    }

    @Override
    public Class<DwdRiderGetOrderCityResponse> getResponseClass() {
        return DwdRiderGetOrderCityResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_GET_ORDER_CITY";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns 1024 into "1024"; an unset riderId yields the
        // four-letter string "null", not a null reference.
        return riderId + "";
    }
}
