/*
 * Holds the caller identity (access key, app name and user id) sent as the arg1 object of a
 * TAOBAO_ORDER_DECRYPT request. It is a plain serializable bean whose values are set and read only
 * through its accessors, with @Field annotations giving each value a name, a string type and a
 * length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_ORDER_DECRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *API [加密数据解密]数据对象
 * 
 */
@MetaData(api = "TAOBAO_ORDER_DECRYPT")
@Field(name = "arg1", alias = "arg1", type = "object")
public class IdentityParam implements Serializable {
	/**
	 * 预留非赋值的默认
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * accessKey
	 * <br>
	 * /blockOut
	 */
	@Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String accessKey ;
	
	/**
	 * appName
	 * <br>
	 * /blockOut
	 */
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String appName ;
	
	/**
	 * 用户id
	 * <br>
	 * /blockOut
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))	
	private String userId ;
	
	
	public void setAccessKey(String accessKey){
		this.accessKey = accessKey;
	}
	
	public String getAccessKey() {
		return this.accessKey;
	}
	
	public void setAppName(String appName){
		this.appName = appName;
	}
	
	public String getAppName() {
		return this.appName;
	}
	
	public void setUserId(String userId){
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	
	@Override
	public String toString() {
		// Fields are joined with no separator and unset ones print as null, e.g. accessKey "k"
		// with the rest unset gives IdentityParam{accessKey='k'appName='null'userId='null'}.
		return "IdentityParam{" +
						"accessKey='" + accessKey + '\'' +
						"appName='" + appName + '\'' +
						"userId='" + userId + '\'' +
						'}';
	}
	
}
