/*
 * Describes who creates the consult case with three nullable boxed numbers: a role code, a domain
 * code and a creator id. Each is annotated for the GAEA_CREATE_CONSULT_CASE api. The request holds
 * one instance in its creator field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *`creator:{
 "role"://卖家、买家、draco中心、nova
 }`
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "creator", alias = "creator" ,type = "object")
public class CreatorDTO implements Serializable {

    // This value is set explicitly, so serialization checks against it instead of a value computed
    // from the class layout.
    private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "role", alias = "role" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer role;

    /**
     * 业务标识:`{"domain":"业务域"}`
     */
    @Field( name = "domain", alias = "domain" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer domain;

    /**
     * 谁创建的
     */
    @Field( name = "id", alias = "id" ,type = "long" , atomicSchema = @Atomic( fieldLength = "64"))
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
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields are appended with no separator between them. Role 1, domain 2 and id 3 give
        // CreatorDTO{role='1'domain='2'id='3'}, and a null field prints as 'null'.
        sb.append("CreatorDTO{");sb.append("role='").append(role).append('\'');
        sb.append("domain='").append(domain).append('\'');
        sb.append("id='").append(id).append("'}");
        return sb.toString();
        }
}
