/*
 * Groups one order code with its list of itemOrderLine details, and FlCargoUploadRequest holds a
 * list of these in itemOrderList, giving three levels of nesting: request, item order, order line.
 * The MultiField annotation pairs the list name itemOrderLineList, at order 0, with the element
 * name itemOrderLine, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CARGO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单商品信息
 */
@MetaData(api = "FL_CARGO_UPLOAD")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编码
     */
    @Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemOrderCode;

    /**
     * 订单商品明细列表
     */
    @MultiField({@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
            @Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)})
    private List<itemOrderLine> itemOrderLineList;

    public void setItemOrderCode(String itemOrderCode) {
        this.itemOrderCode = itemOrderCode;
    }

    public String getItemOrderCode() {
        return this.itemOrderCode;
    }

    /**
     * The list is stored by reference without copying, and null or empty lists are accepted.
     */
    public void setItemOrderLineList(List<itemOrderLine> itemOrderLineList) {
        this.itemOrderLineList = itemOrderLineList;
    }

    public List<itemOrderLine> getItemOrderLineList() {
        return this.itemOrderLineList;
    }

    @Override
    public String toString() {
        // Prints each line through itemOrderLine.toString inside the list's own bracketed form,
        // such as [a, b].
        return "ItemOrder{" +
                "itemOrderCode='" + itemOrderCode + '\'' +
                "itemOrderLineList='" + itemOrderLineList + '\'' +
                '}';
    }
}
