/*
 * Carries a plate number as a request under the API name IOT_TEST, with
 * TmsxV2xDeviceBizmodeGetResponse as its response type. The plate number is the only field, and it
 * also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_BIZMODE_GET.TmsxV2xDeviceBizmodeGetResponse;

public class TmsxV2xDeviceBizmodeGetRequest implements RequestDataObject<TmsxV2xDeviceBizmodeGetResponse> {
    private String plateNumber;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPlateNumber(String plateNumber ) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return this.plateNumber;
    }

    public String toString() {
        return "TmsxV2xDeviceBizmodeGetRequest{" +
               "plateNumber='" + plateNumber + '}';
    }

    public Class<TmsxV2xDeviceBizmodeGetResponse> getResponseClass() {
        return TmsxV2xDeviceBizmodeGetResponse.class;
    }

    public String getApi() {
        return "IOT_TEST";
    }

    /**
     * Returns the plate number itself, so it stays null until setPlateNumber has been called.
     */
    public String getDataObjectId() {
        return this.plateNumber;
    }
}
