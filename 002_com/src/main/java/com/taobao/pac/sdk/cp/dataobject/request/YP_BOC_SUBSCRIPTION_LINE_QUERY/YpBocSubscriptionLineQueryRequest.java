/*
 * Wraps one SubscriptionBOCQuery as the arg0 object of a YP_BOC_SUBSCRIPTION_LINE_QUERY request.
 * It binds that request to YpBocSubscriptionLineQueryResponse through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YP_BOC_SUBSCRIPTION_LINE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YP_BOC_SUBSCRIPTION_LINE_QUERY.YpBocSubscriptionLineQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="YP_BOC_SUBSCRIPTION_LINE_QUERY")
@Field(name="request", alias="request", type="object")
public class YpBocSubscriptionLineQueryRequest extends CpBaseRequest<YpBocSubscriptionLineQueryResponse>
{

    @Field(name="arg0", alias="arg0", type="object")
    private SubscriptionBOCQuery arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SubscriptionBOCQuery arg0)
    {
        this.arg0 = arg0;
    }

    public SubscriptionBOCQuery getArg0() {
        return this.arg0; 
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "YpBocSubscriptionLineQueryRequest{arg0='"+this.arg0+"'}";
    }

    @Override
    public Class<YpBocSubscriptionLineQueryResponse> getResponseClass() {
        // Supplies the response type, which matches the generic argument given to CpBaseRequest.
        return YpBocSubscriptionLineQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on the class, so both must change
        // together.
        return "YP_BOC_SUBSCRIPTION_LINE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever arg0 holds, even though the nested query marks bizId as its
        // business key.
        return null;
    }
}
