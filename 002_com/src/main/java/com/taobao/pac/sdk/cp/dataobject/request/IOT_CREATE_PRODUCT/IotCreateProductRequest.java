/*
 * Holds the name and desc inputs of the IOT_CREATE_PRODUCT request; the setters store values
 * without any check. getApi gives the constant call name and getResponseClass the
 * IotCreateProductResponse type, which has to agree with the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_CREATE_PRODUCT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_CREATE_PRODUCT.IotCreateProductResponse;

/**
 * PAC请求： IOT_CREATE_PRODUCT
 * 
 */
public class IotCreateProductRequest implements RequestDataObject<IotCreateProductResponse> {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    private String desc;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    private  static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return "IotCreateProductRequest{" +
                "name='" + name + '\'' +
                "desc='" + desc +
                '}';
    }

    @Override
    public Class<IotCreateProductResponse> getResponseClass() {
        return IotCreateProductResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_CREATE_PRODUCT";
    }

    /**
     * Always returns null, so no field serves as the data object id here, unlike
     * IotChannelSessionTestRequest, which returns its sessionId.
     */
    public String getDataObjectId() {
        return null;
    }
}
