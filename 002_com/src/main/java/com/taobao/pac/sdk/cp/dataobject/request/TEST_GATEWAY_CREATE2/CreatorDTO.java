/*
 * Identifies who creates a TEST_GATEWAY_CREATE2 case by three boxed numbers, a role, a domain and
 * an id, each nullable, with annotation-declared wire types int, int and long.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "creator", alias = "creator", type = "object")
public class CreatorDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Integer rather than int, so an unset role stays null instead of defaulting to 0.
	 */
	@Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer role;

	public void setRole(Integer role) {
		this.role = role;
	}

	public Integer getRole() {
		return this.role;
	}

	@Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer domain;

	public void setDomain(Integer domain) {
		this.domain = domain;
	}

	public Integer getDomain() {
		return this.domain;
	}

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "46"))
	private Long id;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	@Override
	public String toString() {
		// Renders as CreatorDTO{role='1'domain='2'id='3'} for role 1, domain 2 and id 3; unset
		// fields show null.
		return new StringBuilder().append("CreatorDTO{").append("role='").append(this.role).append('\'')
				.append("domain='").append(this.domain).append('\'').append("id='").append(this.id).append("'}")
				.toString();
	}
}
