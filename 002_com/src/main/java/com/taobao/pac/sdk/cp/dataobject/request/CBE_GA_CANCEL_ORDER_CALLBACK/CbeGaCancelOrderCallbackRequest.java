/*
 * Defines the request for the CBE_GA_CANCEL_ORDER_CALLBACK API, which wraps one InvtCancelReturn
 * object under the CEB606Message name. getResponseClass ties the request to
 * CbeGaCancelOrderCallbackResponse. getApi returns the same code that the MetaData annotation
 * holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CANCEL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CANCEL_ORDER_CALLBACK.CbeGaCancelOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "CBE_GA_CANCEL_ORDER_CALLBACK")
@Field( name = "CEB606Message",alias ="CEB606Message",type = "object")
public class CbeGaCancelOrderCallbackRequest extends CpBaseRequest<CbeGaCancelOrderCallbackResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field( name = "invtCancelReturn",alias ="InvtCancelReturn",type = "object")
    private InvtCancelReturn invtCancelReturn;


    public void setInvtCancelReturn(InvtCancelReturn invtCancelReturn){
        this.invtCancelReturn=invtCancelReturn;
    }
    public InvtCancelReturn getInvtCancelReturn(){
        return this.invtCancelReturn;
    }

    @Override
    public String toString() {
        return "CbeGaCancelOrderCallbackRequest{" +
            "invtCancelReturn='" + invtCancelReturn + '\'' +
                '}';
    }

	@Override
    public Class<CbeGaCancelOrderCallbackResponse> getResponseClass() {
        return CbeGaCancelOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This literal repeats the api value in the MetaData annotation above, so change both
        // together or they fall out of step.
        return "CBE_GA_CANCEL_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null on every call because this request supplies no data object id.
        return null;
    }
}
