/*
 * Response object for the TMSX_V2X_DEVICE_LOGIN_PUSH call; it only adds a text form of the
 * inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_LOGIN_PUSH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TMSX_V2X_DEVICE_LOGIN_PUSH response
 *
 */
public class TmsxV2xDeviceLoginPushResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // success, errorCode and errorMsg come from ResponseDataObject, since this class declares
        // no fields of its own.
        return "TmsxV2xDeviceLoginPushResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '}';
    }
}
