/*
 * Wraps a single free-form params string as the request for IOT_PLATFORM_GET_ALL_BUSINESS. It is
 * tied through CpBaseRequest to IotPlatformGetAllBusinessResponse from the response package of the
 * same name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PLATFORM_GET_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_BUSINESS.IotPlatformGetAllBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_PLATFORM_GET_ALL_BUSINESS")
@Field(name = "request", alias = "request", type = "object")
public class IotPlatformGetAllBusinessRequest extends CpBaseRequest<IotPlatformGetAllBusinessResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This is the only payload field; its annotation declares a string of fieldLength 100, and it
     * stays null until setParams is called.
     */
    @Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String params;


    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        return "IotPlatformGetAllBusinessRequest{" +
                "params='" + params + '\'' +
                '}';
    }

    @Override
    public Class<IotPlatformGetAllBusinessResponse> getResponseClass() {
        return IotPlatformGetAllBusinessResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_PLATFORM_GET_ALL_BUSINESS";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
