/*
 * Serializable holder for the appName sent as the clientInfo part of a
 * LINK_URC_PAGE_MODIFY_RESOURCE request; its @Field metadata records a length of 30.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "clientInfo", alias = "clientInfo", type = "object")
public class ClientInfo implements Serializable {
    
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String appName;
    
    /**
     * Fixed constant for Java serialization; changing it makes previously serialized ClientInfo
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setAppName(String appName) {
       this.appName = appName;
    }
    public String getAppName() {
       return this.appName;
    }
    
    public String toString() {
       return "ClientInfo{" +
         "appName='" + appName + '\'' +
         '}';
    }
    
}
