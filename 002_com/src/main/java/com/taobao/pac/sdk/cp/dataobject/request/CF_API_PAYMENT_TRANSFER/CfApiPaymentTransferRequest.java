/*
 * Wraps a single CfPaymentRequest, held in transferRequest, as the request for the
 * CF_API_PAYMENT_TRANSFER API, and pairs it with CfApiPaymentTransferResponse through the
 * CpBaseRequest type parameter and getResponseClass. The API name is written twice, once in
 * @MetaData and once in getApi, so the two literals must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_TRANSFER.CfApiPaymentTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_TRANSFER")

@Field(name = "request",alias = "request",type = "object")
public class CfApiPaymentTransferRequest extends CpBaseRequest<CfApiPaymentTransferResponse>{


    private static final long serialVersionUID = -8888888888888888888L;

      @Field(name = "transferRequest",alias = "transferRequest",type = "object")
      private CfPaymentRequest    transferRequest;
        public void setTransferRequest(CfPaymentRequest transferRequest) {
            this.transferRequest =  transferRequest;
        }

        public CfPaymentRequest getTransferRequest() {
            return this.transferRequest;
        }



    

    @Override
    public String toString() {
        // A null transferRequest prints as CfApiPaymentTransferRequest{transferRequest='null'};
        // otherwise the output of the nested CfPaymentRequest.toString sits between the quotes.
        return "CfApiPaymentTransferRequest{"
              +      "transferRequest='"+transferRequest+'\''
              +"}";
    }



    @Override
    public Class<CfApiPaymentTransferResponse> getResponseClass(){
        return CfApiPaymentTransferResponse.class;
    }

    @Override
    public String getApi(){
        // Must stay equal to the api value in @MetaData above, since the two are separate
        // literals.
        return "CF_API_PAYMENT_TRANSFER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
