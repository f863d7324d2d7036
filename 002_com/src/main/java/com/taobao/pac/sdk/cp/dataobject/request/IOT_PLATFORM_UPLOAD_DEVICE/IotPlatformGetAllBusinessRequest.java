/*
 * Request for IOT_PLATFORM_UPLOAD_DEVICE whose whole payload is one nested UploadDeviceRequest
 * from the same package. The base class is typed with the response class from the
 * IOT_PLATFORM_UPLOAD_DEVICE response package, and getApi returns that same API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PLATFORM_UPLOAD_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_UPLOAD_DEVICE.IotPlatformGetAllBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_PLATFORM_UPLOAD_DEVICE")
@Field(name = "request", alias = "request", type = "object")
public class IotPlatformGetAllBusinessRequest extends CpBaseRequest<IotPlatformGetAllBusinessResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "uploadDeviceRequest", alias = "uploadDeviceRequest", type = "object")
    private UploadDeviceRequest uploadDeviceRequest;


    public void setUploadDeviceRequest(UploadDeviceRequest uploadDeviceRequest) {
        this.uploadDeviceRequest = uploadDeviceRequest;
    }

    public UploadDeviceRequest getUploadDeviceRequest() {
        return this.uploadDeviceRequest;
    }

    @Override
    public String toString() {
        // The nested object is rendered by UploadDeviceRequest.toString, so all its device fields
        // appear inside this string, or null if no object was set.
        return "IotPlatformGetAllBusinessRequest{" +
                "uploadDeviceRequest='" + uploadDeviceRequest + '\'' +
                '}';
    }

    @Override
    public Class<IotPlatformGetAllBusinessResponse> getResponseClass() {
        return IotPlatformGetAllBusinessResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_PLATFORM_UPLOAD_DEVICE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
