/*
 * Wraps one nullable Boolean flag, whetherNeed, as a serializable nested object marked for the
 * cnge.order.create API. The name ExtraDeliveryeParam is used as it stands for both the class and
 * its @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "extraDeliveryeParam", alias = "extraDeliveryeParam", type = "object")
public class ExtraDeliveryeParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "whetherNeed", alias = "whetherNeed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean whetherNeed;

    public void setWhetherNeed(Boolean whetherNeed) {
        this.whetherNeed = whetherNeed;
    }

    /**
     * Returns the wrapper unchanged, so null means the flag was never set and must not be unboxed
     * directly.
     */
    public Boolean isWhetherNeed() {
        return this.whetherNeed;
    }

    public String toString() {
        return "ExtraDeliveryeParam{" +
               "whetherNeed='" + this.whetherNeed + "'" +
               '}';
    }
}
