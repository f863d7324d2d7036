/*
 * One value in the change map of CnOverseaScUpdateInventoryOracleJdeRequest, holding a previous
 * value, a current value and a changed flag. All three are nullable, and they have plain accessors
 * with no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_SALEORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_SALEORDER")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "preValue", alias = "preValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preValue;
    @Field(name = "curValue", alias = "curValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String curValue;
    /**
     * changed is a boxed Boolean, so it stays null until setChanged is called.
     */
    @Field(name = "changed", alias = "changed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean changed;

    public void setPreValue(String preValue) {
        this.preValue = preValue;
    }

    public String getPreValue() {
        return this.preValue;
    }

    public void setCurValue(String curValue) {
        this.curValue = curValue;
    }

    public String getCurValue() {
        return this.curValue;
    }

    public void setChanged(Boolean changed) {
        this.changed = changed;
    }

    /**
     * This returns the boxed Boolean, so testing it directly in an if statement throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isChanged() {
        return this.changed;
    }

    public String toString() {
        return "item{" + "preValue='" + preValue + '\'' + "curValue='" + curValue + '\'' + "changed='" + changed + '\'' + '}';
    }
}
