/*
 * Describes one container entry of an FL_ORDER_NOTIFY cargo: a type and size as strings plus a
 * quantity, each with plain accessors and annotated name, type and length. Cargo holds these in
 * its containerList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String type;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String size;

    /**
     * Boxed, so an unset quantity is null rather than 0; the setter accepts any value, including
     * zero or negatives.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer qty;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQty() {
        return this.qty;
    }

    @Override
    public String toString() {
        // Prints the three fields in single quotes, with null shown as null.
        return new StringBuilder().append("Container{").append("type='").append(type).append('\'').append("size='").append(size).append('\'')
            .append("qty='").append(qty).append("'}").toString();
    }
}
