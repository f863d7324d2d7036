/*
 * Wraps a CfCustomerSettleAccountQueryRequest as the single arg0 payload of a call whose response
 * is typed as CfApiSettleAccountQueryResponse. The API code appears in the @MetaData annotation
 * and in getApi, and getResponseClass fixes the response type. Renaming the call therefore means
 * changing all three together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SETTLE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_QUERY.CfApiSettleAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiSettleAccountQueryRequest  extends CpBaseRequest<CfApiSettleAccountQueryResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "arg0", alias = "arg0", type = "object")
    
    private CfCustomerSettleAccountQueryRequest arg0;

    public void setArg0(CfCustomerSettleAccountQueryRequest arg0){
        this.arg0 = arg0;
    }

    public CfCustomerSettleAccountQueryRequest getArg0(){
        return arg0;
    }

    @Override
    public String toString(){
        // arg0 is printed through its own toString, or as null when unset, between single quotes.
        return new StringBuilder()
                .append("CfApiSettleAccountQueryRequest{")
                .append("arg0='").append(arg0) 
                .append("'}")
                .toString();
    }

    @Override
    public Class<CfApiSettleAccountQueryResponse> getResponseClass() {
        return CfApiSettleAccountQueryResponse.class;
    }

    @Override
    public String  getApi() {
           return "CF_API_SETTLE_ACCOUNT_QUERY";
       }
    
       @Override
       public String getDataObjectId(){
           // No data object id is derived from the payload, so every instance returns null.
           return null;
       }
    
}
