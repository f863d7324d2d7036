/*
 * Holds one purchased line for the wlb_order_info_query API: an item name and two Long amounts.
 * Each is tagged with a Field annotation that pairs its Java name with a snake_case alias such as
 * item_name. OrderQueryResponse keeps these objects in its goodList under the element entry item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.wlb_order_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "wlb_order_info_query")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 购买物品
     */
    @Field(name = "itemName", alias = "item_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemName;

    /**
     * 购买数量。
     */
    @Field(name = "number", alias = "number", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long number;

    /**
     * 物品价值。
     */
    @Field(name = "itemValue", alias = "item_value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long itemValue;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * number and itemValue are Long wrappers, so either can stay null, and unboxing it into a long
     * then throws NullPointerException.
     */
    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return number;
    }

    public void setItemValue(Long itemValue) {
        this.itemValue = itemValue;
    }

    public Long getItemValue() {
        return itemValue;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderItem{");
        // Entries follow each other with no separator, and the Long values are quoted too, so name
        // pen, number 2 and value 500 print as OrderItem{itemName='pen'number='2'itemValue='500'}.
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("number='").append(number).append('\'');
        sb.append("itemValue='").append(itemValue).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
