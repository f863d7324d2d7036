/*
 * Serializable holder for appKey and tenantAccountId, sent as the systemParam object of a
 * LINK_DELETE_QOS_RULE_BY_ID request. It has the same fields as the SystemParam class in the
 * foreground-category package, but it is a separate type, so neither can be passed where the other
 * is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_QOS_RULE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DELETE_QOS_RULE_BY_ID" )
@Field(name="systemParam" , alias="systemParam" , type="object")
public class SystemParam implements Serializable {

    @Field(name="appKey" , alias="appKey" , type="string" , atomicSchema = @Field.Atomic(fieldLength="100"))
    private String appKey;

    @Field(name="tenantAccountId" , alias="tenantAccountId" , type="string" , atomicSchema = @Field.Atomic(fieldLength="100"))
    private String tenantAccountId;


    /**
     * Fixed serialization version, equal in value to the other SystemParam's.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }

    public void setTenantAccountId(String tenantAccountId){
        this.tenantAccountId=tenantAccountId;
    }
    public String getTenantAccountId(){
        return this.tenantAccountId;
    }

    public String toString(){
        return "SystemParam{" +
                "appKey='" + appKey + '\'' +
                "tenantAccountId='" + tenantAccountId + '\'' +
                '}';
    }
}
