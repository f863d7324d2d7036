/*
 * Top-level response of the service order taking API: a CpBaseResponse subclass whose single field
 * holds the ServiceOrderTakingResp. That object in turn carries the order codes, error entries,
 * perform orders and features.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name="response", alias="response", type="object")
public class MilavanGlobalHtckServiceTakingOrderResponse
  extends CpBaseResponse{

    /**
     * Stays null until it is set, so callers must check it before reaching the nested lists.
     */
    @Field(name="serviceOrderTakingResp", alias="serviceOrderTakingResp", type="object")
    private ServiceOrderTakingResp serviceOrderTakingResp;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceOrderTakingResp(ServiceOrderTakingResp serviceOrderTakingResp) {
        this.serviceOrderTakingResp = serviceOrderTakingResp;
    }

    public ServiceOrderTakingResp getServiceOrderTakingResp() {
        return this.serviceOrderTakingResp;
    }

    /**
     * Delegates to ServiceOrderTakingResp.toString, so printing this object prints the whole
     * nested tree, lists included.
     */
    public String toString() {
        return "MilavanGlobalHtckServiceTakingOrderResponse{" +"serviceOrderTakingResp='"+ this.serviceOrderTakingResp + '\'' + '}';
    }
}
