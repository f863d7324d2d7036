/*
 * Top-level response for the update-order service API, extending CpBaseResponse with one nested
 * ServiceOrderUpdateResp that carries the actual update result. Callers reach the success flag,
 * order codes, errors and perform orders through getServiceOrderUpdateResp, which returns null
 * when nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalHtckServiceUpdateOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="serviceOrderUpdateResp",alias="serviceOrderUpdateResp",type="object")
    private ServiceOrderUpdateResp serviceOrderUpdateResp;

	public void setServiceOrderUpdateResp(ServiceOrderUpdateResp serviceOrderUpdateResp) {
        this.serviceOrderUpdateResp = serviceOrderUpdateResp;
    }

    public ServiceOrderUpdateResp getServiceOrderUpdateResp() {
        return serviceOrderUpdateResp;
    }

    /**
     * Prints only the nested object, through its own toString; fields inherited from
     * CpBaseResponse are left out.
     */
    @Override
    public String toString() {
        return "MilavanGlobalHtckServiceUpdateOrderResponse{" +
                    "serviceOrderUpdateResp='" + serviceOrderUpdateResp + '\'' +
                    '}';
    }
}
