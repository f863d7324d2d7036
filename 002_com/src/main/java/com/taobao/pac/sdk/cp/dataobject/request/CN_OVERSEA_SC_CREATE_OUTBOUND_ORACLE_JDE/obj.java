/*
 * Wraps a single string field, r, under the key meta for the outbound request's meta field, with
 * plain get and set and a quoting toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORACLE_JDE")
@Field(name = "meta", alias = "meta", type = "object")
public class obj implements Serializable {
	/**
	 * Declared as a string with fieldLength 64, and the setter stores it without checking that
	 * length.
	 */
	@Field(name = "r", alias = "r", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String r;
	public void setR(String r) {
		this.r=r;
	}
	public String getR() {
		return this.r;
	}

	@Override
	public String toString() {
		return "obj{" +
    "r='" + r + '\'' +
    "}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
