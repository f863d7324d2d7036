/*
 * Holds two optional yes-or-no flags for one inbound logistics detail, stored as boxed Boolean
 * values that stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "consolidation", alias = "consolidation", type = "object")
public class Consolidation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 可揽收标识，可揽收：true
     */
    @Field(name = "transferable", alias = "transferable", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean transferable;

    /**
     * 可合包标识，可合包：true
     */
    @Field(name = "combinable", alias = "combinable", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean combinable;

    /**
     * 设置可揽收标识，可揽收：true
     */
    public void setTransferable(Boolean transferable) {
        this.transferable = transferable;
    }

    /**
     * 获取可揽收标识，可揽收：true
     */
    public Boolean isTransferable() {
        // Returns the boxed value, which is null when it was never set, so a direct test such as
        // if (isTransferable()) throws NullPointerException in that case.
        return this.transferable;
    }

    /**
     * 设置可合包标识，可合包：true
     */
    public void setCombinable(Boolean combinable) {
        this.combinable = combinable;
    }

    /**
     * 获取可合包标识，可合包：true
     */
    public Boolean isCombinable() {
        // The same null rule holds here: Boolean.TRUE.equals(isCombinable()) yields false when the
        // flag is unset and true only when it was set to true.
        return this.combinable;
    }

    @Override
    public String toString() {
        return "Consolidation{" + "transferable='" + transferable + '\'' + "combinable='" + combinable + '\'' + "}";
    }
}
