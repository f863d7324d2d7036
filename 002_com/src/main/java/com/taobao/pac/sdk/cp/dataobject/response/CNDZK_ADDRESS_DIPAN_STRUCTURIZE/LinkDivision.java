/*
 * Carries one administrative division entry of the structurize result as three strings, id, level
 * and name, each declared with fieldLength "128". The class-level name "division" is the element
 * name that StructurizeDto's divisionChain list refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_DIPAN_STRUCTURIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_DIPAN_STRUCTURIZE")
@Field(name = "division", alias = "division", type = "object")
public class LinkDivision implements Serializable {
   

	
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;
	
	@Field(name = "level", alias = "level", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String level;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	
	public void setLevel(String level) {
		this.level = level;
	}
	public String getLevel() {
		return level;
	}

	
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	
	@Override
	public String toString() {
		// Fields are joined with no separators, so id "1", level "2" and name "A" give
		// LinkDivision{id='1'level='2'name='A'}. A null field prints as null inside the quotes.
		return new StringBuilder().append("LinkDivision{").append("id='").append(id).append('\'')
.append("level='").append(level).append('\'')
.append("name='").append(name).append("'}").toString();
	}
}
