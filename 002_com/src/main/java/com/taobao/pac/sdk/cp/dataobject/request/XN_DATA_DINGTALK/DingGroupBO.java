/*
 * Holds a group name and access token pair, used as the element type of the dingGroups list in
 * SendMetaBO within the XN_DATA_DINGTALK payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "DingGroupBO", alias = "DingGroupBO", type = "object")
public class DingGroupBO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared with length 32 for the name and 64 for the token below. Neither length is checked
	 * here.
	 */
	@Field(name = "groupName" , alias = "groupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String groupName;

	@Field(name = "accessToken" , alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String accessToken;

    public void setGroupName(String groupName){
         this.groupName=groupName;
    }
    public String getGroupName(){
        return this.groupName;
    }

    public void setAccessToken(String accessToken){
         this.accessToken=accessToken;
    }
    public String getAccessToken(){
        return this.accessToken;
    }


	@Override
	public String toString() {
		// Prints with no separator between fields. For example, name g and token t give
		// DingGroupBO{groupName='g'accessToken='t'}.
		return "DingGroupBO{"+
			    "groupName='"+groupName+'\''+
			    "accessToken='"+accessToken+'\''+
			"}";
	}
}
