/*
 * Describes the operator of a GAEA_CONTINUE_DEAL request through three nullable values, role,
 * domain and id, each set and read on its own; the class-level annotation names it operator,
 * matching the operator field it fills in GaeaContinueDealRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CONTINUE_DEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CONTINUE_DEAL")
@Field(name = "operator", alias = "operator", type = "object")
public class Dealer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="role", alias="role", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer role;
    @Field(name="domain", alias="domain", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer domain;
    @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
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
	 * Fields are joined with no separator, so role 1, domain 2 and id 5 print as
	 * Dealer{role='1'domain='2'id='5'}, and any unset value prints as null.
	 */
	public String toString() {
		return "Dealer{" + 	
				"role='" + role + '\'' +
				"domain='" + domain + '\'' +
				"id='" + id + '\'' +
				'}';
	}
	

}
