/*
 * Carries a single phone number as the body of the device login push call, and names its response
 * class and API string through the two overridden methods. The value is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_LOGIN_PUSH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_LOGIN_PUSH.TmsxV2xDeviceLoginPushResponse;

public class TmsxV2xDeviceLoginPushRequest implements RequestDataObject<TmsxV2xDeviceLoginPushResponse> {

    /**
     * The setter runs no format, length or null check, so any string, including null, reaches the
     * request.
     */
    private String phoneNumber;	

    private static final long serialVersionUID = -8888888888888888888L;
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    
    public String toString() {
        return "TmsxV2xDeviceLoginPushRequest{" +
        "phoneNumber='" + phoneNumber + '}';
    }

    @Override
    public Class<TmsxV2xDeviceLoginPushResponse> getResponseClass() {
        return TmsxV2xDeviceLoginPushResponse.class;
    }

    @Override
    public String getApi() { 
        // Kept identical to the package segment that groups this request with its response.
        return "TMSX_V2X_DEVICE_LOGIN_PUSH";
    }

    public String getDataObjectId() {
        // Always null, since no field here acts as an identifier.
        return null;
        
    }
}
