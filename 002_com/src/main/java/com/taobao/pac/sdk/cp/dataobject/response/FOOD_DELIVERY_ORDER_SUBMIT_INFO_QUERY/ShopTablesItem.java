/*
 * Holds one table entry of the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY response with three string
 * fields, id, indexNumber and tableNumber. Each is declared with fieldLength "-1" and is read or
 * written only through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "shopTablesItem", alias = "shopTablesItem", type = "object")
public class ShopTablesItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    /**
     * indexNumber is text, so sorting by it is lexical, and "10" sorts before "9" unless the
     * caller parses it.
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;

    @Field(name = "tableNumber", alias = "tableNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tableNumber;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getTableNumber() {
        return this.tableNumber;
    }

    public String toString() {
        // Prints the three fields quoted with no separator between them; unset fields print as
        // null.
        return "ShopTablesItem{id='" + this.id + '\'' + "indexNumber='" + this.indexNumber + '\'' + "tableNumber='" + this.tableNumber + "'}";
    }
}
