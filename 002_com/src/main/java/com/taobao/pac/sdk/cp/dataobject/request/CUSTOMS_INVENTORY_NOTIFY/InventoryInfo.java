/*
 * Payload of the inventory notification: one ManSign plus a list of ManInventoryDetail rows, each
 * set and read through plain accessors. Body holds one instance of it, and toString prints both
 * parts in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INVENTORY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_INVENTORY_NOTIFY")
@Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object")
public class InventoryInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "manSign", alias = "manSign", type = "object")
    private ManSign manSign;

    /**
     * The list property carries two entries: order 0 names the list itself, and order 1 names each
     * ManInventoryDetail element.
     */
    @MultiField(
            {@Field(name = "manInventoryDetailList", alias = "manInventoryDetailList", type = "list", order = 0),
             @Field(name = "manInventoryDetail", alias = "manInventoryDetail", type = "object", order = 1)
            }
    )
    private List<ManInventoryDetail>  manInventoryDetailList;


    public void setManSign(ManSign manSign){
        this.manSign = manSign;
    }
    public ManSign getManSign(){
        return this.manSign;
    }
    /**
     * Keeps the caller's list reference as passed, so later changes to that list show through the
     * getter; null is also stored as is.
     */
    public void setManInventoryDetailList(List<ManInventoryDetail>  manInventoryDetailList){
        this.manInventoryDetailList = manInventoryDetailList;
    }
    public List<ManInventoryDetail> getManInventoryDetailList(){
        return this.manInventoryDetailList;
    }

    @Override
    public String toString() {
        return "InventoryInfo{" +
                "manSign='" + manSign + '\'' +
                "manInventoryDetailList='" + manInventoryDetailList + "'" +
                '}';
    }
}
