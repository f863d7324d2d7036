/*
 * Wraps one CfFundApPaymentCancelRequest as the payload of the CF_API_CANCEL_AP_PAYMENT call and
 * binds it to CfApiCancelApPaymentResponse through the CpBaseRequest type argument. The caller
 * fills the inner object and passes it to setArg0, and the overridden methods report the api name
 * and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CANCEL_AP_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL_AP_PAYMENT.CfApiCancelApPaymentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_CANCEL_AP_PAYMENT")
@Field(name = "request", alias = "request", type = "object")
public class CfApiCancelApPaymentRequest extends  CpBaseRequest<CfApiCancelApPaymentResponse> {

                @Field(name = "arg0", alias = "arg0", type = "object")
                private CfFundApPaymentCancelRequest arg0;

    public void setArg0(CfFundApPaymentCancelRequest arg0) {
                    this.arg0 = arg0;
                }
    public CfFundApPaymentCancelRequest getArg0() {
                    return this.arg0;
                }


    @Override
    public String toString() {
        // Places arg0's own toString between quotes, or prints 'null' when setArg0 was never
        // called.
        return "CfApiCancelApPaymentRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
    }

            @Override
            public Class<CfApiCancelApPaymentResponse> getResponseClass() {
                return CfApiCancelApPaymentResponse.class;
            }

            @Override
            public String getApi() {
                return "CF_API_CANCEL_AP_PAYMENT";
            }

            @Override
            public String getDataObjectId() {
            	return null;
            }

            /**
             * The same explicit literal is declared by the other two request wrappers in this set.
             */
            private static final long serialVersionUID = -8888888888888888888L;
        }
