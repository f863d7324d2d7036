/*
 * One administrative division entry for CNDZK_ADDRESS_STRUCTURIZE, used as an element of the
 * division chain in LinkStructurizeResponse, holding a name, a level and an id, all plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_STRUCTURIZE")
@Field(name = "division", alias = "division", type = "object")
public class LinkDivision implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  name;
	@Field(name = "level", alias = "level", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  level;
	/**
	 * id is held as a string rather than a number, so leading zeros and non-digit ids are kept
	 * exactly as set.
	 */
	@Field(name = "id", alias = "id", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String  id;

	public void setName(String name) {
		this.name = name;		
	}
	public String getName() {
		return this.name;
	}
	public void setLevel(String level) {
		this.level = level;		
	}
	public String getLevel() {
		return this.level;
	}
	public void setId(String id) {
		this.id = id;		
	}
	public String getId() {
		return this.id;
	}
	@Override
	public String toString() {
		// For name A, level B and id C this yields LinkDivision{name='A'level='B'id='C'}.
		return "LinkDivision{" + "name='" + name + '\'' + "level='" + level + '\'' + "id='" + id + "'}";
	}

}
