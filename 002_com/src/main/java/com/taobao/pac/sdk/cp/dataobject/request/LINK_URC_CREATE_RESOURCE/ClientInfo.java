/*
 * Identifies the calling client for LINK_URC_CREATE_RESOURCE by one appName string. Its declared
 * fieldLength is 30, shorter than the 100 used by the QoS objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "LINK_URC_CREATE_RESOURCE" )
@Field( name = "clientInfo", alias = "clientInfo", type = "object" )
public class ClientInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    @Field( name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "30" ) )
    private String appName;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }


    @Override
    public String toString() {
        // Renders as ClientInfo{appName='...'}, with 'null' when appName is unset.
        return "ClientInfo{" + 
            "appName='" + appName + '\'' + 
            '}';
    }
}
