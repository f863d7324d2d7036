/*
 * Carries a single appName string as the argument named arg2 of an RC_QUERY_RESOURCE_LINK_SERVICE
 * request, matching the arg2 field of RcLinkQueryResourceRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_QUERY_RESOURCE_LINK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RC_QUERY_RESOURCE_LINK_SERVICE")
@Field(name="arg2",alias="arg2",type="object")
public class ClientInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	    
		    
	@Field( name = "appName", alias = "appName", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String appName;
	
    public void setAppName(String appName){
	            this.appName=appName;
	        }
	
	public String getAppName(){
	    return this.appName;
	}
    
    @Override
      public String toString() {
        // An unset appName prints as ClientInfo{appName='null'}.
        return "ClientInfo{" +
    "appName='" + appName + '\'' +
        "}";
      }
    
}
