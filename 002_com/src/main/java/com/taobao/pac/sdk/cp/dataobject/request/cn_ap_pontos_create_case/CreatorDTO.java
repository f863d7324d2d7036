/*
 * Holds the creator's role, domain and id for the create-case request as three nullable wrapper
 * fields with plain accessors. The Field annotations declare lengths of 2, 3 and 32, and the
 * request stores this object in its creator field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="creator", alias="creator", type="object")
public class CreatorDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="role", alias="role", type="int" , atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer role;
    @Field(name="domain", alias="domain", type="int" , atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer domain;
    @Field(name="id", alias="id", type="long" , atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * Fields print back to back without separators, so role 1, domain 2 and id 3 give
     * CreatorDTO{role='1'domain='2'id='3'}. Unset fields print as null.
     */
    @Override
    public String toString(){
         return "CreatorDTO{" +
            "role='" + role + '\'' +
"domain='" + domain + '\'' +
"id='" + id +
        "'}";
    }

}
