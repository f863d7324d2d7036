/*
 * Carries the input of a LINK_QUERY_SUBSCRIPTION call: a nested SystemParam plus its own appKey
 * and apiId, each stored and returned by plain accessors with no checks. getApi returns the same
 * name as the @MetaData annotation, and getResponseClass returns the class given as
 * CpBaseRequest's type parameter, so all three must change together if the API is renamed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SUBSCRIPTION.LinkQuerySubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_QUERY_SUBSCRIPTION")
@Field(name = "request", alias = "request", type = "object")
public class LinkQuerySubscriptionRequest extends CpBaseRequest<LinkQuerySubscriptionResponse> {

    /**
     * 集成信息
     */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;


    /**
     * Separate from the appKey inside SystemParam; setting one never changes the other.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String appKey;


    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String apiId;


    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return systemParam;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return apiId;
    }




    /**
     * Fields are joined with no separator and null prints as null, e.g. null systemParam, appKey
     * "k1", apiId "a1" give LinkQuerySubscriptionRequest{systemParam='null'appKey='k1'apiId='a1'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkQuerySubscriptionRequest{");
        sb.append("systemParam='").append(systemParam).append('\'');
        sb.append("appKey='").append(appKey).append('\'');
        sb.append("apiId='").append(apiId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;


    public Class<LinkQuerySubscriptionResponse> getResponseClass() {
        return LinkQuerySubscriptionResponse.class;
    }

    public String getApi() {
        return "LINK_QUERY_SUBSCRIPTION";
    }

    /**
     * Always null for this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
