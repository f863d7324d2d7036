/*
 * Holds the role id and domain that a CnpermissionFetchRoleMenusRequest sends for the
 * CNPERMISSION_FETCH_ROLE_MENUS API, with plain setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_FETCH_ROLE_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_FETCH_ROLE_MENUS")
@Field(name = "queryRoleMenuParam", alias = "param", type = "object")
public class QueryRoleMenuParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field here marked with bizKeyFlag; the annotations record a length of 30
     * for it and 10 for domain.
     */
    @Field(name = "roleId", alias = "roleId", type = "long", bizKeyFlag = true, atomicSchema =  @Field.Atomic(fieldLength = "30") )
    private Long roleId;

    @Field(name = "domain", alias = "domain", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "10") )
    private String domain;

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * For example, roleId 7 with domain unset prints QueryRoleMenuParam{roleId='7'domain='null'}.
     */
    public String toString() {
        return
            "QueryRoleMenuParam{" +
                "roleId='" + this.roleId + '\'' +
                "domain='" + this.domain + '\'' +
                '}';
    }
}
