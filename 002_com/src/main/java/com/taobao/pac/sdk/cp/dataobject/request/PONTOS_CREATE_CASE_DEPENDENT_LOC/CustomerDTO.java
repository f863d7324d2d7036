/*
 * Describes the customer of the case with the same role, domain and id properties as CreatorDTO,
 * and fills the request's customer property. The class-level Field annotation repeats that name,
 * customer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CREATE_CASE_DEPENDENT_LOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * POJO for CustomerDTO
 */
@MetaData(api = "PONTOS_CREATE_CASE_DEPENDENT_LOC")
@Field(name = "customer", alias = "customer", type = "object")
public class CustomerDTO implements Serializable {

    /**
     * Shares this number with the other nested objects of the request; each class checks it only
     * against its own serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;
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
     * Held as a Long so an unset id stays null rather than reading as zero.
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
        return "CustomerDTO{" +
                "role='" + role + '\'' +
                "domain='" + domain + '\'' +
                "id='" + id + '\'' +
                '}';
    }
}
