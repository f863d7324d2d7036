/*
 * Carries the customer's role code for a consult-case request, and the request holds it in its
 * customer field. The role is a boxed Integer, so it may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * customer:{
 "role"://1.卖家 2.买家 3draco中心，4nova 对应nova接口中customer的role
 }`
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "customer", alias = "customer" ,type = "object")
public class CustomerDTO implements Serializable {

    // This is the same fixed value used by the other DTOs in this package.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 角色：1卖家 2买家
     */
    @Field( name = "role", alias = "role" ,type = "int" , atomicSchema = @Atomic( fieldLength = "64"))
    private Integer role;

    public void setRole(Integer role) {
        this.role = role;
    }

    public Integer getRole() {
        return this.role;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("CustomerDTO{");

        // Role 2 renders as CustomerDTO{role='2'}, and an unset role renders as role='null'.
        sb.append("role='").append(role).append("'}");
        return sb.toString();
        }
}
