/*
 * Holds the productKey and deviceName inputs of the IOT_DELETE_DEVICE_SHADOW request. Callers set
 * both through the setters; no value is checked or required here, so an unset field stays null.
 * getApi returns the constant call name and getResponseClass the IotDeleteDeviceShadowResponse
 * type, which has to match the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_DELETE_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_DELETE_DEVICE_SHADOW.IotDeleteDeviceShadowResponse;

/**
 * PAC请求： IOT_DELETE_DEVICE_SHADOW
 * 
 */
public class IotDeleteDeviceShadowRequest implements RequestDataObject<IotDeleteDeviceShadowResponse> {

    private String productKey;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    private String deviceName;

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }
    private  static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return "IotDeleteDeviceShadowRequest{" +
                "productKey='" + productKey + '\'' +
                "deviceName='" + deviceName +
                '}';
    }

    @Override
    public Class<IotDeleteDeviceShadowResponse> getResponseClass() {
        return IotDeleteDeviceShadowResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_DELETE_DEVICE_SHADOW";
    }

    /**
     * Returns null whatever productKey and deviceName hold, so neither field serves as the data
     * object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
