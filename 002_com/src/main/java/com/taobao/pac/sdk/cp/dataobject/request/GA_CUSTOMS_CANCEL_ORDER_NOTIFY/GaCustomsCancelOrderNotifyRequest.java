/*
 * Builds a GA_CUSTOMS_CANCEL_ORDER_NOTIFY request from two nested objects, InvtCancel and
 * BaseTransfer, under an outer element named CEB623Message. Each nested object is stored as given
 * by its setter, with no null check. getApi and getResponseClass give the base class the api
 * string and GaCustomsCancelOrderNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_CANCEL_ORDER_NOTIFY.GaCustomsCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_CANCEL_ORDER_NOTIFY")
@Field(name = "CEB623Message", alias = "CEB623Message", type = "object")
public class GaCustomsCancelOrderNotifyRequest extends CpBaseRequest<GaCustomsCancelOrderNotifyResponse> {

    @Field(name = "InvtCancel", alias = "InvtCancel", type = "object")
    private InvtCancel InvtCancel;

    /**
     * As with InvtCancel above, the field name equals its type name; inside this class
     * BaseTransfer means the field in expressions and the class in declarations.
     */
    @Field(name = "BaseTransfer", alias = "BaseTransfer", type = "object")
    private BaseTransfer BaseTransfer;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInvtCancel(InvtCancel InvtCancel){
        this.InvtCancel = InvtCancel;
    }

    public InvtCancel getInvtCancel(){
        return this.InvtCancel;
    }

    public void setBaseTransfer(BaseTransfer BaseTransfer){
        this.BaseTransfer = BaseTransfer;
    }

    public BaseTransfer getBaseTransfer(){
        return this.BaseTransfer;
    }

    public String toString() {
        return "GaCustomsCancelOrderNotifyRequest{" +
                "InvtCancel='" + InvtCancel +'\''+
                "BaseTransfer='" + BaseTransfer +'\''+
                "}";
    }

    public Class<GaCustomsCancelOrderNotifyResponse> getResponseClass() {
        return GaCustomsCancelOrderNotifyResponse.class;
    }

    public String getApi() {
        return "GA_CUSTOMS_CANCEL_ORDER_NOTIFY";
    }

    /**
     * Returns null whatever the nested objects hold.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
