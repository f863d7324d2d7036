/*
 * Holds the caller's and the target's identity for a TPS_PACKAGE_DIMENSION_UPDATE call as five
 * plain string properties. Each one is declared in its @Field metadata as a string of length 128.
 * PackageDimweightUpdate carries one instance in its appInfo field, and this object's toString
 * output is nested inside that class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name="appInfo", alias="appInfo", type="object")
public class CommonApiAppInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 来源机构编码
	 */
	@Field(name="fromCode", alias="fromCode", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String fromCode;
	
	/**
	 * 来源开发者appKey
	 */
	@Field(name="fromAppKey", alias="fromAppKey", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String fromAppKey;
	
	/**
	 * API命名
	 */
	@Field(name="apiName", alias="apiName", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String apiName;
	
	/**
	 * 目标机构编码
	 */
	@Field(name="toCode", alias="toCode", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String toCode;
	
	/**
	 * 目标开发者appkey
	 */
	@Field(name="toAppKey", alias="toAppKey", type="string",
			atomicSchema = @Atomic(fieldLength = "128")
	)
	 private String toAppKey;
	
	//========================================================================
	
 	public void setFromCode(String fromCode) {
		// Stores the value as given. No length or null check happens in this class, so the 128
		// limit appears only in the metadata.
		this.fromCode=fromCode;
	}
	
 	public String getFromCode() {
		return this.fromCode;
	}
	
 	public void setFromAppKey(String fromAppKey) {
		this.fromAppKey=fromAppKey;
	}
	
 	public String getFromAppKey() {
		return this.fromAppKey;
	}
	
 	public void setApiName(String apiName) {
		this.apiName=apiName;
	}
	
 	public String getApiName() {
		return this.apiName;
	}
	
 	public void setToCode(String toCode) {
		this.toCode=toCode;
	}
	
 	public String getToCode() {
		return this.toCode;
	}
	
 	public void setToAppKey(String toAppKey) {
		this.toAppKey=toAppKey;
	}
	
 	public String getToAppKey() {
		return this.toAppKey;
	}
	
	@Override
	public String toString() {
		 // Fields are joined with no separator. With fromCode A and apiName B set and the rest
		 // null, this prints
		 // CommonApiAppInfo{fromCode='A'fromAppKey='null'apiName='B'toCode='null'toAppKey='null'}.
		 return "CommonApiAppInfo{"+
		 		"fromCode='"+ fromCode+'\''+
		 		"fromAppKey='"+ fromAppKey+'\''+
		 		"apiName='"+ apiName+'\''+
		 		"toCode='"+ toCode+'\''+
		 		"toAppKey='"+ toAppKey+'\''+
		 		"}";
	}
}
