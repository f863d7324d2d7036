/*
 * Carries one quantity-and-inventory-type pair inside an InvConfirmItem's details list; it is the
 * innermost level of the confirm request and has no nested list or attribute map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_OIC_INVENTORY_CONFIRM")
@Field(name = "invConfirmItemDetail", alias = "invConfirmItemDetail", type = "object")
public class InvConfirmItemDetail implements Serializable { 

    /**
     * operateQuantity
     */
    @Field(name = "operateQuantity", alias = "operateQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer operateQuantity;      

    /**
     * inventoryType
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer inventoryType;      

	
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Accepts any Integer, including null; nothing here checks sign or range.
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

    @Override
    public String toString() {
        // With operateQuantity 5 and inventoryType 1 this yields
        // InvConfirmItemDetail{operateQuantity='5'inventoryType='1'}; a null value prints as null
        // inside the quotes.
        return new StringBuilder()
                .append("InvConfirmItemDetail")
                .append("{")
    	
    
       .append("operateQuantity='")
       .append(this.operateQuantity)
       .append('\'')             
    
       .append("inventoryType='")
       .append(this.inventoryType)
                .append("'")
                .append('}')
                .toString();
    }

}
