/*
 * A serializable nested object for the popStation field of the unreachable-return callback
 * request. It holds an id, a name and a cpId behind plain setters and getters, and its @Field
 * annotations give each value's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_POPSTATION_UNREACHABLE_RETURN_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {
	
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long id;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;
	
	@Field(name = "cpId", alias = "cpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cpId;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCpId(String cpId) {
		this.cpId = cpId;
	}

	public String getCpId() {
		return this.cpId;
	}
	
	/**
	 * This output is embedded inside the request's toString. For example, id 7, name X and a null
	 * cpId give PopStation{id='7'name='X'cpId='null'}.
	 */
	public String toString() {
		return "PopStation{" + 
			"id='" + id + '\'' + "name='" + name + '\'' + "cpId='" + cpId + "'" +
		'}';
	}
}
