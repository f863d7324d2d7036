/*
 * Serializable line for a ticket creation request, holding a quantity, a price, an item name and
 * an item code. It is the element type of the items list in CnApIsvTicketCreateRequest, and its
 * annotations give the mapping framework each field's wire name, type and length, including a
 * two-digit fraction for price.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticket_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.isv.ticket.create")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so the quantity can be left null; it is annotated as int with a declared
     * length of 50.
     */
    @com.milavan.link.annotation.Field(name = "itemNum", alias = "itemNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer itemNum;

    /**
     * The value is stored exactly as given, e.g. setPrice(12.345) keeps 12.345; the two fraction
     * digits are only declared in the annotation.
     */
    @com.milavan.link.annotation.Field(name = "price", alias = "price", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double price;

    @com.milavan.link.annotation.Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;

    @com.milavan.link.annotation.Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getPrice() {
        return price;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in quotes, e.g. itemNum='3' price='9.5'.
        return "Item{" +
                "itemNum='" + itemNum + '\'' +
                "price='" + price + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                '}';
    }
}
