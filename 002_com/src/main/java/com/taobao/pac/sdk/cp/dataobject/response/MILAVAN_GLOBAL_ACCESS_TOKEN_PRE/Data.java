/*
 * Bean for the data object nested in the MILAVAN_GLOBAL_ACCESS_TOKEN_PRE reply, holding three
 * strings. Their Java names keep the underscored wire names given in their @Field annotations, so
 * the accessors read getExpires_in and getAccess_token.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ACCESS_TOKEN_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ACCESS_TOKEN_PRE")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 *过期时间 
	 */
	@Field(name = "expires_in", alias = "expires_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String expires_in;
	
	/**
	 *ISV服务商主账号 
	 */
	@Field(name = "openid", alias = "openid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String openid;
	
	/**
	 *Access Token值 
	 */
	@Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String access_token;

	public void setExpires_in(String expires_in) {
		 this.expires_in=expires_in;
	 }
     /**
      * The expiry comes back as the raw string, so any arithmetic on it needs the caller to parse
      * it and handle null or non-numeric text.
      */
     public String getExpires_in() {
		 return this.expires_in;
	 }

	public void setOpenid(String openid) {
		 this.openid=openid;
	 }
     public String getOpenid() {
		 return this.openid;
	 }

	public void setAccess_token(String access_token) {
		 this.access_token=access_token;
	 }
     public String getAccess_token() {
		 return this.access_token;
	 }

	@Override
	public String toString() {
		// Fields are joined without separators, and null ones print as the text null.
		return "Data{" 
				+ "expires_in='" + expires_in + '\'' 
				+ "openid='" + openid + '\'' 
				+ "access_token='" + access_token + '\'' 
				+ "}";
	}
}
