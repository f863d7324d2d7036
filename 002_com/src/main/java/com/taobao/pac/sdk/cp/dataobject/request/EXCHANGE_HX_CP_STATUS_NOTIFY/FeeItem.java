/*
 * Describes one named fee in the fee list of a status notification, with a boxed Long amount that
 * stays null until setFee is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_STATUS_NOTIFY")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;


    @Field(name = "fee", alias = "fee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long fee;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public Long getFee() {
        return this.fee;
    }

    @Override
    public String toString() {
        // With name base and fee 500, this yields FeeItem{name='base'fee='500'}, and the enclosing
        // request prints its list as [FeeItem{...}, ...].
        return "FeeItem{" + "name='" + name + '\'' + "fee='" + fee + '\'' + '}';
    }
}
