/*
 * Wraps a BillingRequest as the payload of a typed CALCULATE_PRICE request, telling the base
 * request class which API name to use and that replies map to CalculatePriceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCULATE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CALCULATE_PRICE.CalculatePriceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CALCULATE_PRICE")
@Field(name = "request", alias = "request", type = "object")
public class CalculatePriceRequest extends CpBaseRequest<CalculatePriceResponse> {
    private static final long serialVersionUID = -8888888888888888888L;



    @Field(name = "request", alias = "request", type = "object")
    private BillingRequest request;

    public void setRequest(BillingRequest request) {
        this.request = request;
    }

    public BillingRequest getRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "CalculatePriceRequest{" +
				"request='" + request + '\'' +
                '}';
    }


    @Override
    public Class<CalculatePriceResponse> getResponseClass() {
        return CalculatePriceResponse.class;
    }

    /**
     * Must match the api in the class annotation; both read CALCULATE_PRICE.
     */
    @Override
    public String getApi() {
        return "CALCULATE_PRICE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
