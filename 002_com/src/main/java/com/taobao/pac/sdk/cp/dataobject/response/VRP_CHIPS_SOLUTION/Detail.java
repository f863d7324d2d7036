/*
 * Holds one name and value pair listed under "result" in the VRP_CHIPS_SOLUTION reply, with both
 * as strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {

	/**
	 * Name and value each declare a field length of 32, half the 64 declared for AttributeEntry.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	@Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String value;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public String toString() {
		return "Detail{" + "name='" + name + '\'' + "value='" + value + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
