/*
 * Carries a product key and a device name as the request for the IOT_GET_DEVICE_SHADOW API. A
 * caller fills both fields through the setters. getApi and getResponseClass tie the request to
 * that API name and to IotGetDeviceShadowResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_GET_DEVICE_SHADOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_GET_DEVICE_SHADOW.IotGetDeviceShadowResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_GET_DEVICE_SHADOW")
@Field(name = "request", alias = "request", type = "object")
public class IotGetDeviceShadowRequest extends CpBaseRequest<IotGetDeviceShadowResponse> {

    /**
     * productKey
     */
    @Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String productKey;

    /**
     * deviceName
     */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String deviceName;


  /**
   * This value is fixed so that Java serialization does not compute its own class-derived id,
   * which would change whenever the members change.
   */
  private static final long serialVersionUID = -8888888888888888888L;

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return this.productKey;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator between them. For example, productKey "a" and
        // deviceName "b" give IotGetDeviceShadowRequest{productKey='a'deviceName='b'}, and an
        // unset field prints as null.
        return new StringBuilder().append("IotGetDeviceShadowRequest{").append(
            "productKey='").append(productKey).append('\'').append(
            "deviceName='").append(deviceName).append("'").append('}').toString();
    }

    @Override
    public Class<IotGetDeviceShadowResponse> getResponseClass() {
      return IotGetDeviceShadowResponse.class;
    }

    @Override
    public String getApi() {
      return "IOT_GET_DEVICE_SHADOW";
    }

    @Override
    public String getDataObjectId() {
       // Returns null, so this request gives the base request no data object id.
       return null;
    }

}
