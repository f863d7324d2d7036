/*
 * Wraps one recharge payload so it can be sent as the CF_API_PAYMENT_RECHARGE call, tied to
 * CfApiPaymentRechargeResponse as its response type. Callers build a CfPaymentRequest and pass it
 * to setArg0. The overrides below then report the response class and the API name for this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_RECHARGE.CfApiPaymentRechargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_RECHARGE")
@Field(name = "request", alias = "request",type = "object")
public class CfApiPaymentRechargeRequest extends CpBaseRequest<CfApiPaymentRechargeResponse> {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * The only payload field. It stays null until setArg0 is called, and nothing here checks it.
     */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private CfPaymentRequest arg0;

    public void setArg0(CfPaymentRequest arg0){
        this.arg0 = arg0;
    }

    public CfPaymentRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString(){
        // Prints arg0 through its own toString, wrapped in single quotes, or prints null when arg0
        // is unset.
        return "CfApiPaymentRechargeRequest{"
                +"arg0='" + arg0 + '\''
                +'}';
    }

    @Override
    public Class<CfApiPaymentRechargeResponse> getResponseClass() {
        return CfApiPaymentRechargeResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the class-level MetaData api, so changing one without the
        // other leaves them disagreeing.
        return "CF_API_PAYMENT_RECHARGE";
    }

    @Override
    public String getDataObjectId(){
        // Returns null whatever arg0 holds.
        return null;
    }
}
