/*
 * Holds one administrative region entry of a jurisdiction chain: its code, its name and an integer
 * scope, each read and written through a plain accessor pair. Code and name are declared as
 * strings of length 128 and scope as an int, and instances sit in the jurisdictions list of
 * LinkJurisdictionChain.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JURISDICTION_QUERY_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JURISDICTION_QUERY_BY_ADDR")
@Field(name = "jurisdictionDesc", alias = "jurisdictionDesc", type = "object")
public class LinkJurisdictionDesc implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 行政区域code
	 */
	@Field(name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String code;

	/**
	 * 行政区域name
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String name;

	/**
	 * 类型
	 */
	@Field(name="scope",alias="scope",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer scope;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Integer wrapper, so getScope returns null, not zero, when no scope was set.
	 */
	public void setScope(Integer scope) {
		this.scope = scope;
	}

	public Integer getScope() {
		return this.scope;
	}

	@Override
	public String toString() {
		return "LinkJurisdictionDesc{" +
				"code='" + code + '\''+
				"name='" + name + '\''+
				"scope='" + scope +
				"'}";
	}
}
