/*
 * Holds one name, price and stock entry as a serializable bean; its class-level @Field calls it
 * childField with type object, the same name the list fields of TestApi09111020Request give their
 * elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_API_0911_1020;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_API_0911_1020")
@Field(name = "childField", alias = "childField", type = "object")
public class Object implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * Boxed Integer annotated as int with a field length of 32, so price, like stock, stays null
     * until set.
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer price;

    @Field(name = "stock", alias = "stock", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer stock;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return this.price;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getStock() {
        return this.stock;
    }


    @Override
    public String toString() {
        // No separator joins the fields: name "a", price 5 and unset stock give
        // Object{name='a'price='5'stock='null'}.
        return "Object{" +
            "name='" + name + '\'' +
            "price='" + price + '\'' +
            "stock='" + stock + '\'' +
                '}';
    }
}
