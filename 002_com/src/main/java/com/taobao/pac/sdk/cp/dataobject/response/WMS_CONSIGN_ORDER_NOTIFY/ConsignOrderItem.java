/*
 * Describes one line of a consignment: order item id, item id and code, and a boxed quantity,
 * exchanged through unchecked setters and getters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_NOTIFY;

import java.io.Serializable;

public class ConsignOrderItem implements Serializable {

    /**
     * Fixed stream version for Java serialization; keep it unchanged while serialized instances
     * must still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String orderItemId;
    private String itemId;
    private String itemCode;
    /**
     * Boxed Integer, so null means it was never set, and nothing here stops zero or negative
     * values.
     */
    private Integer itemQuantity;

    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }

    public String getOrderItemId(){
        return this.orderItemId;
    }
    public void setItemId(String itemId){
        this.itemId=itemId;
    }

    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }

    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemQuantity(Integer itemQuantity){
        this.itemQuantity=itemQuantity;
    }

    public Integer getItemQuantity(){
        return this.itemQuantity;
    }

    public String toString(){
        return "ConsignOrderItem{"+
                "orderItemId='"+orderItemId+'\''+
                "itemId='"+itemId+'\''+
                "itemCode='"+itemCode+'\''+
                "itemQuantity='"+itemQuantity+'}';
    }
}
