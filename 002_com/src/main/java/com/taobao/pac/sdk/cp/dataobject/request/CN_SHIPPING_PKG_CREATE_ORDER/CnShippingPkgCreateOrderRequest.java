/*
 * Top-level request for the CN_SHIPPING_PKG_CREATE_ORDER API. It carries a customer part and an
 * order part as two nested objects, and through the CpBaseRequest overrides it tells the calling
 * client which API name to send and which response class to parse the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CREATE_ORDER.CnShippingPkgCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgCreateOrderRequest extends CpBaseRequest<CnShippingPkgCreateOrderResponse> {

    @Field(name = "customerParam", alias = "customerParam", type = "object")
    private CustomerParam customerParam;

    @Field(name = "orderParam", alias = "orderParam", type = "object")
    private OrderParam orderParam;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCustomerParam(CustomerParam customerParam) {
        this.customerParam = customerParam;
    }

    public CustomerParam getCustomerParam() {
        return this.customerParam;
    }

    public void setOrderParam(OrderParam orderParam) {
        this.orderParam = orderParam;
    }

    public OrderParam getOrderParam() {
        return this.orderParam;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("CnShippingPkgCreateOrderRequest{").append("customerParam='").append(this.customerParam).append('\'')
                .append("orderParam='").append(this.orderParam).append("\'}")
                .toString();
    }

    /**
     * Binds the generic parameter, so the reply is read as CnShippingPkgCreateOrderResponse.
     */
    @Override
    public Class<CnShippingPkgCreateOrderResponse> getResponseClass() {
        return CnShippingPkgCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name that the MetaData annotation carries on this class and on its
        // nested parts.
        return "CN_SHIPPING_PKG_CREATE_ORDER";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
