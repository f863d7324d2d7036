/*
 * Describes who acts on a case message: a role, a domain and a numeric id. The class-level
 * annotation publishes it under the name operator, which matches the request's operator field. All
 * three values are nullable wrappers that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_ADD_MESSAGE")
@Field(
    name = "operator",
    alias = "operator",
    type = "object")
public class Dealer implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared as an int of length 3 in the schema metadata; as an Integer it can also be left
	 * null.
	 */
	@Field(
	    name = "role",
	    alias = "role",
	    type = "int",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "3"))
    private Integer role;

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

	@Field(
	    name = "domain",
	    alias = "domain",
	    type = "int",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "3"))
    private Integer domain;

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return this.domain;
    }

	@Field(
	    name = "id",
	    alias = "id",
	    type = "long",
	    atomicSchema = @Field.Atomic(
	        fieldLength = "32"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

	
	@Override
	public String toString() {
		// Fields are joined with no separator, so role 1, domain 2 and id 3 print as
		// Dealer{role='1'domain='2'id='3'}, and unset fields print as null.
		return "Dealer{" +
            "role='" + role + '\'' +
            "domain='" + domain + '\'' +
            "id='" + id + '\'' +
			"}";
	}
}
