/*
 * Request for IOT_PLATFORM_GET_ALL_NODE that carries one businessId. Classes in other packages of
 * this document share this simple class name. The response import from the
 * IOT_PLATFORM_GET_ALL_NODE package therefore decides which reply type is bound.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_PLATFORM_GET_ALL_NODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_NODE.IotPlatformGetAllBusinessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IOT_PLATFORM_GET_ALL_NODE")
@Field(name = "request", alias = "request", type = "object")
public class IotPlatformGetAllBusinessRequest extends CpBaseRequest<IotPlatformGetAllBusinessResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Declared as a string with fieldLength 100; it is null when not set, and toString then prints
     * businessId='null'.
     */
    @Field(name = "businessId", alias = "businessId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessId;


    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    @Override
    public String toString() {
        return "IotPlatformGetAllBusinessRequest{" +
                "businessId='" + businessId + '\'' +
                '}';
    }

    @Override
    public Class<IotPlatformGetAllBusinessResponse> getResponseClass() {
        return IotPlatformGetAllBusinessResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_PLATFORM_GET_ALL_NODE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
