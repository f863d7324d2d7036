/*
 * Wraps the single customs value of the order-info notify request, the declared total price, as
 * the nested "customs" object for the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 申报总价
     */
    @Field(name = "declarePriceTotal", alias = "declarePriceTotal", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long declarePriceTotal;

    /**
     * The Long type lets null stand for "not declared"; the annotation's long type and length of
     * 32 are not enforced here.
     */
    public void setDeclarePriceTotal(Long declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }

    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }

    @Override
    public String toString() {
        // A null total prints as declarePriceTotal='null'.
        return "Customs{" +
                "declarePriceTotal='" + declarePriceTotal + "'" +
                '}';
    }
}
