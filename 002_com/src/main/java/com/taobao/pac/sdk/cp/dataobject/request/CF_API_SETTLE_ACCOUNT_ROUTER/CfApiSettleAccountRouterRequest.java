/*
 * Wraps a CfSettleAccountRouterRequest as the single arg0 payload of a call whose response is
 * typed as CfApiSettleAccountRouterResponse. The API code appears in the @MetaData annotation and
 * in getApi, and getResponseClass fixes the response type. Renaming the call therefore means
 * changing all three together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_ROUTER.CfApiSettleAccountRouterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_ROUTER")
@Field(name = "request", alias = "request", type = "object")
public class CfApiSettleAccountRouterRequest  extends CpBaseRequest<CfApiSettleAccountRouterResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "arg0", alias = "arg0", type = "object")
    
    private CfSettleAccountRouterRequest arg0;

    public void setArg0(CfSettleAccountRouterRequest arg0){
        this.arg0 = arg0;
    }

    public CfSettleAccountRouterRequest getArg0(){
        return arg0;
    }

    @Override
    public String toString(){
        // arg0 is printed through its own toString, or as null when unset, between single quotes.
        return new StringBuilder()
                .append("CfApiSettleAccountRouterRequest{")
                .append("arg0='").append(arg0) 
                .append("'}")
                .toString();
    }

    @Override
    public Class<CfApiSettleAccountRouterResponse> getResponseClass() {
        return CfApiSettleAccountRouterResponse.class;
    }

    @Override
    public String  getApi() {
           return "CF_API_SETTLE_ACCOUNT_ROUTER";
       }
    
       @Override
       public String getDataObjectId(){
           // No data object id is derived from the payload, so every instance returns null.
           return null;
       }
    
}
