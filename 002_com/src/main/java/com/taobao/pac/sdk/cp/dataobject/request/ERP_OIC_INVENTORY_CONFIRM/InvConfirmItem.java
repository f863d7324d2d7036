/*
 * Holds one line of an inventory confirm request: an external sub-order id, an item id, a list of
 * InvConfirmItemDetail records and a free string map. ErpOicInventoryConfirmRequest carries these
 * in its lists field, and the class-level @Field name invConfirmItem is the element name that
 * list's @MultiField refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_CONFIRM")
@Field(name = "invConfirmItem", alias = "invConfirmItem", type = "object")
public class InvConfirmItem implements Serializable { 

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

    
    @MultiField({
                @Field(name = "details", alias = "details", type = "list", order = 0),
                @Field(name = "invConfirmItemDetail", alias = "invConfirmItemDetail", type ="object", order = 1)
                })
    private List<InvConfirmItemDetail> details;
    
	/**
     * 属性内容
     */
    @MultiField(
                @Field(name = "attribute", alias = "attribute", type ="map", order = 0)
                )
    private Map<String,String> attribute;

    /**
     * Same value as InvConfirmItemDetail and InvDecreaseItem; each class has its own serialization
     * version, so the shared number does not link them.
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
     * Keeps the given list reference as is; getDetails hands back that same list.
     */
    public void setDetails(List<InvConfirmItemDetail> details) {
        this.details = details;
    }
    public List<InvConfirmItemDetail> getDetails() {
        return this.details;
    }

    /**
     * @param attribute attribute
     */
    public void setAttribute(Map<String, String> attribute) {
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
        // Produces InvConfirmItem{extSubOrderId='...'scItemId='...'details='...'attribute='...'}
        // with no separators, and details prints through each InvConfirmItemDetail's toString.
        return new StringBuilder()
                .append("InvConfirmItem")
                .append("{")
    	
    
       .append("extSubOrderId='")
       .append(this.extSubOrderId)
       .append('\'')             
    
       .append("scItemId='")
       .append(this.scItemId)
       .append('\'')             
    
       .append("details='")
       .append(this.details)
       .append('\'')             
    
       .append("attribute='")
       .append(this.attribute)
                .append("'")
                .append('}')
                .toString();
    }

}
