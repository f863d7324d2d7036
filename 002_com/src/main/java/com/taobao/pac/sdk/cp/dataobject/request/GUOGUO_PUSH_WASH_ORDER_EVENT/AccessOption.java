/*
 * Holds the caller's access parameters for the GUOGUO_PUSH_WASH_ORDER_EVENT api: an application
 * name with length figure 32 and an access code with length figure 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_PUSH_WASH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_PUSH_WASH_ORDER_EVENT")
@Field(name = "accessOption",alias = "accessOption", type = "object")
public class AccessOption implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 调用方应用名
	 */
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String appName;

	/**
	 * 约定接入码
	 */
	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String accessCode;

	public void setAppName(String appName){
	this.appName=appName;
	}
	public String getAppName(){
	return this.appName;
	}
	public void setAccessCode(String accessCode){
	this.accessCode=accessCode;
	}
	public String getAccessCode(){
	return this.accessCode;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AccessOption{");
		sb.append("appName='").append(this.appName).append('\'');
		// Both fields print in full with no separator; for appName x and a null accessCode the
		// result is AccessOption{appName='x'accessCode='null'}.
		sb.append("accessCode='").append(this.accessCode);
		sb.append("'}");
		return sb.toString();
	}
}
