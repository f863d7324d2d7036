/*
 * Holds one access code string for the GUOGUO_QUERY_SEND_SERVICE_DETAIL request;
 * GuoguoQuerySendServiceDetailRequest carries it as its accessOption field. It is a separate class
 * from the same-named one in the order-detail package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The length of 256 is declared only in the schema metadata; the setter accepts any string or
	 * null.
	 */
	@Field(name = "accessCode", alias = "accessCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String accessCode;
	
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}	
	public String getAccessCode() {
		return accessCode;
	}
	
	@Override
	public String toString() {
		return "AccessOption{" +
				"accessCode='" + accessCode + '\'' + 
		"}";
	}
}
