/*
 * Body node of the inventory-modify reply. It wraps one Inventory, and that Inventory holds the
 * result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SUNING_CUSTOM_INVENTORY_MODIFY")
@Field(name="snBody", alias="sn_body", type="object")
public class SNBody implements Serializable {
    
	@Field(name="inventory", alias="inventory", type="object")
    private Inventory inventory;
    
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setInventory(Inventory inventory) {
        this.inventory = inventory;
    }

    public Inventory getInventory() {
        return this.inventory;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("SNBody{");
        // Calls Inventory's toString, so the result nests as
        // SNBody{inventory='Inventory{result='…'}'}.
        sb.append("inventory='").append(inventory).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
