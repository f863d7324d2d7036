/*
 * Holds the customer side of the case as an id, a domain and a role. It has the same three fields
 * and types as the creator object, but declares them with id first. The request keeps one under
 * customer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "customer", alias = "customer", type = "object")
public class CustomerDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The boxed Long and Integer fields stay null until set, and a null value appears as null in
     * toString.
     */
    @Field(name = "id", alias = "id", type = "long",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "domain", alias = "domain", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer domain;

    @Field(name = "role", alias = "role", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer role;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return this.domain;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

	/**
	 * The field order here, id then domain then role, differs from CreatorDTO's, so the two print
	 * differently even when their values are equal.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CustomerDTO{");
		sb.append("id='").append(id).append('\'');
		sb.append("domain='").append(domain).append('\'');
		sb.append("role='").append(role).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
