/*
 * Holds one item id and quantity for an ERP_INVENTORY_INCREASE request, as an element of
 * ErpInventoryIncreaseRequest's details list; the class-level name "detail" matches the element
 * name declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_INCREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_INCREASE")
@Field(name = "detail", alias = "detail", type = "object")
public class IncreaseRequestDetail implements Serializable {
	
  	private static final long serialVersionUID = 4946410923840027888L;
  
  	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String itemId;
  
  	/**
  	 * Integer rather than int, so an unset quantity stays null instead of 0; nothing here rejects
  	 * zero or negative values.
  	 */
  	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private Integer quantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

	@Override
	public String toString() {
		return "IncreaseRequestDetail{" +
          	"itemId='" + itemId + '\'' +
          	"quantity='" + quantity + '\'' +
        	"}";
	}

}
