/*
 * Carries the caller identity for a subscription query: an app key and a tenant account id. Both
 * are declared as strings with fieldLength "100", and both start null until their setters run. The
 * class-level @Field name matches the systemParam field of LinkPageQuerySubscriptionRequest that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
    /**
     * The declared length of 100 is not enforced here; any string, including null, is stored as
     * given.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;
    @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantAccountId;


    private static final long serialVersionUID = 4946410923840027888L;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public String getTenantAccountId() {
        return this.tenantAccountId;
    }

    /**
     * Follows the same quoted, separator-free layout as SubscriptionPageParam.toString.
     */
    @Override
    public String toString() {
        return "SystemParam{" +
                "appKey='" + appKey + '\''+
                "tenantAccountId='" + tenantAccountId + "'}";
    }
}
