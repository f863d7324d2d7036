/*
 * Top-level request for the MODUAN_ORDER_SIGNED API, extending CpBaseRequest typed to
 * ModuanOrderSignedResponse. It wraps one CPHandleBaseRequest under the outer_courier_request
 * name, and its overrides report the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_SIGNED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED.ModuanOrderSignedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORDER_SIGNED")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderSignedRequest extends CpBaseRequest<ModuanOrderSignedResponse> {


    @Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
    private CPHandleBaseRequest outer_courier_request;
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * before.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOuter_courier_request(CPHandleBaseRequest outer_courier_request) {
        this.outer_courier_request = outer_courier_request;
    }

    public CPHandleBaseRequest getOuter_courier_request() {
        return this.outer_courier_request;
    }

    @Override
    public String toString() {

        // A null wrapper prints as outer_courier_request='null'; otherwise the nested toString
        // output sits between the quotes.
        return "ModuanOrderSignedRequest{" + "outer_courier_request='" + outer_courier_request + "'}";
    }

    /**
     * API接口返回对应的Response类
     **/
    @Override
    public Class<ModuanOrderSignedResponse> getResponseClass() {
        return ModuanOrderSignedResponse.class;
    }

    /**
     * API名称
     **/
    @Override
    public String getApi() {
        // Same string as the api attribute of the @MetaData annotations on this class and its
        // nested types.
        return "MODUAN_ORDER_SIGNED";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request supplies no data object ID.
        return null;
    }
}
