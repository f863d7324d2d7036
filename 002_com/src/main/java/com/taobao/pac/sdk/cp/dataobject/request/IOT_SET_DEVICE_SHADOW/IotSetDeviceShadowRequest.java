/*
 * Holds the product key, device name and shadow message of a request to set a device shadow, and
 * pairs it with the IOT_SET_DEVICE_SHADOW API name and IotSetDeviceShadowResponse as its response
 * type. Callers fill the three fields through the setters. The API name, the response class and
 * the data object id are fixed, so those methods read no field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_SET_DEVICE_SHADOW;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_SET_DEVICE_SHADOW.IotSetDeviceShadowResponse;

public class IotSetDeviceShadowRequest implements RequestDataObject<IotSetDeviceShadowResponse> {
    private String productKey;
    private String deviceName;
    private String shadowMessage;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setProductKey(String productKey ) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public void setDeviceName(String deviceName ) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setShadowMessage(String shadowMessage ) {
        this.shadowMessage = shadowMessage;
    }

    public String getShadowMessage() {
        return this.shadowMessage;
    }

    /**
     * Builds the text by plain concatenation, so a field that was never set shows as the word
     * null.
     */
    public String toString() {
        return "IotSetDeviceShadowRequest{" +
               "productKey='" + productKey + '\'' + 
               "deviceName='" + deviceName + '\'' + 
               "shadowMessage='" + shadowMessage + '}';
    }

    public Class<IotSetDeviceShadowResponse> getResponseClass() {
        return IotSetDeviceShadowResponse.class;
    }

    public String getApi() {
        return "IOT_SET_DEVICE_SHADOW";
    }

    /**
     * Returns null whatever the fields hold, so none of them serves as this request's data object
     * id.
     */
    public String getDataObjectId() {
        return null;
    }
}
