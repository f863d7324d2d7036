/*
 * Wraps a single whCode string, annotated with length 32, as the warehouseParam object of a
 * taking-order request; the value is set and read unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "warehouseParam", alias = "warehouseParam", type = "object")
public class WarehouseParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String whCode;

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    /**
     * With whCode W1, this returns WarehouseParam{whCode='W1'}; an unset code prints as 'null'.
     */
    @Override
    public String toString() {
        return "WarehouseParam{" + "whCode='" + whCode + "'}";
    }
}
