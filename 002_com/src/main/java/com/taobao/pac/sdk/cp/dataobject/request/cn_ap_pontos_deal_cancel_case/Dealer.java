/*
 * Describes the operator for a cancel-case request: integer role, integer source domain and long
 * ID, with the same fields and schema lengths as the appeal Dealer but tagged with the cancel-case
 * API in @MetaData. Setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_deal_cancel_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.deal.cancel.case")
@Field(name = "operator", alias = "operator", type = "object")
public class Dealer implements Serializable {
    /**
     * Serialization ID; keep it unchanged so serialized Dealer instances of this class stay
     * readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 角色
     */
    @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer role;
    /**
     * 来源域
     */
    @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer domain;
    /**
     * 操作人ID
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * Prints output such as Dealer{role='1'domain='2'id='3'} with entries run together; unset
     * fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dealer{");
                sb.append("role='").append(role).append('\'');
                sb.append("domain='").append(domain).append('\'');
                sb.append("id='").append(id).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
