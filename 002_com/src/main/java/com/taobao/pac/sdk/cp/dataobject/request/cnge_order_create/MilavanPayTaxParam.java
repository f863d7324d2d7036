/*
 * Pairs a code of up to 64 characters with a nullable Boolean, whetherNeed, in a serializable
 * nested object marked for cnge.order.create. Neither accessor checks the two values or links them
 * to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "milavanPayTaxParam", alias = "milavanPayTaxParam", type = "object")
public class MilavanPayTaxParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "whetherNeed", alias = "whetherNeed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean whetherNeed;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setWhetherNeed(Boolean whetherNeed) {
        this.whetherNeed = whetherNeed;
    }

    /**
     * A null result means the flag is unset, and unboxing it directly throws NullPointerException.
     */
    public Boolean isWhetherNeed() {
        return this.whetherNeed;
    }

    /**
     * With code "C" and whetherNeed true this yields
     * MilavanPayTaxParam{code='C'whetherNeed='true'}.
     */
    public String toString() {
        return "MilavanPayTaxParam{" +
               "code='" + this.code + '\'' +
               "whetherNeed='" + this.whetherNeed + "'" +
               '}';
    }
}
