/*
 * Request object for looking up devices by driver user ID. Its single field is set through a
 * setter. getApi returns the fixed operation name, getResponseClass ties the request to its
 * response type, and getDataObjectId reuses the driver user ID as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_MOBILE_QUERY_DEVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_MOBILE_QUERY_DEVICE.TmsxV2xAppMobileQueryDeviceResponse;

/**
 * taobao pac sdk
 *
 */
public class TmsxV2xAppMobileQueryDeviceRequest implements RequestDataObject<TmsxV2xAppMobileQueryDeviceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 司机用户ID
     */
    private String driverUserId;

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }
    public String getDriverUserId() {
        return this.driverUserId;
    }

    public String toString() {
        return "TmsxV2xAppMobileQueryDeviceRequest{" +
            "driverUserId='" + driverUserId + '}';
    }

    public Class<TmsxV2xAppMobileQueryDeviceResponse> getResponseClass() {
        return TmsxV2xAppMobileQueryDeviceResponse.class;
    }

    public String getApi() {
        return "TMSX_V2X_APP_MOBILE_QUERY_DEVICE";
    }

    /**
     * Returns the same value as getDriverUserId, so the key is null until the setter runs.
     */
    public String getDataObjectId(){
        return this.driverUserId;
    }
}
