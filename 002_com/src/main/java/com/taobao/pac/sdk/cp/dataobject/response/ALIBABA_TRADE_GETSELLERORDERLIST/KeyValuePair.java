/*
 * Holds one key, value and description triple from the order list reply as three independent
 * strings, each with a getter and setter, plus a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "KeyValuePair", alias = "KeyValuePair", type = "object")
public class KeyValuePair implements Serializable {

	/**
	 * key and value carry fieldLength 32 and description carries 128, but no method here enforces
	 * these, so longer strings are kept as given.
	 */
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String key;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String value;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String description;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	@Override
	public String toString() {
		// With key "a", value "b" and no description, this yields
		// KeyValuePair{key='a'value='b'description='null'}, with no separator between entries.
		return "KeyValuePair{" + "key='" + key + '\'' + "value='" + value + '\'' + "description='" + description + "'}";
	}
}
