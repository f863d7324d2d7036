/*
 * Holds two integer permissions in a serializable object tagged for the XN_GET_WAYBILL_BYNOS api,
 * with plain setters, getters and a toString for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_BYNOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XN_GET_WAYBILL_BYNOS")
@Field(name="authorityMap", alias="authorityMap", type="object")
public class AuthorityMap implements Serializable{

    /**
     * Must stay fixed so that serialized instances still deserialize after the class changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an unset value stays null rather than becoming 0.
     */
    @Field(name="permission1",alias="permission1",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer permission1;

    public void setPermission1(Integer permission1) {
        this.permission1 = permission1;
    }

    public Integer getPermission1() {
        return permission1;
    }
    @Field(name="permission2",alias="permission2",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer permission2;

    public void setPermission2(Integer permission2) {
        this.permission2 = permission2;
    }

    public Integer getPermission2() {
        return permission2;
    }




    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("AuthorityMap{");
        // Values are quoted and entries are not separated, so 1 and null print as
        // AuthorityMap{permission1='1'permission2='null'}.
        sb.append("permission1='").append(permission1).append('\'');
        sb.append("permission2='").append(permission2).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
