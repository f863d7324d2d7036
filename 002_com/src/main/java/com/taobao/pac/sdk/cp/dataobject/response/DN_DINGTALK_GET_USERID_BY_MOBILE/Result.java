/*
 * Carries the single userId value nested in the mobile-number lookup reply. Its field annotation
 * caps it at 64 characters, and toString prints it quoted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_DINGTALK_GET_USERID_BY_MOBILE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	/**
	 * Must stay unchanged, or instances serialized under this value can no longer be deserialized.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** userId **/
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;
	
	
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	

	@Override
	public String toString() {
		return ("Result{" + "userId='" + userId + "'" + "}");
	}
}
