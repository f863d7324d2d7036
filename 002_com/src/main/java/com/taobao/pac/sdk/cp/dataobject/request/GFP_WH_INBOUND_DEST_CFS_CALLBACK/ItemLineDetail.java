/*
 * Pairs a type string with a quantity, forming one entry of the detail list inside an
 * ItemOrderLine. The annotations supply the wire names and declared lengths, and the class only
 * stores the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemLineDetail", alias = "itemLineDetail", type = "object")
public class ItemLineDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String type;
    /**
     * The boxed type lets a missing quantity stay null rather than read as zero.
     */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer qty;

public ItemLineDetail() {
    super();
}

public void setType(String type) {
    this.type = type;
}

public String getType() {
    return type;
}

public void setQty(Integer qty) {
    this.qty = qty;
}

public Integer getQty() {
    return qty;
}

    @Override
    public String toString() {
        return "ItemLineDetail{" +
                "type='" + type + '\'' +
                "qty='" + qty + '\'' +
                "}";
    }
}
