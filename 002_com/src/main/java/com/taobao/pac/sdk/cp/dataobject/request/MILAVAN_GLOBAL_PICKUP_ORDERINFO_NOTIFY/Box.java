/*
 * Describes a kind of box and how many of it there are, as a serializable object used by the order
 * information notification; the type is a string of up to 64 characters and the quantity an int
 * field declared with length 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "box", alias = "box", type = "object")
public class Box implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 盒子类型
     * type:string,length:64
     */
    @Field(name = "type" , alias = "type" , type = "string" , atomicSchema = @Field.Atomic( fieldLength = "64" ) )
    private String type;

    /**
     * 数量
     * type:int,length:16
     */
    @Field(name = "quantity" , alias = "quantity" , type = "int" , atomicSchema = @Field.Atomic( fieldLength = "16" ) )
    private Integer quantity;

    public void setType(String type ) {
         this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Boxed Integer: null means no quantity was given, and zero or negative values are stored
     * unchanged.
     */
    public void setQuantity(Integer quantity ) {
         this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        return "Box{" +
                "type='" + type + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
