/*
 * Holds one item line of a customs-declaration query result: order item id, item id, a boxed
 * quantity, and customs and inspection declaration order values, all set and read through
 * unchecked accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CUSTOMS_DECLARATION_QUERY;

import java.io.Serializable;

public class Detail implements Serializable {

    /**
     * Fixed serialization version; changing it stops Detail objects serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String orderItemId;
    private String itemId;
    /**
     * Boxed, so it can stay null when the value is absent; callers that unbox it must check for
     * null first.
     */
    private Integer itemQuantity;
    private String customsDeclarationOrder;
    private String inspectionDeclarationOrder;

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
    public void setItemQuantity(Integer itemQuantity){
        this.itemQuantity=itemQuantity;
    }

    public Integer getItemQuantity(){
        return this.itemQuantity;
    }
    public void setCustomsDeclarationOrder(String customsDeclarationOrder){
        this.customsDeclarationOrder=customsDeclarationOrder;
    }

    public String getCustomsDeclarationOrder(){
        return this.customsDeclarationOrder;
    }
    public void setInspectionDeclarationOrder(String inspectionDeclarationOrder){
        this.inspectionDeclarationOrder=inspectionDeclarationOrder;
    }

    public String getInspectionDeclarationOrder(){
        return this.inspectionDeclarationOrder;
    }

    /**
     * Appends each field as name='value' in declaration order, and a null field prints as the text
     * null.
     */
    public String toString(){
        return "Detail{"+
                "orderItemId='"+orderItemId+'\''+
                "itemId='"+itemId+'\''+
                "itemQuantity='"+itemQuantity+'\''+
                "customsDeclarationOrder='"+customsDeclarationOrder+'\''+
                "inspectionDeclarationOrder='"+inspectionDeclarationOrder+'}';
    }
}
