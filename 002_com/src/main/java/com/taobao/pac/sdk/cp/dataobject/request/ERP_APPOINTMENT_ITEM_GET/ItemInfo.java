/*
 * Describes one entry of the request's asnItemList: an item id, a quantity and an order source
 * code, each kept as a nullable object with plain accessors and no checks, so a zero, negative or
 * missing num is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_APPOINTMENT_ITEM_GET;

import java.io.Serializable;

public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private Long itemId;

    private Integer num;

    private String orderSourceCode;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    /**
     * Null fields print as null; the output ends with a closing brace straight after the source
     * code value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemInfo{");
        sb.append("itemId='").append(itemId).append('\''); 
        sb.append("num='").append(num).append('\''); 
        sb.append("orderSourceCode='").append(orderSourceCode).append('}');
        return sb.toString();
    }
}
