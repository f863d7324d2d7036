/*
 * Describes who creates the case as a role, a domain and a numeric id. All three are boxed types,
 * so each stays null until set. The request stores one of these under its creator field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "creator", alias = "creator", type = "object")
public class CreatorDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * role and domain are annotated as int and id as long, and each has a declared length of 64.
     */
    @Field(name = "role", alias = "role", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer role;

    @Field(name = "domain", alias = "domain", type = "int",
        atomicSchema = @Atomic(fieldLength = "64"))
    private Integer domain;

    @Field(name = "id", alias = "id", type = "long",
        atomicSchema = @Atomic(fieldLength = "64"))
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

	/**
	 * Prints role, domain and id in that order, each in single quotes, so an empty instance reads
	 * CreatorDTO{role='null'domain='null'id='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CreatorDTO{");
		sb.append("role='").append(role).append('\'');
		sb.append("domain='").append(domain).append('\'');
		sb.append("id='").append(id).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
