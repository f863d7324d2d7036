/*
 * Wraps a CfSettleAccountAuthRequest as the single arg0 payload of a call whose response is typed
 * as CfApiSettleAccountApplyResponse. The API code appears in the @MetaData annotation and again
 * as the return value of getApi, and getResponseClass names the response type. Renaming the call
 * therefore means changing all three together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_APPLY.CfApiSettleAccountApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiSettleAccountApplyRequest  extends CpBaseRequest<CfApiSettleAccountApplyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "arg0", alias = "arg0", type = "object")
    
    private CfSettleAccountAuthRequest arg0;

    public void setArg0(CfSettleAccountAuthRequest arg0){
        this.arg0 = arg0;
    }

    public CfSettleAccountAuthRequest getArg0(){
        return arg0;
    }

    @Override
    public String toString(){
        // The nested arg0 is rendered through its own toString, or as the word null when unset,
        // between single quotes.
        return new StringBuilder()
                .append("CfApiSettleAccountApplyRequest{")
                .append("arg0='").append(arg0) 
                .append("'}")
                .toString();
    }

    @Override
    public Class<CfApiSettleAccountApplyResponse> getResponseClass() {
        return CfApiSettleAccountApplyResponse.class;
    }

    @Override
    public String  getApi() {
           return "CF_API_SETTLE_ACCOUNT_APPLY";
       }
    
       @Override
       public String getDataObjectId(){
           // No data object id is derived from the payload, so every instance returns null.
           return null;
       }
    
}
