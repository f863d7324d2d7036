/*
 * Wraps one CfPaymentRequest under the field arg0 as the call body for the CF_API_PAYMENT_PAY api.
 * It ties that api name to the CfApiPaymentPayResponse type returned by getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_PAY.CfApiPaymentPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_PAY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiPaymentPayRequest extends CpBaseRequest<CfApiPaymentPayResponse> {

    /**
     * The annotation name arg0 is the same name that CfPaymentRequest declares at class level.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CfPaymentRequest arg0;



    public void setArg0(CfPaymentRequest arg0) {
        this.arg0 = arg0;
    }


    public CfPaymentRequest getArg0() {
        return arg0;
    }



    @Override
    public String toString() {
        return "CfApiPaymentPayRequest{"
                                + "arg0='" + arg0 + '\'' +
                "}";
    }

    @Override
    public Class<CfApiPaymentPayResponse> getResponseClass() {
        return CfApiPaymentPayResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_PAYMENT_PAY";
    }

    /**
     * No data object id is taken from the payment, so null is returned whatever arg0 holds.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

	private static final long serialVersionUID = -8888888888888888888L;

}
