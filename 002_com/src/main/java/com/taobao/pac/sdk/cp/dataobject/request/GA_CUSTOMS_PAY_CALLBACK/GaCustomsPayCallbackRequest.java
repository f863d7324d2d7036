/*
 * Request object for the GA_CUSTOMS_PAY_CALLBACK API, with root name CEB412Message. It wraps a
 * single PaymentReturn and names GaCustomsPayCallbackResponse as the reply type through the
 * CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PAY_CALLBACK.GaCustomsPayCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * FBA海关回传缴税结果
 */
@MetaData(api = "GA_CUSTOMS_PAY_CALLBACK")
@Field(name="CEB412Message", alias="CEB412Message", type="object")
public class GaCustomsPayCallbackRequest extends CpBaseRequest<GaCustomsPayCallbackResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 电子支付单
     */
    @Field(name="PaymentReturn", alias="PaymentReturn", type="object")
    private PaymentReturn PaymentReturn;

    /**
     * Keeps the given reference, so later changes to that PaymentReturn also show up in this
     * request.
     */
    public void setPaymentReturn(PaymentReturn PaymentReturn) {
        this.PaymentReturn = PaymentReturn;
    }

    public PaymentReturn getPaymentReturn() {
        return this.PaymentReturn;
    }

    /**
     * A null PaymentReturn prints as 'null'; otherwise the output comes from
     * PaymentReturn.toString.
     */
    public String toString() {
         return "GaCustomsPayCallbackRequest{" +
                         "PaymentReturn='" + PaymentReturn + "'" + 
         "}";
    }

    @Override
    public Class<GaCustomsPayCallbackResponse> getResponseClass() {
        return GaCustomsPayCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GA_CUSTOMS_PAY_CALLBACK";
    }

    /**
     * No id is taken from the nested PaymentReturn; this method always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
