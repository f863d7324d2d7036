/*
 * Request for the IOT_QUERY_DEVICE_INFO API that names one device by productKey and deviceName.
 * Both are plain nullable strings with a declared fieldLength of 64. The generic parameter of
 * CpBaseRequest fixes the response type as IotQueryDeviceInfoResponse, and getResponseClass
 * returns that same class. getApi returns the same name as the class-level MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_QUERY_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_QUERY_DEVICE_INFO.IotQueryDeviceInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询设备详情
 */
@MetaData(api = "IOT_QUERY_DEVICE_INFO")
@Field(name="request",alias="request",type="object")
public class IotQueryDeviceInfoRequest extends CpBaseRequest<IotQueryDeviceInfoResponse> {

    @Field(name="productKey",alias="productKey",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productKey;

    @Field(name="deviceName",alias="deviceName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String deviceName;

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

    /**
     * With productKey pk and deviceName d1 this gives
     * IotQueryDeviceInfoRequest{productKey='pk'deviceName='d1'}, with the two fields joined and no
     * separator between them.
     */
    public String toString() {
        return "IotQueryDeviceInfoRequest{" +
        		"productKey='" + productKey + '\'' + 
        		"deviceName='" + deviceName + '\'' + 
        		"}";
    }

    public Class<IotQueryDeviceInfoResponse> getResponseClass() {
        return IotQueryDeviceInfoResponse.class;
    }

    public String getApi() {
        return "IOT_QUERY_DEVICE_INFO";
    }

    /**
     * Always returns null, so this request carries no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
