/*
 * Carries the operator of a GAEA_ADD_MESSAGE request as two Integer codes, role and domain, plus a
 * Long id; GaeaAddMessageRequest holds one instance in its operator field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_ADD_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GAEA_ADD_MESSAGE"
)
@Field(
        name = "operator",
        alias = "operator",
        type = "object"
)
public class Dealer implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作者身份
     */
    @Field(
            name = "role",
            alias = "role",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer role;

    /**
     * 对端标识
     */
    @Field(
            name = "domain",
            alias = "domain",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Integer domain;

    /**
     * 操作者id
     */
    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long id;

    /**
     * All three fields are boxed, so a new instance has null role, domain and id rather than
     * zeros.
     */
    public Dealer() {
    }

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
     * Nulls print as the text null; the request's toString embeds this string for its operator.
     */
    public String toString() {
        return "Dealer{role='" + this.role + '\'' +
                "domain='" + this.domain + '\'' +
                "id='" + this.id + '\'' +
                '}';
    }
}
