/*
 * Defines the request object for the LINK_REPLACE_SUBSCRIPTION api. It holds two nested parts, a
 * SystemParam and a Subscription, which callers fill through the setters before handing the
 * request on. getResponseClass binds it to LinkReplaceSubscriptionResponse, matching the generic
 * parameter given to CpBaseRequest. getApi returns the same name as the @MetaData annotation on
 * the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPLACE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_REPLACE_SUBSCRIPTION.LinkReplaceSubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_REPLACE_SUBSCRIPTION")
@Field(name="request", alias="request", type="object")
public class LinkReplaceSubscriptionRequest extends CpBaseRequest<LinkReplaceSubscriptionResponse> {

    /**
     * Declared with type "object", so its inner fields are described by the annotations on
     * SystemParam in this same package.
     */
    @Field(name="systemParam", alias="systemParam", type="object")
    private SystemParam systemParam;

    @Field(name="subscription", alias="subscription", type="object")
    private Subscription subscription;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public  SystemParam getSystemParam() {
        return this.systemParam;
    }
    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public  Subscription getSubscription() {
        return this.subscription;
    }

    @Override
    public String toString() {
        // Null fields print as null, so an empty request gives
        // "LinkReplaceSubscriptionRequest{systemParam='null'subscription='null'}". Set fields show
        // their own toString inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("LinkReplaceSubscriptionRequest{");
        sb.append("systemParam='").append(systemParam).append('\'');
        sb.append("subscription='").append(subscription).append("'}");
        return sb.toString();
    }

    @Override
    public Class<LinkReplaceSubscriptionResponse> getResponseClass() {
        return LinkReplaceSubscriptionResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_REPLACE_SUBSCRIPTION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request names no field as its data object id.
        return null;
    }
}
