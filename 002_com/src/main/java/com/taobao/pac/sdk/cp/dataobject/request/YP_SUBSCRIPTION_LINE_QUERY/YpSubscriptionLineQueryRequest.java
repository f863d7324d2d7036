/*
 * Wraps one SubscriptionQueryOption as the arg0 payload of YP_SUBSCRIPTION_LINE_QUERY. It names
 * YpSubscriptionLineQueryResponse as the response type through the CpBaseRequest generic and
 * getResponseClass. toString nests the option's own toString inside arg0='...'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YP_SUBSCRIPTION_LINE_QUERY.YpSubscriptionLineQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YP_SUBSCRIPTION_LINE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class YpSubscriptionLineQueryRequest extends CpBaseRequest<YpSubscriptionLineQueryResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private SubscriptionQueryOption arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SubscriptionQueryOption arg0) {
        this.arg0 = arg0;
    }

    public SubscriptionQueryOption getArg0() {
        return this.arg0;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("YpSubscriptionLineQueryRequest{");
        sb.append("arg0='").append(arg0).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<YpSubscriptionLineQueryResponse> getResponseClass() {
        return YpSubscriptionLineQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the @MetaData api value on this class and on SubscriptionQueryOption.
        return "YP_SUBSCRIPTION_LINE_QUERY";
    }

    /**
     * This always returns null, so the bizId flagged inside arg0 is not offered as the data object
     * id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
