/*
 * Holds a single plate number for a TMSX_V2X_DEVICE_BIZMODE_GET call. That number is both the only
 * annotated field and, through getDataObjectId, the identifier handed to the base request. getApi
 * repeats the @MetaData name, and getResponseClass names the matching response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_BIZMODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_BIZMODE_GET.TmsxV2xDeviceBizmodeGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_V2X_DEVICE_BIZMODE_GET request
 */
@MetaData(api = "TMSX_V2X_DEVICE_BIZMODE_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceBizmodeGetRequest extends CpBaseRequest<TmsxV2xDeviceBizmodeGetResponse> {
    /**
     * Flagged as the business key. getDataObjectId returns it unchanged, so a null plate gives a
     * null identifier.
     */
    @Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
    }

    @Override
    public String toString() {
        // A null plate renders as plateNumber='null' inside the braces.
        return "TmsxV2xDeviceBizmodeGetRequest{plateNumber='" + this.plateNumber + "'}";
    }

    @Override
    public Class<TmsxV2xDeviceBizmodeGetResponse> getResponseClass() {
        return TmsxV2xDeviceBizmodeGetResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_BIZMODE_GET";
    }

    @Override
    public String getDataObjectId() {
        return plateNumber;
    }
}
