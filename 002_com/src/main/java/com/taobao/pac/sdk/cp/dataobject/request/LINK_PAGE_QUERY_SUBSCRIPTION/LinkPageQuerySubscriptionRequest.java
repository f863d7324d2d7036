/*
 * Builds the request object for the LINK_PAGE_QUERY_SUBSCRIPTION API from two nested parts, a
 * SystemParam and a SubscriptionPageParam, which callers set through the setters before sending.
 * The @Field annotations name each part and mark it as an object. getApi returns the same name
 * that the @MetaData annotation carries, so the two must stay in step. getResponseClass ties the
 * request to LinkPageQuerySubscriptionResponse, the same type given as the CpBaseRequest type
 * argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SUBSCRIPTION.LinkPageQuerySubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 订阅关系分页查询请求
 */
@MetaData(api="LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name="request",alias="request",type="object")
public class LinkPageQuerySubscriptionRequest
    extends CpBaseRequest<LinkPageQuerySubscriptionResponse> {

    /**
     * Either nested part may stay null; nothing here checks that both were set before use.
     */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;
    @Field(name = "subscriptionPageParam", alias = "subscriptionPageParam", type = "object")
    private SubscriptionPageParam subscriptionPageParam;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSystemParam(SystemParam systemParam){
        this.systemParam = systemParam;
    }
    public SystemParam getSystemParam(){
        return this.systemParam;
    }
    public void setSubscriptionPageParam(SubscriptionPageParam subscriptionPageParam){
        this.subscriptionPageParam = subscriptionPageParam;
    }
    public SubscriptionPageParam getSubscriptionPageParam(){
        return this.subscriptionPageParam;
    }
    @Override
    public String toString(){
        return "LinkPageQuerySubscriptionRequest{"+
                "systemParam='"+systemParam+'\''+
                "subscriptionPageParam='"+subscriptionPageParam+"'"+
                '}';
    }

    @Override
    public Class<LinkPageQuerySubscriptionResponse> getResponseClass() {
        // Must name the same class as the CpBaseRequest type argument, or the generic return type
        // would not compile.
        return LinkPageQuerySubscriptionResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in @MetaData on this class and on both nested parameter
        // classes.
        return "LINK_PAGE_QUERY_SUBSCRIPTION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null; no field of this request is offered as its data object id.
        return null;
    }
}
