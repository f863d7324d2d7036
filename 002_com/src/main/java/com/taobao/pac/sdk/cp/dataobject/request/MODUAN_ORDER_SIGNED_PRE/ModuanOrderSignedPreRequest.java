/*
 * Top-level request for the MODUAN_ORDER_SIGNED_PRE API, extending CpBaseRequest typed to
 * ModuanOrderSignedPreResponse. It wraps one CPHandleBaseRequest from its own package under
 * outer_courier_request, and its overrides report the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_SIGNED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SIGNED_PRE.ModuanOrderSignedPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORDER_SIGNED_PRE")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderSignedPreRequest extends CpBaseRequest<ModuanOrderSignedPreResponse> {


    @Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
    private CPHandleBaseRequest outer_courier_request;
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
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
        return "ModuanOrderSignedPreRequest{" + "outer_courier_request='" + outer_courier_request + "'}";
    }

    /**
     * API接口返回对应的Response类
     **/
    @Override
    public Class<ModuanOrderSignedPreResponse> getResponseClass() {
        return ModuanOrderSignedPreResponse.class;
    }

    /**
     * API名称
     **/
    @Override
    public String getApi() {
        // Same string as the api attribute of the @MetaData annotations on this class and its
        // nested types.
        return "MODUAN_ORDER_SIGNED_PRE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no data object ID comes with this request.
        return null;
    }
}
