/*
 * Holds one goods line of the order-info query response: a name, a count and a value, each a
 * nullable wrapper that its setter stores and its getter returns unchanged. The class-level @Field
 * names this object "item", which is the element name the response's goodList declares for its
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ORDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_ORDER_INFO_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemName;

    @Field(name = "number", alias = "number", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long number;

    @Field(name = "itemValue", alias = "itemValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemValue;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return this.number;
    }

    public void setItemValue(Long itemValue) {
        this.itemValue = itemValue;
    }

    public Long getItemValue() {
        return this.itemValue;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, so name pen, number 2 and value 300
        // print as OrderItem{itemName='pen'number='2'itemValue='300'}, and an unset field prints
        // as null inside its quotes.
        return "OrderItem{" +
                "itemName='" + itemName + '\'' +
                "number='" + number + '\'' +
                "itemValue='" + itemValue + "'" +
                '}';
    }

}
