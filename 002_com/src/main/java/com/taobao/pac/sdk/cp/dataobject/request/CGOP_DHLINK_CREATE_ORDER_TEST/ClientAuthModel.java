/*
 * Holds the key and token pair that the create-order request nests under the alias client_auth;
 * both are plain strings with a declared length of 128, set and read through accessors without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "clientAuth", alias = "client_auth", type = "object")
public class ClientAuthModel implements Serializable {
	
/**
* 客户密钥

			*/

@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
private String key;



@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
private String token;




private static final long serialVersionUID = 4946410923840027888L;

public void setKey(String key) {
this.key=key;
}
public String getKey() {
return this.key;
}

public void setToken(String token) {
this.token=token;
}
public String getToken() {
return this.token;
}




/**
 * Lists both fields as name='value' entries and prints null for unset ones.
 */
@Override
public String toString() {
return "ClientAuthModel{" +
"key='" + key + '\'' +
"token='" + token + '\'' +
"}";
}

}
