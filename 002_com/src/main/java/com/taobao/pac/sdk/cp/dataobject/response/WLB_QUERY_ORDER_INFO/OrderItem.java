/*
 * One line of a queried order, holding item name, quantity and total value in nullable boxed
 * fields; OrderQueryResponse keeps these in its goods list and prints each of them through its
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLB_QUERY_ORDER_INFO;

import java.io.Serializable;

public class OrderItem implements Serializable {

    /**
     * Needed because the item is serialized inside the response's list; the explicit version keeps
     * the stream form stable when the class changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *商品名称
     */
    private String itemName;
    /**
     *商品数量
     */
    private Long   number;
    /**
     *商品总金额
     */
    private Long   itemValue;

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
        return "OrderItem{" +
               "itemName='" + itemName + '\'' +
               "number='" + number + '\'' +
               "itemValue='" + itemValue + 
               '}';
    }
}
