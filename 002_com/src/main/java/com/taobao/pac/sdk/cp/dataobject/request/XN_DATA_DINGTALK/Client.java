/*
 * Holds a name and token pair as a nested object of the XN_DATA_DINGTALK payload, referenced from
 * the client field of DataDingTalkDTO. The name is declared with length 32 and the token with
 * length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "client", alias = "client", type = "object")
public class Client implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "name" , alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String name;

	@Field(name = "token" , alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String token;

    public void setName(String name){
         this.name=name;
    }
    public String getName(){
        return this.name;
    }

    public void setToken(String token){
         this.token=token;
    }
    public String getToken(){
        return this.token;
    }


	@Override
	public String toString() {
		// Prints both fields back to back with no separator. For example, name a and token b give
		// Client{name='a'token='b'}.
		return "Client{"+
			    "name='"+name+'\''+
			    "token='"+token+'\''+
			"}";
	}
}
