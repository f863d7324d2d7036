/*
 * Carries the appKey and tenantAccountId sent with a LINK_QUERY_BACKGROUND_CATEGORY_BY_ID request,
 * held in that request's systemParam field. It is a serializable getter and setter bean with no
 * logic beyond toString. Its annotations give both fields the string type and a fieldLength of
 * "100".
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_BACKGROUND_CATEGORY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_BACKGROUND_CATEGORY_BY_ID")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {

    /**
    * appKey
    */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    /**
    * tenantAccountId
    */
    @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String tenantAccountId;

    /**
     * Fixes the serialization version, so changing it breaks reading back instances serialized
     * with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取appKey
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 设置tenantAccountId
     */
    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    /**
     * 获取tenantAccountId
     */
    public String getTenantAccountId() {
        return this.tenantAccountId;
    }

    /**
     * With tenantAccountId "t" and no appKey this gives
     * SystemParam{appKey='null'tenantAccountId='t'}.
     */
    public String toString() {
        return new StringBuilder().append("SystemParam{").append("appKey='").append(appKey).append('\'').append(
            "tenantAccountId='").append(tenantAccountId).append("'").append('}').toString();
    }

}
