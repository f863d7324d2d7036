/*
 * Wraps the list of orders sent in one CNTECH_LV_BINPACKING call; CntechLvBinpackingRequest holds
 * it as its arg0 object, under the arg0 name declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNTECH_LV_BINPACKING")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BinPackingRequestParam implements Serializable {

    /**
     * 单据集合
     */
    @MultiField({
            // The list entry is named orders and each element is a BinPackingOrder, matching that
            // class's own Field name.
            @Field(name = "orders", alias = "orders", type = "list", order = 0),
            @Field(name = "BinPackingOrder", alias = "BinPackingOrder", type = "object", order = 1)
    })
    private List<BinPackingOrder> orders;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the caller's list itself; null is accepted and is not replaced by an empty list.
     */
    public void setOrders(List<BinPackingOrder> orders) {
        this.orders = orders;
    }

    public List<BinPackingOrder> getOrders() {
        return this.orders;
    }

    @Override
    public String toString() {
        return "BinPackingRequestParam{" +
                "orders='" + orders + '\'' +
                '}';
    }
}
