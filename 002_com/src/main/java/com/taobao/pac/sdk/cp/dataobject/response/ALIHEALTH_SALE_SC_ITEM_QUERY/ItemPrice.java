/*
 * Describes one entry of the sale item query's price list: an item id, an integer price and a
 * free-form extendFields string, each bound by its annotation to a wire field of the same name. It
 * is the element type named itemPrice that the response's list mapping refers to, and its getters
 * and setters pass values straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SALE_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_SALE_SC_ITEM_QUERY")
@Field(name = "itemPrice", alias = "itemPrice", type = "object")
public class ItemPrice implements Serializable {

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;

    /**
     * Price is a boxed Integer, so a missing value reads back as null. The annotation declares the
     * type as int with a field length of 128.
     */
    @Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer price;

    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getPrice() {
        return this.price;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        return "ItemPrice{" +
            "itemId='" + itemId + '\'' +
            "price='" + price + '\'' +
            "extendFields='" + extendFields + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
