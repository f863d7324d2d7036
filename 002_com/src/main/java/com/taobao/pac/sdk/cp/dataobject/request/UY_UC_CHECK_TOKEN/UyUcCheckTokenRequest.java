/*
 * Request for UY_UC_CHECK_TOKEN that carries a username and password, both annotated as strings
 * with field length -1. It links to UyUcCheckTokenResponse through CpBaseRequest. getApi repeats
 * the MetaData api name. toString hides the password value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UY_UC_CHECK_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UY_UC_CHECK_TOKEN.UyUcCheckTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 
 * 校验token信息
 * @title UyUcCheckTokenRequest 
 */
@MetaData(api = "UY_UC_CHECK_TOKEN") 
@Field(name = "request", alias = "request", type = "object")
public class UyUcCheckTokenRequest extends CpBaseRequest<UyUcCheckTokenResponse> {

	/**
	 * 用户名
	 */
	@Field(name = "username", alias = "username", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String username;
	/**
	 * 密码
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String password;

    /**
     * Fixed id checked by Java serialization for this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setUsername(String username) {
			this.username=username;
	}
	
	public String getUsername() {
		return this.username;
	}
	/**
	 * Stores the password as given; it is kept unmasked here, and only toString hides it.
	 */
	public void setPassword(String password) {
			this.password=password;
	}
	
	public String getPassword() {
		return this.password;
	}
	

	/**
	 * Prints the username as is; a set password prints as six asterisks, while an unset one prints
	 * as null, so text output never shows the password's characters.
	 */
	@java.lang.Override
	public String toString() {
		return "UyUcCheckTokenRequest{" +
				"username='" + username + '\'' +
				"password='" + (password == null ? null : "******") + "'}";
	}
 
  @Override
  public Class<UyUcCheckTokenResponse> getResponseClass() {
    return UyUcCheckTokenResponse.class;
  }

  @Override
  public String getApi()
  {
    return "UY_UC_CHECK_TOKEN";
  }
  
	/**
	 * Always null; this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
