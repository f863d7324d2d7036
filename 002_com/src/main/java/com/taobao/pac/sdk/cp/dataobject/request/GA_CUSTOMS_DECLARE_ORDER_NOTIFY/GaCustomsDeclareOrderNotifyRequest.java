/*
 * Top-level request for the GA_CUSTOMS_DECLARE_ORDER_NOTIFY API, declared under the name
 * CEB621Message and carrying one Inventory and one BaseTransfer. Through its CpBaseRequest
 * overrides it reports a fixed response class and a fixed api name. The getters and setters are
 * plain, so either part can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_DECLARE_ORDER_NOTIFY.GaCustomsDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "CEB621Message", alias = "CEB621Message", type = "object")
public class GaCustomsDeclareOrderNotifyRequest extends CpBaseRequest<GaCustomsDeclareOrderNotifyResponse> {


    /**
     * The field shares its type's name, so inside this class a bare Inventory in an expression
     * means the field, while in a type position it still names the class.
     */
    @Field(name = "Inventory", alias = "Inventory", type = "object")
    private Inventory Inventory;



    @Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
    private BaseTransfer BaseTransfer;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setInventory(Inventory Inventory) {
        this.Inventory = Inventory;
    }

    public Inventory getInventory() {
        return this.Inventory;
    }

    public void setBaseTransfer(BaseTransfer BaseTransfer) {
        this.BaseTransfer = BaseTransfer;
    }

    public BaseTransfer getBaseTransfer() {
        return this.BaseTransfer;
    }

    @Override
    public String toString() {
        return "GaCustomsDeclareOrderNotifyRequest{" +
                "Inventory='" + Inventory + '\'' +
                "BaseTransfer='" + BaseTransfer + '\'' +
                "}";
    }

    @Override
    public Class<GaCustomsDeclareOrderNotifyResponse> getResponseClass() {
        return GaCustomsDeclareOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotations of this package's classes.
        return "GA_CUSTOMS_DECLARE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
