/*
 * Wraps one DeviceLoginOperand as a request and, through the RequestDataObject methods, reports a
 * fixed API name and the response class tied to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_DEVICE_LOGIN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_DEVICE_LOGIN.TmsxV2xReportDeviceLoginResponse;

public class TmsxV2xReportDeviceLoginRequest implements RequestDataObject<TmsxV2xReportDeviceLoginResponse> {

    private DeviceLoginOperand operand;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOperand(DeviceLoginOperand operand) {
        this.operand = operand;
    }

    public DeviceLoginOperand getOperand() {
        return this.operand;
    }

    /**
     * The operand is rendered through its own toString, and a null operand prints as null.
     */
    public String toString() {
        return "TmsxV2xReportDeviceLoginRequest{" +
                "operand='" + operand + '}';
    }

    public Class<TmsxV2xReportDeviceLoginResponse> getResponseClass() {
        return TmsxV2xReportDeviceLoginResponse.class;
    }

    /**
     * Every instance returns this same constant, whatever the operand.
     */
    public String getApi() {
        return "TMSX_V2X_REPORT_DEVICE_LOGIN";
    }

    /**
     * Always null, so no data object id is supplied.
     */
    public String getDataObjectId() {
        return null;
    }

}
