/*
 * Holds a dm requirement as a small serializable bean made of an id, an owner id and an Integer
 * quantity. Each value is set and read directly with no checks, and toString prints all three in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YACEWMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YACEWMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "dmRequirement", alias = "dmRequirement", type = "object")
public class WmsDmRequirement implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "dmId", alias = "dmId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dmId;

    /**
     * Boxed Integer, so null means unset. Nothing here rejects a zero or negative quantity, and
     * unboxing an unset one throws NullPointerException.
     */
    @Field(name = "dmQuantity", alias = "dmQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer dmQuantity;

    @Field(name = "dmOwnerId", alias = "dmOwnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dmOwnerId;

    public void setDmId(String dmId) {
        this.dmId = dmId;
    }

    public String getDmId() {
        return this.dmId;
    }

    public void setDmQuantity(Integer dmQuantity) {
        this.dmQuantity = dmQuantity;
    }

    public Integer getDmQuantity() {
        return this.dmQuantity;
    }

    public void setDmOwnerId(String dmOwnerId) {
        this.dmOwnerId = dmOwnerId;
    }

    public String getDmOwnerId() {
        return this.dmOwnerId;
    }

    /**
     * With dmId X and dmQuantity 2 set, this yields
     * WmsDmRequirement{dmId='X'dmQuantity='2'dmOwnerId='null'}, since an unset field prints as
     * null.
     */
    @Override
    public String toString() {
        return "WmsDmRequirement{" +
                       "dmId='" + dmId + '\'' +
                       "dmQuantity='" + dmQuantity + '\'' +
                       "dmOwnerId='" + dmOwnerId + '\'' +
                       '}';
    }
}
