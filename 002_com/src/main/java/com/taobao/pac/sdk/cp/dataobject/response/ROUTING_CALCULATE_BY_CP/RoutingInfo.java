/*
 * Holds the calculated routing data for one object in a ROUTING_CALCULATE_BY_CP response: the
 * object id, with a declared length of 64, and a list of ItemInfo key/value pairs.
 * RoutingCalculateByCpResponse collects these in its successList. Because no map is built, finding
 * a value for a key means scanning itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATE_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC_RoutingInfo
 */
@MetaData(api = "ROUTING_CALCULATE_BY_CP")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** objectId */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="64" ))
    private String objectId;

    /** itemInfo list */
    @MultiField({
        // Order 0 names the list field and order 1 names each itemInfo element.
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
    })
    private List<ItemInfo> itemList;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setItemList(List<ItemInfo> itemList) {
        this.itemList = itemList;
    }

    public List<ItemInfo> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingInfo{");
        sb.append("objectId='").append(objectId).append('\'');
        // The output is nested, for example
        // RoutingInfo{objectId='A1'itemList='[ItemInfo{key='k'value='v'}]'}, and a null list
        // prints as null.
        sb.append("itemList='").append(itemList).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
