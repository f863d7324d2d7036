/*
 * Top-level request for the MERCHANT_CANCEL_ORDER API, wrapping a single
 * OpenStoreCancelOrderRequest. getResponseClass and getApi tie it to MerchantCancelOrderResponse
 * and to the API string also named in its @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CANCEL_ORDER.MerchantCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="MERCHANT_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MerchantCancelOrderRequest extends CpBaseRequest<MerchantCancelOrderResponse> {
    /**
     * The name and alias differ here ("openStoreCancelOrderRequest" versus "arg0"). The same pair
     * appears on OpenStoreCancelOrderRequest's class-level annotation.
     */
    @Field(name = "openStoreCancelOrderRequest", alias = "arg0", type = "object")
    private OpenStoreCancelOrderRequest openStoreCancelOrderRequest;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpenStoreCancelOrderRequest(OpenStoreCancelOrderRequest openStoreCancelOrderRequest) {
        this.openStoreCancelOrderRequest = openStoreCancelOrderRequest;
    }

    public OpenStoreCancelOrderRequest getOpenStoreCancelOrderRequest() {
        return this.openStoreCancelOrderRequest;
    }
    @Override
    public String toString() {
        return "MerchantCancelOrderRequest{" +
			"openStoreCancelOrderRequest='" + openStoreCancelOrderRequest + '\'' + 
		"}";
    }

    @Override
    public Class<MerchantCancelOrderResponse> getResponseClass() {
        return MerchantCancelOrderResponse.class;
    }


    @Override
    public String getApi() {
        return "MERCHANT_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is given for this API; the method always returns null.
        return null;
    }
}
