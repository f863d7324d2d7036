/*
 * Wraps a single InvtCancelReturn object as the body of a GA_CUSTOMS_CANCEL_ORDER_CALLBACK
 * request, with the outer element named CEB624Message by the class annotation. getResponseClass
 * and getApi tie the request to its response type and api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_CANCEL_ORDER_CALLBACK.GaCustomsCancelOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_CANCEL_ORDER_CALLBACK")
@Field(name = "CEB624Message", alias = "CEB624Message", type = "object")
public class GaCustomsCancelOrderCallbackRequest extends CpBaseRequest<GaCustomsCancelOrderCallbackResponse> {

    /**
     * The field shares its name with its type; Java tells them apart by position, so
     * InvtCancelReturn in a declaration still means the class.
     */
    @Field(name = "InvtCancelReturn", alias = "InvtCancelReturn", type = "object")
    private InvtCancelReturn InvtCancelReturn;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInvtCancelReturn(InvtCancelReturn InvtCancelReturn){
        this.InvtCancelReturn = InvtCancelReturn;
    }

    public InvtCancelReturn getInvtCancelReturn(){
        return this.InvtCancelReturn;
    }

    public String toString() {
        return "GaCustomsCancelOrderCallbackRequest{" +
                "InvtCancelReturn='" + InvtCancelReturn +'\''+
                "}";
    }

    public Class<GaCustomsCancelOrderCallbackResponse> getResponseClass() {
        return GaCustomsCancelOrderCallbackResponse.class;
    }

    public String getApi() {
        return "GA_CUSTOMS_CANCEL_ORDER_CALLBACK";
    }

    /**
     * Always null here: no value from the nested object is used as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
