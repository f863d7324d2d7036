/*
 * Serializable holder for the appKey and tenantAccountId strings sent as the systemParam object of
 * a LINK_DELETE_FOREGROUND_CATEGORY request; the request's toString embeds this class's toString
 * output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DELETE_FOREGROUND_CATEGORY" )
@Field(name="systemParam" , alias="systemParam" , type="object")
public class SystemParam implements Serializable {

    /**
     * The fieldLength of 100 is only declared in the annotation; the setter stores a longer value
     * as given.
     */
    @Field(name="appKey" , alias="appKey" , type="string" , atomicSchema = @Field.Atomic(fieldLength="100"))
    private String appKey;

    @Field(name="tenantAccountId" , alias="tenantAccountId" , type="string" , atomicSchema = @Field.Atomic(fieldLength="100"))
    private String tenantAccountId;


    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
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

    /**
     * With appKey "k" and tenantAccountId unset this returns
     * SystemParam{appKey='k'tenantAccountId='null'}.
     */
    public String toString(){
        return "SystemParam{" +
                "appKey='" + appKey + '\'' +
                "tenantAccountId='" + tenantAccountId + '\'' +
                '}';
    }
}
