/*
 * Serializable pair of integration values, appKey and tenantAccountId, nested by
 * LinkRemoveRegistrationRequest under systemParam. It has no logic beyond its accessors and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_REMOVE_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_REMOVE_REGISTRATION")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {


    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;


    @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantAccountId;


    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public String getTenantAccountId() {
        return tenantAccountId;
    }

    /**
     * With appKey "k1" and tenantAccountId null the result is
     * SystemParam{appKey='k1'tenantAccountId='null'}, which is the text the enclosing request
     * embeds.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SystemParam{");
        sb.append("appKey='").append(appKey).append('\'');
        sb.append("tenantAccountId='").append(tenantAccountId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Kept constant so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
