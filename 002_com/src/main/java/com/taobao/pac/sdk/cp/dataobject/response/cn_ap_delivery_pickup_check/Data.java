/*
 * Wraps the list of AvailableServiceItem entries found under the data element of the pickup-check
 * response. It holds a single list reference and adds no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Order 0 binds the list element availableServiceItemList, and order 1 binds each entry as
     * availableServiceItem.
     */
    @MultiField({@Field(name="availableServiceItemList", alias = "availableServiceItemList", type = "list", order = 0), @Field(name="availableServiceItem", alias = "availableServiceItem", type = "object", order = 1)})
    private List<AvailableServiceItem> availableServiceItemList;
    
    public void setAvailableServiceItemList(List<AvailableServiceItem> availableServiceItemList){
        this.availableServiceItemList=availableServiceItemList;
    }  
    
    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<AvailableServiceItem> getAvailableServiceItemList(){
        return this.availableServiceItemList;
    }
    
    
    @Override
    public String toString() {
        return "Data{"+
                            "availableServiceItemList='" + availableServiceItemList + '\''+
            '}';
    }
}
