/*
 * Wraps one binding description object and ties it to the device bind API and its response class
 * through the base request overrides. All values to send live in the nested object, which is
 * reached under the name appBindRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_DEVICE_SYS_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_DEVICE_SYS_BIND.TmsxV2xAppDeviceSysBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "TMSX_V2X_APP_DEVICE_SYS_BIND")
@Field (name = "request", alias = "request", type = "object")
public class TmsxV2xAppDeviceSysBindRequest extends CpBaseRequest<TmsxV2xAppDeviceSysBindResponse>{

    // Its name matches the class-level Field name on AppBindRequest.
    @Field(name="appBindRequest",alias="appBindRequest",type="object")
    private AppBindRequest appBindRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the object by reference, so edits made to it after this call are still seen here.
    public void setAppBindRequest(AppBindRequest appBindRequest) {
        this.appBindRequest = appBindRequest;
    }
    
    public AppBindRequest getAppBindRequest() {
        return this.appBindRequest;
    }
    
    @Override
    public String toString() {
        // The nested object is printed through its own toString, or as null when unset.
        return "TmsxV2xAppDeviceSysBindRequest{" +
                "appBindRequest='" + appBindRequest + '\'' + "}";
    }
    
    @Override
    public Class<TmsxV2xAppDeviceSysBindResponse> getResponseClass() {
        return TmsxV2xAppDeviceSysBindResponse.class;
    }
    
    @Override
    public String getApi(){
        return "TMSX_V2X_APP_DEVICE_SYS_BIND";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
