package com.taobao.pac.sdk.cp.dataobject.request.GAEA_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Describes who handles the case by role, domain type and numeric id. It is serialized under the
 * name "operator", which matches the operator field of GaeaFinishCaseRequest rather than the class
 * name.
 */
@MetaData(api = "GAEA_FINISH_CASE")
@Field(name = "operator", alias = "operator", type = "object")
public class Dealer implements Serializable {

    /**
     * 处理人角色
    */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer role;
    /**
     * 处理人类型
    */
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Integer domain;
    /**
     * 处理人ID
    */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private Long id;
    private static final long serialVersionUID = 4946410923840027888L;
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
    /**
     * The id is a Long here, unlike the string userId in Receiver, so callers must pass a number.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    @Override
    public String toString() {
        // Output runs the entries together, e.g. "Dealer{role='1'domain='2'id='99'}".
        return "Dealer{" +
                        "role='" + role + '\'' +
                "domain='" + domain + '\'' +
                "id='" + id +
                "'}";
    }
}
