/*
 * Wraps one nullable Boolean, whetherNeed, as a serializable nested object marked for
 * cnge.order.create. It has the same shape as ExtraDeliveryeParam but its own @Field name,
 * milavanCustomsParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "milavanCustomsParam", alias = "milavanCustomsParam", type = "object")
public class MilavanCustomsParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "whetherNeed", alias = "whetherNeed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean whetherNeed;

    public void setWhetherNeed(Boolean whetherNeed) {
        this.whetherNeed = whetherNeed;
    }

    /**
     * Returns null when the flag was never set, so test the result before unboxing it.
     */
    public Boolean isWhetherNeed() {
        return this.whetherNeed;
    }

    public String toString() {
        return "MilavanCustomsParam{" +
               "whetherNeed='" + this.whetherNeed + "'" +
               '}';
    }
}
