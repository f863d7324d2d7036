/*
 * Describes the operator of a PONTOS_DEAL_CONTINUE request as role, domain and id, held in the
 * request's operator field, whose name the class annotation repeats. Its fields and lengths match
 * the Dealer used for PONTOS_DEAL_CONFIRM_FINISH, but the two live in separate packages and are
 * distinct types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CONTINUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CONTINUE")
@Field(name = "operator", type = "object", alias = "operator")
public class Dealer implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer role;
	
	@Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private Integer domain;
	
	/**
	 * id is a Long with a recorded length of 32; null means it was never set, and the setter takes
	 * any value.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;
	
	public void setRole(Integer role) {
		this.role = role;
	}

	public Integer getRole() {
		return this.role;
	}
	
	public void setDomain(Integer domain) {
		this.domain = domain;
	}

	public Integer getDomain() {
		return this.domain;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}	

	@Override
	public String toString() {
		return "Dealer{" +
							"role='" + role + '\'' +
							"domain='" + domain + '\'' +
							"id='" + id + '\'' +
              "}";
	}
}
