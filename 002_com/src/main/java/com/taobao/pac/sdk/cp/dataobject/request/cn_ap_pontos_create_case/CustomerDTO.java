/*
 * Has the same shape as CreatorDTO, with role, domain and id at the same declared lengths, but is
 * annotated under the name customer and stored in the request's customer field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_create_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.create.case")
@Field(name="customer", alias="customer", type="object")
public class CustomerDTO implements Serializable{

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
     * With role 1, domain 2 and id 3 this returns CustomerDTO{role='1'domain='2'id='3'}. It has no
     * separators between fields and prints null for any unset field.
     */
    @Override
    public String toString(){
         return "CustomerDTO{" +
            "role='" + role + '\'' +
"domain='" + domain + '\'' +
"id='" + id +
        "'}";
    }

}
