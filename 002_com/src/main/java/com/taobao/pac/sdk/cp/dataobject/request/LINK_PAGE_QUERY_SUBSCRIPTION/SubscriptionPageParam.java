/*
 * Holds the paging and filter values of a subscription query: page size, current page, app key and
 * API id, each reached only through a plain getter and setter. The class-level @Field names it
 * subscriptionPageParam, matching the field of LinkPageQuerySubscriptionRequest that stores it.
 * Every field declares a fieldLength of "-1" rather than a fixed width, as stated in its
 * annotation. It is Serializable so it can be carried inside the Serializable request object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "subscriptionPageParam", alias = "subscriptionPageParam", type = "object")
public class SubscriptionPageParam implements Serializable {
    /**
     * Integer rather than int, so an unset page size stays null instead of zero; currentPage
     * follows the same rule.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer pageSize;
    /**
     * Separate from the appKey in SystemParam; setting one never sets the other.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String appKey;
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer currentPage;
    @Field(name = "apiId", alias = "apiId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String apiId;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getApiId() {
        return this.apiId;
    }

    /**
     * Each value is wrapped in single quotes with no separator between entries, and null fields
     * print as the word null. For example, pageSize 20 with nothing else set gives
     * SubscriptionPageParam{pageSize='20'appKey='null'currentPage='null'apiId='null'}.
     */
    @Override
    public String toString() {
        return "SubscriptionPageParam{" +
                "pageSize='" + pageSize + '\''+
                "appKey='" + appKey + '\''+
                "currentPage='" + currentPage + '\''+
                "apiId='" + apiId + "'}";
    }
}
