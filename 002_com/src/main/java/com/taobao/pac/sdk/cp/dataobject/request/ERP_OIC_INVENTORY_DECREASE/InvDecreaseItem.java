/*
 * Holds one line of an inventory decrease request: external sub-order id, item id, quantity,
 * inventory type and a free string map. ErpOicInventoryDecreaseRequest carries these in its lists
 * field under the element name invDecreaseItem declared by the class-level @Field. It puts into
 * one object what the confirm side splits between InvConfirmItem and InvConfirmItemDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_DECREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Ties the item to the same operation code as its parent request.
 */
@MetaData(api = "ERP_OIC_INVENTORY_DECREASE")
@Field(name = "invDecreaseItem", alias = "invDecreaseItem", type = "object")
public class InvDecreaseItem implements Serializable { 

    /**
     * subOrderId
     */
    @Field(name = "extSubOrderId", alias = "extSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String extSubOrderId;      

    /**
     * scItemId
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long scItemId;      

    /**
     * quantity
     */
    @Field(name = "operateQuantity", alias = "operateQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer operateQuantity;      

    /**
     * inventoryType
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer inventoryType;      

	/**
     * 属性内容
     */
    @MultiField(
                @Field(name = "attribute", alias = "attribute", type ="map", order = 0)
                )
    private Map<String,String> attribute;

    /**
     * Same number as InvConfirmItem and InvConfirmItemDetail; versions are per class, so this does
     * not tie them together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setExtSubOrderId(String extSubOrderId) {
      this.extSubOrderId = extSubOrderId;
    }
    public String getExtSubOrderId() {
      return this.extSubOrderId;
    }

    public void setScItemId(Long scItemId) {
      this.scItemId = scItemId;
    }
    public Long getScItemId() {
      return this.scItemId;
    }

    /**
     * Stored as given, including null or negative values; no range check is made here.
     */
    public void setOperateQuantity(Integer operateQuantity) {
      this.operateQuantity = operateQuantity;
    }
    public Integer getOperateQuantity() {
      return this.operateQuantity;
    }

    public void setInventoryType(Integer inventoryType) {
      this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
      return this.inventoryType;
    }

    /**
     * @param attribute attribute
     */
    public void setAttribute(Map<String, String> attribute) {
        // Keeps the caller's map reference; getAttribute returns that same map, so edits through
        // either side affect this item.
        this.attribute = attribute;
    }

    /**
     * @return attribute
     */
    public Map<String, String> getAttribute() {
        return this.attribute;
    }

    @Override
    public String toString() {
        // The attribute map prints through its own toString; for the usual JDK maps a map holding
        // key k with value v appears as attribute='{k=v}'.
        return new StringBuilder()
                .append("InvDecreaseItem")
                .append("{")
    	
    
       .append("extSubOrderId='")
       .append(this.extSubOrderId)
       .append('\'')             
    
       .append("scItemId='")
       .append(this.scItemId)
       .append('\'')             
    
       .append("operateQuantity='")
       .append(this.operateQuantity)
       .append('\'')             
    
       .append("inventoryType='")
       .append(this.inventoryType)
       .append('\'')             
    
       .append("attribute='")
       .append(this.attribute)
                .append("'")
                .append('}')
                .toString();
    }

}
