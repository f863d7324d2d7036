/*
 * Wraps the single InventoryInfo payload of a CUSTOMS_INVENTORY_NOTIFY request, exposed through
 * one getter and setter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object")
    private InventoryInfo inventoryInfo;


    public void setInventoryInfo(InventoryInfo inventoryInfo){
        this.inventoryInfo = inventoryInfo;
    }
    public InventoryInfo getInventoryInfo(){
        return this.inventoryInfo;
    }

    @Override
    public String toString() {
        // Prints Body{inventoryInfo='null'} when no InventoryInfo is set; otherwise the quotes
        // contain the nested object's own toString output.
        return "Body{" +
                "inventoryInfo='" + inventoryInfo + "'" +
                '}';
    }
}
