/*
 * Holds a two-level address classification in which each level has a code string and a type
 * string. The four fields are independent and nullable, and toString prints them in the order
 * level1Code, level1Type, level2Code, level2Type. It is the data object of
 * CndzkAddressTypeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_TYPE")
@Field(name = "data", alias = "data", type = "object")
public class LinkAddressTypeResult implements Serializable {

	/**
	 * Fixed serialization ID, shared with the other result classes here; changing it breaks
	 * deserialization of data written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 一级地址类型码
	 */
	@Field(name = "level1Code", alias = "level1Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String level1Code;
	/**
	 * 一级地址类型
	 */
	@Field(name = "level1Type", alias = "level1Type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String level1Type;
	/**
	 * 二级地址类型码
	 */
	@Field(name = "level2Code", alias = "level2Code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String level2Code;
	/**
	 * 二级地址类型
	 */
	@Field(name = "level2Type", alias = "level2Type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String level2Type;

	/**
	 * All setters store values as given. Nothing here checks that a code and its type belong
	 * together, or that level 2 is filled only when level 1 is, so callers must keep the pairs
	 * consistent themselves.
	 */
	public void setLevel1Code(String level1Code) {
		this.level1Code = level1Code;
	}

	public String getLevel1Code() {
		return this.level1Code;
	}

	public void setLevel1Type(String level1Type) {
		this.level1Type = level1Type;
	}

	public String getLevel1Type() {
		return this.level1Type;
	}

	public void setLevel2Code(String level2Code) {
		this.level2Code = level2Code;
	}

	public String getLevel2Code() {
		return this.level2Code;
	}

	public void setLevel2Type(String level2Type) {
		this.level2Type = level2Type;
	}

	public String getLevel2Type() {
		return this.level2Type;
	}

	@Override
	public String toString() {
		// Null fields print as 'null', with no separator between pairs. For example, with only
		// level1Code set to "A" the output is
		// "LinkAddressTypeResult{level1Code='A'level1Type='null'level2Code='null'level2Type='null'}".
		return "LinkAddressTypeResult{" + "level1Code='" + this.level1Code + '\'' +
                         "level1Type='" + this.level1Type + '\'' +
                         "level2Code='" + this.level2Code + '\'' +
                         "level2Type='" + this.level2Type + "'}";
	}
}
