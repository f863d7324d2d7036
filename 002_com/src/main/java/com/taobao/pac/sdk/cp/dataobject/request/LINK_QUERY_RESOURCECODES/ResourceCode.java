/*
 * Holds the two strings, resourceCode and appKey, that a LINK_QUERY_RESOURCECODES request nests
 * under its resourceCode object. Both are marked with bizKeyFlag and declare fieldLength 100. The
 * class has only plain accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_RESOURCECODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_QUERY_RESOURCECODES")
@Field(name = "resourceCode", alias = "resourceCode", type = "object")
public class ResourceCode implements Serializable {
	 
	/**
	 * This field's name repeats the name the class itself is annotated with, so resourceCode
	 * appears at two levels.
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String resourceCode;
	 
	@Field(name = "appKey", alias = "appKey", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;
	
	/**
	 * Serialization version identifier. It is held per class, so this class sharing the value with
	 * the SystemParam classes causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setResourceCode(String resourceCode){
		this.resourceCode=resourceCode;
	}
	public String getResourceCode(){
		return this.resourceCode;
	}
	
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}
	
	/**
	 * With resourceCode "r1" and appKey "k", this gives ResourceCode{resourceCode='r1'appKey='k'}.
	 */
	public String toString() {
		return "ResourceCode{" +  
										"resourceCode='" + this.resourceCode + '\'' + 
										"appKey='" + this.appKey + '\'' + 
																"}";
	}
	
}
