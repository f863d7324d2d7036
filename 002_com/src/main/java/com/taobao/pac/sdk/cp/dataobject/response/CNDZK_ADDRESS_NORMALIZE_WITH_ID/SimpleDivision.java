/*
 * Holds one division of a normalized address as name, divisionId and an integer level, each
 * declared with fieldLength "32". The class-level name "simpleDivision" is the element name that
 * LinkStandardAddressWithId's standardDivisions list refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_NORMALIZE_WITH_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_NORMALIZE_WITH_ID")
@Field(name = "simpleDivision", alias = "simpleDivision", type = "object")
public class SimpleDivision implements Serializable {
   

	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;
	
	@Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String divisionId;
	
	/**
	 * level is an Integer here, while LinkDivision in the structurize response keeps level as a
	 * String, so values from the two APIs need conversion before they can be compared.
	 */
	@Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer level;

	private static final long serialVersionUID = 4946410923840027888L;
	


	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	
	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}
	public String getDivisionId() {
		return divisionId;
	}

	
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Integer getLevel() {
		return level;
	}

	
	@Override
	public String toString() {
		return new StringBuilder().append("SimpleDivision{").append("name='").append(name).append('\'')
.append("divisionId='").append(divisionId).append('\'')
.append("level='").append(level).append("'}").toString();
	}
}
