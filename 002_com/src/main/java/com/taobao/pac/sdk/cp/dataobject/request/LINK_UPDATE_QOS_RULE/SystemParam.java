/*
 * Holds the two system-level values sent with LINK_UPDATE_QOS_RULE, an appKey and a
 * tenantAccountId. Each is a string with a declared fieldLength of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "LINK_UPDATE_QOS_RULE" )
@Field( name = "systemParam", alias = "systemParam", type = "object" )
public class SystemParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * In this object, appKey is flagged with bizKeyFlag = true and tenantAccountId is not. In
     * QosRule, by contrast, only id carries the flag.
     */
    @Field( name = "appKey", alias = "appKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    @Field( name = "tenantAccountId", alias = "tenantAccountId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "100" ) )
    private String tenantAccountId;

    public void setTenantAccountId(String tenantAccountId) {
        this.tenantAccountId = tenantAccountId;
    }

    public String getTenantAccountId() {
        return this.tenantAccountId;
    }


    @Override
    public String toString() {
        // With appKey "k" and tenantAccountId unset, this returns
        // SystemParam{appKey='k'tenantAccountId='null'}.
        return "SystemParam{" + 
            "appKey='" + appKey + '\'' + 
            "tenantAccountId='" + tenantAccountId + '\'' + 
            '}';
    }
}
