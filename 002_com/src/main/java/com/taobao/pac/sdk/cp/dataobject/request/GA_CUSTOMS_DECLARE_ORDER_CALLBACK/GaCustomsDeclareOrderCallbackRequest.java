/*
 * Defines the request object for the GA_CUSTOMS_DECLARE_ORDER_CALLBACK api. It extends
 * CpBaseRequest, typed with GaCustomsDeclareOrderCallbackResponse, and carries a single
 * InventoryReturn described by @Field as the CEB622Message object. Its overrides pair it with that
 * response class and the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_DECLARE_ORDER_CALLBACK.GaCustomsDeclareOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="GA_CUSTOMS_DECLARE_ORDER_CALLBACK"
)
@Field(name = "CEB622Message", alias = "CEB622Message", type = "object")
public class GaCustomsDeclareOrderCallbackRequest extends CpBaseRequest<GaCustomsDeclareOrderCallbackResponse> {

    @Field(name = "inventoryReturn", alias = "InventoryReturn", type = "object")
    private InventoryReturn inventoryReturn;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setInventoryReturn(InventoryReturn inventoryReturn) {
        this.inventoryReturn = inventoryReturn;
    }

    public InventoryReturn getInventoryReturn() {
        return this.inventoryReturn;
    }

    @Override
    public String toString() {
        return "GaCustomsDeclareOrderCallbackRequest{inventoryReturn='" + this.inventoryReturn + '\'' + '}';
    }

    @Override
    public Class<GaCustomsDeclareOrderCallbackResponse> getResponseClass() {
        return GaCustomsDeclareOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value from @MetaData as a literal, so both must be edited together.
        return "GA_CUSTOMS_DECLARE_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no field of this request is reported as its data object id.
        return null;
    }
}
