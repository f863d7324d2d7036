/*
 * Holds two nullable permission values for XN_WAYBILL_INFO_4_SHOUTAO, each declared in the schema
 * as type int with length 32. They are read and written only through plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_4_SHOUTAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_INFO_4_SHOUTAO")
@Field(name = "authorityMap", type = "object", alias = "authorityMap")
public class AuthorityMap implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Because the field is an Integer, an absent value stays null instead of defaulting to 0, so
	 * callers unboxing it must check for null.
	 */
	@Field(name = "permission1", type = "int", alias = "permission1", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer permission1;
	
	@Field(name = "permission2", type = "int", alias = "permission2", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer permission2;

	public void setPermission1(Integer permission1) {
		this.permission1 = permission1;
	}

	public Integer getPermission1() {
		return this.permission1;
	}

	public void setPermission2(Integer permission2) {
		this.permission2 = permission2;
	}

	public Integer getPermission2() {
		return this.permission2;
	}

	@Override
	public String toString() {
		// Prints both permissions in single quotes; an unset one prints as null.
		return "AuthorityMap{" +
									"permission1='" + permission1 + '\'' +
				"permission2='" + permission2 + '\'' +
				'}';
	}
}
