/*
 * Carries the data part of a FOOD_DELIVERY_COLLECT_SHOP response: one ret string with a plain
 * getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECT_SHOP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_COLLECT_SHOP")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Kept as a raw string; nothing here checks its value or gives it a meaning.
     */
    @Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ret;

    public void setRet(String ret) {
        this.ret = ret;
    }

    public String getRet() {
        return this.ret;
    }


    @Override
    public String toString() {
        // With ret set to 1, the result is Data{ret='1'}.
        return "Data{" +
               "ret='" + ret + '\'' +
               "}";
    }
}
