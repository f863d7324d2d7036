/*
 * Holds the app key and tenant account id for the systemParam part of a
 * LINK_UPDATE_FOREGROUND_CATEGORY request. Each is a string with a plain getter and setter,
 * described by a Field annotation with a length of 100. The request class in this package keeps
 * one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_FOREGROUND_CATEGORY")
@Field(name = "systemParam", alias = "systemParam", type = "object")
public class SystemParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The stated length is not checked here, and the value is stored as given.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    @Field(name = "appKey", alias = "appKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public String getTenantAccountId() {
        return this.tenantAccountId;
    }

    @Field(name = "tenantAccountId", alias = "tenantAccountId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantAccountId;

    @Override
    public String toString() {
        return "SystemParam{" + "appKey='" + appKey + '\'' +"tenantAccountId='"+ tenantAccountId + "'}";
    }

}
