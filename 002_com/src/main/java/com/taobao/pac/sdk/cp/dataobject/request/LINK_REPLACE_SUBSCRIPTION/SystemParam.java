/*
 * Holds the caller identity for a LINK_REPLACE_SUBSCRIPTION request: an appKey and a tenant
 * account id, both strings with a declared length of 100. It is a plain holder that
 * LinkReplaceSubscriptionRequest keeps in its systemParam field. Unlike the SystemParam of
 * LINK_SDK_PACK, its appKey carries no bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REPLACE_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_REPLACE_SUBSCRIPTION")
@Field(name="systemParam", alias="systemParam", type="object")
public class SystemParam implements Serializable {
    /**
     * Same number as the other classes in these packages. Changing it stops older serialized
     * SystemParam instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 用户AppKey
    @Field(name="appKey", alias="appKey", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    // 租户cainiao账号id
    @Field(name="tenantAccountId", alias="tenantAccountId", type="string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantAccountId;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public  String getAppKey() {
        return this.appKey;
    }
    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public  String getTenantAccountId() {
        return this.tenantAccountId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemParam{");
        sb.append("appKey='").append(appKey).append('\'');
        // With both fields null this prints "SystemParam{appKey='null'tenantAccountId='null'}".
        sb.append("tenantAccountId='").append(tenantAccountId).append("'}");
        return sb.toString();
    }
}
