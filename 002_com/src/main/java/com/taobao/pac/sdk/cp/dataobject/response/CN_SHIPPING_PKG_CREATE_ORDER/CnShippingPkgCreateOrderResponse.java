/*
 * Response for the CN_SHIPPING_PKG_CREATE_ORDER api. Unlike its sibling responses, its class-level
 * @Field lists no override fields. Its one own field holds a ServiceOrderTakingResp, which in turn
 * holds a list of PerformOrder entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class CnShippingPkgCreateOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nested object that carries the order codes, the result flags and the perform orders. It
     * stays null until setServiceOrderTakingResp is called.
     */
    @Field(name = "serviceOrderTakingResp",alias = "serviceOrderTakingResp",type = "object")
    private ServiceOrderTakingResp serviceOrderTakingResp;
    public void setServiceOrderTakingResp(ServiceOrderTakingResp serviceOrderTakingResp) {
         this.serviceOrderTakingResp = serviceOrderTakingResp;
    }
     public ServiceOrderTakingResp getServiceOrderTakingResp() {
         return serviceOrderTakingResp;
    }

	/**
	 * Embeds the nested object's own toString, so the result reads
	 * CnShippingPkgCreateOrderResponse{serviceOrderTakingResp='ServiceOrderTakingResp{...}'}. If
	 * the field is unset, it shows 'null'.
	 */
	@Override
    public String toString() {
        return "CnShippingPkgCreateOrderResponse{" +
            "serviceOrderTakingResp='" + serviceOrderTakingResp + '\'' + 
            "}";
    }

}
