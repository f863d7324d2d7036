/*
 * Holds the operator's client details, an application name and a tenant id, as a serializable bean
 * declared under the name arg1 for the RESOURCE_STATION_MODIFY api. It is attached to a request
 * through ResourceStationModifyRequest.setArg1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *操作人客户端信息
 */
@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="arg1", alias="arg1",type="object")
public class ClientInfo implements  Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *应用名
     */
    @Field(name="appName", alias="appName",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String appName; 
    
    /**
     *租户id
     */
    @Field(name="tenantId", alias="tenantId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String tenantId; 
    
    public void setAppName(String appName){
    this.appName=appName;
    }
    public String getAppName(){
      return this.appName;
    }
    public void setTenantId(String tenantId){
    this.tenantId=tenantId;
    }
    public String getTenantId(){
      return this.tenantId;
    }
    
    /**
     * Joins both fields with no separator, so appName "a" and an unset tenantId print as
     * ClientInfo{appName='a'tenantId='null'}.
     */
    public String toString() {
    	return "ClientInfo{"
          +"appName='"+appName+'\''
          +"tenantId='"+tenantId+'\''
          +"}";
    }
}
