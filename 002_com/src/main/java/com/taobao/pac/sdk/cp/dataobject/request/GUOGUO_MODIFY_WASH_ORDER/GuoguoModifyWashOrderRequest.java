/*
 * Top-level request for the modify-wash-order call, bundling the order body and the access option.
 * Through its overrides it tells the base request class which response class to build and which
 * API name to use. Both parts are nullable references set by the caller, and nothing in this class
 * checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MODIFY_WASH_ORDER.GuoguoModifyWashOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Guoguo洗鞋平台改约
 **/
@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoModifyWashOrderRequest extends CpBaseRequest<GuoguoModifyWashOrderResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private ModifyWashOrderRequest request;

    @Field(name = "accessOption", alias = "accessOption", type = "object")
    private AccessOption accessOption;

    /**
     * This fixed version differs from the one in the nested data classes; each class's value
     * matters only for its own serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequest(ModifyWashOrderRequest request) {
        this.request = request;
    }

    public ModifyWashOrderRequest getRequest() {
        return this.request;
    }

    public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return this.accessOption;
    }


    @Override
    public String toString() {
        return "GuoguoModifyWashOrderRequest{" +
            "request='" + request + '\'' +
            "accessOption='" + accessOption + '\'' +
            '}';
    }

    /**
     * 获取请求的返回值类型
     *
     * @return Class<GuoguoModifyWashOrderResponse>
     */
    @Override
    public Class<GuoguoModifyWashOrderResponse> getResponseClass() {
        // The base class is typed by this response class, so the class returned here must match
        // the generic parameter in the extends clause.
        return GuoguoModifyWashOrderResponse.class;
    }

    /**
     * 获取请求的API
     *
     * @return API
     */
    @Override
    public String getApi() {
        return "GUOGUO_MODIFY_WASH_ORDER";
    }

    /**
     * 获取请求的DataObjectId
     *
     * @return DataObjectId
     */
    @Override
    public String getDataObjectId() {
        // Returns null for every instance, so a caller of the base class gets no data object id
        // for this request.
        return null;
    }

}
