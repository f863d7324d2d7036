/*
 * Holds the operator of a case-cancel call as three nullable boxed values (role, domain and id),
 * each tagged with schema metadata for the PONTOS_DEAL_CANCEL_CASE API. The class-level field name
 * "operator" matches the request field that carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CANCEL_CASE")
@Field(name="operator",alias="operator",type = "object")
public class Dealer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "role",alias = "role",type = "int",atomicSchema = @Atomic(fieldLength = "3"))
    private Integer role;

    @Field(name = "domain",alias = "domain",type = "int",atomicSchema = @Atomic(fieldLength = "3"))
    private Integer domain;

    /**
     * 操作人
     */
    @Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long id;

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return role;
    }

    public void setDomain(Integer domain) {
        this.domain = domain;
    }

    public Integer getDomain() {
        return domain;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        // Prints each value in single quotes with no separator between fields, so role 1, domain 2
        // and id 7 give Dealer{role='1'domain='2'id='7'}, and a null shows as 'null'.
        return "Dealer{" + "role='" + role + '\'' + "domain='" + domain + '\'' + "id='" + id + '\'' + "}";
    }

}
