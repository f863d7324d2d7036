/*
 * Holds a single access code string for the GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL request, tagged
 * with @Field metadata naming it accessOption; GuoguoCancelSendOrderRequest carries it as one of
 * its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac request data object
 * 
 */
@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL")
@Field(name = "accessOption", alias = "accessOption", type = "object")
public class AccessOption implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * The schema metadata declares a length of 256, but the setter stores any value, including
	 * null, without checking it.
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
