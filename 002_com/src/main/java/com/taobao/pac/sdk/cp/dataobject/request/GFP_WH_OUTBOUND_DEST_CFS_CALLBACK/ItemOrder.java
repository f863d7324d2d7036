/*
 * One sales order in the callback, identified by its order code and holding a list of
 * ItemOrderLine entries; it sits in the request's itemOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单信息
 */
@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "itemOrder",alias = "itemOrder",type = "object")
public class ItemOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *  销售订单号
     */
    @Field(name = "itemOrderCode",alias = "itemOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String itemOrderCode;
    /**
     * 销售订单包裹面单信息 数组ItemOrderLine
     */
    @MultiField(value = {
    @Field(name = "itemOrderLineList",alias = "itemOrderLineList",type = "list",order = 0),
    @Field(name = "itemOrderLine",alias = "itemOrderLine",type = "object",order = 1)})
    private List<ItemOrderLine> itemOrderLineList;


    /**
     * The field metadata declares a length of 64 for itemOrderCode, wider than the 20 declared for
     * the request's own orderCode.
     */
    public void setItemOrderCode(String itemOrderCode){this.itemOrderCode=itemOrderCode;}

    public String getItemOrderCode(){return this.itemOrderCode;}

    /**
     * The line list is stored by reference, and a null list and an empty list are both kept
     * exactly as given.
     */
    public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList){this.itemOrderLineList=itemOrderLineList;}

    public List<ItemOrderLine> getItemOrderLineList(){return this.itemOrderLineList;}

    @Override
    public String toString(){
        // The nested lines are expanded through ItemOrderLine.toString.
        return "ItemOrder{" +
        "itemOrderCode='"+itemOrderCode+'\''+
        "itemOrderLineList='"+itemOrderLineList+'\''+
        '}';
    }
}
