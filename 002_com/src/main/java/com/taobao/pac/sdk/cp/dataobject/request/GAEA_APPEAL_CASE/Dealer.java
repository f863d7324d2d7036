/*
 * Describes the person filing an appeal as three boxed numbers: role, domain and a numeric user
 * id. The appeal request stores one of these in its operator field. Every field is a wrapper type,
 * so each can stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPEAL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object-level annotation name is "operator", not "Dealer", matching the name of the request
 * field that holds it.
 */
@MetaData(api = "GAEA_APPEAL_CASE")
@Field(name = "operator", alias = "operator" ,type = "object")
public class Dealer implements Serializable {
    /**
     * Shares this serialVersionUID value with the other payload classes here, so it must change
     * only together with this class's serialized shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 操作人(申诉人)角色角色(0(\"其他\"),1(\"发货方\"),2(\"收货方\"))
     */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer role;
    /**
     * 操作人来自系统(0 其他;1 ka商家;2中小商家;3 合作商;4 监管部门;5 菜鸟;6 自动流程),必须传
     */
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer domain;
    /**
     * 申诉人userId
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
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

    /**
     * Takes a Long, unlike the case-change Dealer, whose id is a String; the two classes are not
     * interchangeable.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, e.g. role 1, domain 2, id 7 gives
        // Dealer{role='1'domain='2'id='7'}.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Dealer").append("{");
        stringBuffer.append("role=");
        stringBuffer.append("'").append(this.role).append("'");
        stringBuffer.append("domain=");
        stringBuffer.append("'").append(this.domain).append("'");
        stringBuffer.append("id=");
        stringBuffer.append("'").append(this.id).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
