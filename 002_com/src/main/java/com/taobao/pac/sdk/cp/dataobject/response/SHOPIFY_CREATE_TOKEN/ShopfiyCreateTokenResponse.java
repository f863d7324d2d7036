/*
 * Reply to the SHOPIFY_CREATE_TOKEN call, holding an access token and its scope as strings on top
 * of the fields inherited from CpBaseResponse. Both fields declare a length of 1, and the setters
 * store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHOPIFY_CREATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SHOPIFY_CREATE_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class ShopfiyCreateTokenResponse extends CpBaseResponse {
	/**
	 * access_token
	 */
	@Field(name = "accessToken", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private  String accessToken;

	/**
	 * scope
	 */
	@Field(name = "scope", alias = "scope", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private  String scope;

	/**
	 * 默认serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The Java name is accessToken but the annotation alias is access_token, so the wire key
	 * differs from the field name; renaming the field leaves that alias in place.
	 */
	public void setAccessToken(String accessToken){
		this.accessToken=accessToken;
	}

	public String getAccessToken(){
		return this.accessToken;
	}

	public void setScope(String scope){
		this.scope=scope;
	}

	public String getScope(){
		return this.scope;
	}	

		
	@Override
	public String toString() {
		// Both values are printed verbatim, and the inherited status fields are omitted.
		return "ShopfiyCreateTokenResponse{" + "accessToken='" + accessToken + '\'' + "scope='" + scope + '\'' + "}";
	}

}
