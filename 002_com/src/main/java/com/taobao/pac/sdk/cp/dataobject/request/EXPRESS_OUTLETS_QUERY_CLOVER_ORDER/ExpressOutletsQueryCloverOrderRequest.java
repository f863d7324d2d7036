/*
 * Wraps one ExpressInfoParam as the body of a clover-order query, and reports the API name and the
 * response class to decode into. getDataObjectId returns null even though the nested param holds a
 * mailNo, so no ID is reported for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER.ExpressOutletsQueryCloverOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsQueryCloverOrderRequest extends CpBaseRequest<ExpressOutletsQueryCloverOrderResponse> {

    @Field(name = "expressInfoParam", alias = "expressInfoParam", type = "object")
    private ExpressInfoParam expressInfoParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressInfoParam(ExpressInfoParam expressInfoParam) {
        this.expressInfoParam = expressInfoParam;
    }

    public ExpressInfoParam getExpressInfoParam() {
        return this.expressInfoParam;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ExpressOutletsQueryCloverOrderRequest{");
        // Delegates to ExpressInfoParam.toString, so the nested values end up inside the outer
        // quotes.
        stringBuilder.append("expressInfoParam='").append(expressInfoParam).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public Class<ExpressOutletsQueryCloverOrderResponse> getResponseClass() {
        return ExpressOutletsQueryCloverOrderResponse.class;
    }

    @Override
    public String getApi() {
        // The literal duplicates the @MetaData api value; change both together.
        return "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Always null, regardless of what has been set.
        return null;
    }

}
