/*
 * Wraps a single CfWithdrawRequest, held in arg0, as the request for the CF_API_PAYMENT_WITHDRAW
 * API, and pairs it with CfApiPaymentWithdrawResponse through the CpBaseRequest type parameter and
 * getResponseClass. The @Field name arg0 here matches the class-level @Field name on
 * CfWithdrawRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_WITHDRAW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_WITHDRAW.CfApiPaymentWithdrawResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_WITHDRAW")

@Field(name = "request",alias = "request",type = "object")
public class CfApiPaymentWithdrawRequest extends CpBaseRequest<CfApiPaymentWithdrawResponse>{


    private static final long serialVersionUID = -8888888888888888888L;

      @Field(name = "arg0",alias = "arg0",type = "object")
      private CfWithdrawRequest    arg0;


      public void setArg0(CfWithdrawRequest arg0) {
            this.arg0 =  arg0;
        }

        public CfWithdrawRequest getArg0() {
            return this.arg0;
        }


    
    @Override
    public String toString() {
        // A null arg0 prints as arg0='null'.
        return "CfApiPaymentWithdrawRequest{"
              +      "arg0='"+arg0+'\''
              +"}";
    }


    
    @Override
    public Class<CfApiPaymentWithdrawResponse> getResponseClass(){
        return CfApiPaymentWithdrawResponse.class;
    }

    @Override
    public String getApi(){
        // Must stay equal to the api value in @MetaData above, since the two are separate
        // literals.
        return "CF_API_PAYMENT_WITHDRAW";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
