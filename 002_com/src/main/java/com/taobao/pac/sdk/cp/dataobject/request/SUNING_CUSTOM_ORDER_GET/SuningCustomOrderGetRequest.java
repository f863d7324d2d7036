/*
 * Top-level request for the order-get api: it holds an SNBody, which holds an OrderGet, and tells
 * its CpBaseRequest parent the api name and the response type. Nothing here builds the payload, so
 * it must be set through setSnBody.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDER_GET.SuningCustomOrderGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SUNING_CUSTOM_ORDER_GET")
@Field(name = "request", alias = "sn_request", type = "object")
public class SuningCustomOrderGetRequest extends CpBaseRequest<SuningCustomOrderGetResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "snBody", alias = "sn_body", type = "object")
    private SNBody snBody;

    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }

    @Override
    public String toString() {
        return "SuningCustomOrderGetRequest{" +
            "snBody='" + this.snBody + '\'' + "}";
    }

    @Override
    public Class<SuningCustomOrderGetResponse> getResponseClass() {
        return SuningCustomOrderGetResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the MetaData api value on the three order-get classes above.
        return "SUNING_CUSTOM_ORDER_GET";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
