/*
 * Holds the productKey and deviceName inputs of the IOT_PHYSICAL_DELETE_DEVICE_SHADOW request,
 * with the same fields as IotDeleteDeviceShadowRequest. Only getApi, getResponseClass and the
 * generic parameter tell the two apart. Code copied between the two classes must therefore update
 * all three together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PHYSICAL_DELETE_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PHYSICAL_DELETE_DEVICE_SHADOW.IotPhysicalDeleteDeviceShadowResponse;

/**
 * PAC请求： IOT_PHYSICAL_DELETE_DEVICE_SHADOW
 * 
 */
public class IotPhySicalDeleteDeviceShadowRequest implements RequestDataObject<IotPhysicalDeleteDeviceShadowResponse> {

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
        return "IotPhySicalDeleteDeviceShadowRequest{" +
                "productKey='" + productKey + '\'' +
                "deviceName='" + deviceName +
                '}';
    }

    @Override
    public Class<IotPhysicalDeleteDeviceShadowResponse> getResponseClass() {
        return IotPhysicalDeleteDeviceShadowResponse.class;
    }

    @Override
    public String getApi() {
        // This constant is the only value that separates this request from
        // IOT_DELETE_DEVICE_SHADOW, which carries the same fields.
        return "IOT_PHYSICAL_DELETE_DEVICE_SHADOW";
    }

    /**
     * Always returns null; neither productKey nor deviceName is reported as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
