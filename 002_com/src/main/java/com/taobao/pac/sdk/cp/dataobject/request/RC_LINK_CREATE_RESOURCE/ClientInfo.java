/*
 * Holds two optional strings, appName and desc, sent as the arg1 object of the
 * RC_LINK_CREATE_RESOURCE request. RcLinkCreateResourceRequest keeps one instance in its arg1
 * field. Both fields start null, and the setters store whatever is passed, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RC_LINK_CREATE_RESOURCE")
@Field(name = "arg1",alias = "arg1",type = "object")
public class ClientInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "appName",alias = "appName",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String appName;
	@Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String desc;
	
    public void setAppName( String appName ) {
         this.appName = appName;
     }
     public String getAppName() {
         return this.appName;
     }

    public void setDesc( String desc ) {
         this.desc = desc;
     }
     public String getDesc() {
         return this.desc;
     }

  	@Override    
	public String toString() {
		// Fields are joined with no separator, so appName "a" and desc "b" give
		// ClientInfo{appName='a'desc='b'}, and a null field prints as 'null'.
		return "ClientInfo{" +
			"appName='" + appName + '\'' +
			"desc='" + desc + '\'' +
			"}";
	}
}
