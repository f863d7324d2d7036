/*
 * Describes who creates the case as a role, a domain and an id, and fills the creator property of
 * the PONTOS_CREATE_CASE_DEPENDENT_LOC request. The class-level Field annotation repeats that
 * property's name, creator.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO for CreatorDTO
 */
@MetaData(api = "PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name = "creator", alias = "creator", type = "object")
public class CreatorDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed types let each property stay null when unset instead of defaulting to 0, and toString
     * then prints null for it.
     */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer role;

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer domain;

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return this.domain;
    }

    /**
     * Declared as long and held as a Long, so ids beyond the int range fit.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }


    @Override
    public String toString() {
        return "CreatorDTO{" +
                "role='" + role + '\'' +
                "domain='" + domain + '\'' +
                "id='" + id + '\'' +
                '}';
    }
}
