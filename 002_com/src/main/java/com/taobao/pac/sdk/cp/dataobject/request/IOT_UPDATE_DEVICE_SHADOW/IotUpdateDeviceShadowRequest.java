/*
 * Holds the three string inputs of a device shadow update call: product key, device name and
 * shadow message. The framework fills it through the setters and reads it through the getters. The
 * MetaData api name, the getApi constant and the response type from getResponseClass identify the
 * call together, so changing one of them means changing all three. No setter checks its value, so
 * nulls and over-long strings are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_UPDATE_DEVICE_SHADOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_UPDATE_DEVICE_SHADOW.IotUpdateDeviceShadowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_UPDATE_DEVICE_SHADOW")
@Field(name = "request", alias = "request", type = "object")
public class IotUpdateDeviceShadowRequest extends CpBaseRequest<IotUpdateDeviceShadowResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The field metadata allows up to 1000 characters, the same limit as the other two fields of
     * this request.
     */
    @Field(name = "productKey", alias = "productKeproductKeyy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String productKey;

    /**
     * 设置
     *
     * 数据示例：iot_0_test_device
     */
    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
    /**
     * 获取 数据示例：iot_0_test_device
     *
     * 数据示例：iot_0_test_device
     */
    public String getProductKey() {
        return this.productKey;
    }


    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String deviceName;

    /**
     * 设置
     *
     * 数据示例：device0001
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    /**
     * 获取 数据示例：device0001
     *
     * 数据示例：device0001
     */
    public String getDeviceName() {
        return this.deviceName;
    }


    /**
     * The shadow document is held as a single unparsed string, and nothing here checks that it is
     * well-formed JSON.
     */
    @Field(name = "shadowMessage", alias = "shadowMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String shadowMessage;

    /**
     * 设置
     *
     * 数据示例：{"method":"update","state":{"desired":{"name":"dps test desired update1"}},"version":367}
     */
    public void setShadowMessage(String shadowMessage) {
        this.shadowMessage = shadowMessage;
    }
    /**
     * 获取 数据示例：{"method":"update","state":{"desired":{"name":"dps test desired update1"}},"version":367}
     *
     * 数据示例：{"method":"update","state":{"desired":{"name":"dps test desired update1"}},"version":367}
     */
    public String getShadowMessage() {
        return this.shadowMessage;
    }


    @Override
    public String toString() {
        // Builds a one-line dump by plain concatenation, and any field that is still unset shows
        // as the text null.
        return "IotUpdateDeviceShadowRequest{" +
                           "productKey='" + productKey + '\'' + 
                     "deviceName='" + deviceName + '\'' + 
                     "shadowMessage='" + shadowMessage + '\'' + 
                     '}';
    }

    /**
     * Returns the concrete response type, which matches the generic argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<IotUpdateDeviceShadowResponse> getResponseClass() {
        return IotUpdateDeviceShadowResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_UPDATE_DEVICE_SHADOW";
    }

    /**
     * Always null, so this request gives no data object id to the base class.
     */
    @Override
    public String getDataObjectId() {
              return null;
    }

}
