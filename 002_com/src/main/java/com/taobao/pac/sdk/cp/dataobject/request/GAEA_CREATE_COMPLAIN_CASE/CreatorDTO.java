/*
 * Identifies who creates a GAEA_CREATE_COMPLAIN_CASE case by role, domain and id, the same three
 * values that Dealer carries for GAEA_CONTINUE_DEAL. The request stores it in its creator field,
 * and the class offers only accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "creator", alias = "creator", type = "object")
public class CreatorDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="role", alias="role", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer role;
    @Field(name="domain", alias="domain", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer domain;
    /**
     * The id is a Long while role and domain are Integer, so ids beyond the int range fit here.
     */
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
	
	public String toString() {
		return "CreatorDTO{" + 	
				"role='" + role + '\'' +
				"domain='" + domain + '\'' +
				"id='" + id + '\'' +
				'}';
	}
	

}
