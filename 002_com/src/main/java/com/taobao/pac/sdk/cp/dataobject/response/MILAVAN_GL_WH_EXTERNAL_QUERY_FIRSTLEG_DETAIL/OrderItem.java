/*
 * Holds one product line inside a first-leg package: its id, code, barcode, name and quantity. It
 * is reached only through the itemList of OrderPack, whose MultiField element name orderItem
 * matches this class's annotation. All fields are boxed or strings, so any can be null when
 * absent. toString lists all five fields, each in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单明细商品
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as type long with a field length of 21.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Long itemId;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barcode;
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;
    /**
     * Declared as type int, also with a field length of 21.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Integer quantity;

    public void setItemId(Long itemId) {

    this.itemId = itemId;

    }
    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {

    this.itemCode = itemCode;

    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setBarcode(String barcode) {

    this.barcode = barcode;

    }
    public String getBarcode() {
        return this.barcode;
    }

    public void setItemName(String itemName) {

    this.itemName = itemName;

    }
    public String getItemName() {
        return this.itemName;
    }

    public void setQuantity(Integer quantity) {

    this.quantity = quantity;

    }
    public Integer getQuantity() {
        return this.quantity;
    }


 @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("OrderItem{");
		// Null values print as 'null' inside the quotes and are not skipped.
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("barcode='").append(barcode).append('\'');
		sb.append("itemName='").append(itemName).append('\'');
		sb.append("quantity='").append(quantity).append("'}");
        return sb.toString();

    }
}
