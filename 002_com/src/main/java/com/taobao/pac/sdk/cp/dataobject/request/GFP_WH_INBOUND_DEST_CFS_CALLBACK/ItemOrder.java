/*
 * Groups the lines of one item order under its code. The lines are mapped as a list named
 * itemOrderLineList whose entries are each written as itemOrderLine. The request holds these
 * objects in its itemOrderList, and the class only stores what its setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemOrderCode;
    @MultiField({
            @Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
            @Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)
    })
    private List<ItemOrderLine> itemOrderLineList;

public ItemOrder() {
    super();
}

/**
 *子货主订单号
 */

public void setItemOrderCode(String itemOrderCode) {
    this.itemOrderCode = itemOrderCode;
}

public String getItemOrderCode() {
    return this.itemOrderCode;
}

/**
 * The setter stores the given reference directly. A null argument leaves the lines null, and later
 * changes to the caller's list are seen here.
 */
public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList) {
    this.itemOrderLineList = itemOrderLineList;
}

public List<ItemOrderLine> getItemOrderLineList() {
    return this.itemOrderLineList;
}

    @Override
    public String toString() {
        return "ItemOrder{" +
                "itemOrderCode='" + itemOrderCode + '\'' +
                "itemOrderLineList='" + itemOrderLineList + '\'' +
                "}";
    }
}
