/*
 * Holds the three numeric fields of the operator object inside a PONTOS_QUERY_TASK_FUNCTION_CONFIG
 * request, each tagged with @Field metadata giving its wire name, type and field length. Values
 * are set and read only through plain accessors with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_TASK_FUNCTION_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PONTOS_QUERY_TASK_FUNCTION_CONFIG"
)
@Field(
        name = "operator",
        alias = "operator",
        type = "object"
)
public class Dealer implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized Dealer instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "role",
        alias = "role",
        type = "int",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "3"
        )
    )
    private Integer role;

    @Field(
        name = "domain",
        alias = "domain",
        type = "int",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "3"
        )
    )
    private Integer domain;

    @Field(
        name = "id",
        alias = "id",
        type = "long",
        atomicSchema =
        @Field.Atomic(
            fieldLength = "32"
        )
    )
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
        // Fields are joined with no separator and nulls print as null, so role 1, domain 2 and no
        // id give Dealer{role='1'domain='2'id='null'}.
        return "Dealer{"
            + "role='" + role + '\''
            + "domain='" + domain + '\''
            + "id='" + id + '\''
            + "}";
    }
}
