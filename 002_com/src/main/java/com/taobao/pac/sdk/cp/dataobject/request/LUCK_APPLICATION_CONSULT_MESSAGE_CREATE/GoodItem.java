/*
 * Holds one goods line for a LUCK_APPLICATION_CONSULT_MESSAGE_CREATE request: a name, a quantity,
 * broken and lost quantities and a unit price. The class annotations tag it with that API and as
 * an object named goodItem, and each field annotation gives a name, alias, type and length. The
 * accessors only read and write fields, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_CONSULT_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品
 */
@MetaData(api="LUCK_APPLICATION_CONSULT_MESSAGE_CREATE")
@Field(name = "goodItem", alias = "goodItem", type = "object")
public class GoodItem implements Serializable {

    /**
     * Fixed serialization version for GoodItem; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated as a string with a fieldLength of 128, but the setter stores any length, including
     * null.
     */
    @Field(name = "goodItemName", alias = "goodItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodItemName;

    /**
     * The four count and price fields are boxed Long, so each stays null until set; all four share
     * the long type and fieldLength 20 in their annotations.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

    @Field(name = "brokenQuantity", alias = "brokenQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long brokenQuantity;

    @Field(name = "lostQuantity", alias = "lostQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long lostQuantity;

    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long unitPrice;

    public void setGoodItemName(String goodItemName) {
        this.goodItemName = goodItemName;
    }

    public String getGoodItemName() {
        return this.goodItemName;
    }
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }
    public void setBrokenQuantity(Long brokenQuantity) {
        this.brokenQuantity = brokenQuantity;
    }

    public Long getBrokenQuantity() {
        return this.brokenQuantity;
    }
    public void setLostQuantity(Long lostQuantity) {
        this.lostQuantity = lostQuantity;
    }

    public Long getLostQuantity() {
        return this.lostQuantity;
    }
    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' with no separator between entries; unset fields print
        // as null, e.g. quantity='null'.
        return "GoodItem{" +
                        "goodItemName='" + goodItemName + '\'' +
                        "quantity='" + quantity + '\'' +
                        "brokenQuantity='" + brokenQuantity + '\'' +
                        "lostQuantity='" + lostQuantity + '\'' +
                        "unitPrice='" + unitPrice + '\'' +
        '}';
    }
}
