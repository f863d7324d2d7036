/*
 * Holds the name and token that the TG_RPC_GET request nests under its user field. It matches the
 * TG_ASSET_GET Client field for field, including lengths 32 and 256 and the serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TG_RPC_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TG_RPC_GET")
@Field(name = "user", alias = "user", type = "object")
public class User implements Serializable{
	

	/**
	 * bizKeyFlag marks name as the key of this nested object, while the enclosing request still
	 * uses guid as its data-object id.
	 */
	@Field(name = "name", alias = "name", type = "string",bizKeyFlag = true,atomicSchema=@Atomic(fieldLength = "32"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}
		public String getName() {
			return name;
		}
		@Field(name = "token", alias = "token", type = "string",atomicSchema=@Atomic(fieldLength = "256"))
	private String token;

	public void setToken(String token) {
		this.token = token;
	}
		public String getToken() {
			return token;
		}
		@Override
		public String toString() {
		    return "User{" 
		    +"name='" +name + '\'' 
		    +"token='" +token + '\'' 
		    +'}';
		}

    private static final long serialVersionUID = 4946410923840027888L;

}
