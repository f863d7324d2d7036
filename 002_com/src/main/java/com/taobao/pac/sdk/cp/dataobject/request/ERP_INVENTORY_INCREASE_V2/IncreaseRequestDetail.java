/*
 * Holds one item id and quantity for an ERP_INVENTORY_INCREASE_V2 request, as an element of
 * ErpInventoryIncreaseV2Request's details list; its fields match the first-version detail class,
 * but its annotations name the V2 API and set no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_INCREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_INCREASE_V2")
@Field(name = "detail", alias = "detail", type = "object")
public class IncreaseRequestDetail implements Serializable {
	
  	private static final long serialVersionUID = 4946410923840027888L;
  
  	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String itemId;
  
  	/**
  	 * Integer, so an unset quantity is null rather than 0; no range check is made.
  	 */
  	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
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
