/*
 * Single goods entry of a package in a CLOUDPRINT_WAYBILL_UPDATE request, with a quantity and a
 * name of up to 128 characters, serialized as an "item" object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物品数量
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer count;

    /**
     * 物品的名称，如：手机、化妆品等
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * The count is a boxed Integer, so it stays null until it is set, and no positive-value check
     * is made.
     */
    public void setCount(Integer count){
        this.count = count;
    }

    public Integer getCount(){
        return this.count;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    @Override
    public String toString() {
        // An unset count or name prints as "null".
        return "Item{" +
                "count='" + count + '\'' +
                "name='" + name + '\'' +
                '}';
    }
}
