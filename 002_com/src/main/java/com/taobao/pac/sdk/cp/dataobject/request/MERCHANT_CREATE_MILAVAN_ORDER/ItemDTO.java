/*
 * Describes one item by name and count for MERCHANT_CREATE_MILAVAN_ORDER; its class-level @Field
 * uses the capitalised name "ItemDTO". The count is a boxed Integer, so it can be null, and
 * nothing here rejects zero or negative counts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MERCHANT_CREATE_MILAVAN_ORDER")
@Field(name = "ItemDTO", alias = "ItemDTO", type = "object")
public class ItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *名称

     */
    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ) )
    private String name;
    /**
     *数量

     */
    @Field(name = "count", alias = "count", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32" ) )
    private Integer count;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }
    @Override
    public String toString() {
        // For example, name "box" and count 3 print as ItemDTO{name='box'count='3'}.
        return "ItemDTO{" +
			"name='" + name + '\'' + 
			"count='" + count + '\'' + 
		"}";
    }
}
