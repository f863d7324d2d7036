/*
 * Groups the lines of one item order under an order code string declared with a fieldLength of
 * "64". Each ItemOrder sits in the request's itemOrderList and holds its lines in
 * itemOrderLineList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 订单号
     */
    @Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String itemOrderCode;

    /**
     * 商品行
     */
    @MultiField({
            // As in the other list fields, order 0 names the wrapper list and order 1 names each
            // ItemOrderLine element.
            @Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
            @Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)
    })
    private List<ItemOrderLine> itemOrderLineList;

    
    public void setItemOrderCode(String itemOrderCode){
        this.itemOrderCode=itemOrderCode;
    }
    public String getItemOrderCode(){
        return this.itemOrderCode;
    }
    /**
     * The list is stored by reference and may be null or empty, since nothing here requires at
     * least one line.
     */
    public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList){
        this.itemOrderLineList=itemOrderLineList;
    }
    public List<ItemOrderLine> getItemOrderLineList(){
        return this.itemOrderLineList;
    }

    
    public String toString() {
        // The lines print through the list's toString and ItemOrderLine.toString, so the output
        // includes every field of every line and its details.
        return "ItemOrder{" +
                "itemOrderCode='" + itemOrderCode + '\'' +
                "itemOrderLineList='" + itemOrderLineList +
                "'}";
    }
}
