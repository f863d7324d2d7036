/*
 * Holds the resource code and app key that LinkBindResourcecodeRequest carries in its resourceCode
 * field. Both values are plain strings, each read and written through its own getter and setter.
 * The annotations declare each one as a string with a field length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_BIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_BIND_RESOURCECODE")
@Field(name = "resourceCode", alias = "resourceCode", type = "object")
public class ResourceCode implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Only this field of the class is flagged with bizKeyFlag; appKey is not.
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String resourceCode;



	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String appKey;


	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}




	@Override
	public String toString() {
		return "ResourceCode{" +
				"resourceCode='" + resourceCode + '\'' + "appKey='" + appKey + "'}";
	}

}
