/*
 * Wraps one profit-share payload so it can be sent as the CF_API_PAYMENT_SHARE_PROFIT call, tied
 * to CfApiPaymentShareProfitResponse as its response type. Callers build a CfShareProfitRequest
 * and pass it to setArg0. The overrides below then report the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_SHARE_PROFIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_SHARE_PROFIT.CfApiPaymentShareProfitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_SHARE_PROFIT")
@Field(name = "request", alias = "request",type = "object")
public class CfApiPaymentShareProfitRequest extends CpBaseRequest<CfApiPaymentShareProfitResponse> {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * The only payload field. It stays null until setArg0 is called, and nothing here checks it.
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private CfShareProfitRequest arg0;

    public void setArg0(CfShareProfitRequest arg0){
        this.arg0 = arg0;
    }

    public CfShareProfitRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString(){
        // Prints arg0 through CfShareProfitRequest.toString, wrapped in single quotes, or prints
        // null when arg0 is unset.
        return "CfApiPaymentShareProfitRequest{"
                +"arg0='" + arg0 + '\''
                +'}';
    }

    @Override
    public Class<CfApiPaymentShareProfitResponse> getResponseClass() {
        return CfApiPaymentShareProfitResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the class-level MetaData api, so keep the two identical.
        return "CF_API_PAYMENT_SHARE_PROFIT";
    }

    @Override
    public String getDataObjectId(){
        // Returns null whatever arg0 holds.
        return null;
    }
}
