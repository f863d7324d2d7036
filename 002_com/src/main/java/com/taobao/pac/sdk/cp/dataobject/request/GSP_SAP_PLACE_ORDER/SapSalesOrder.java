/*
 * Sales order payload of a GSP_SAP_PLACE_ORDER request, held in
 * GspSapPlaceOrderRequest.salesOrder: one SapSalesOrderHeader plus a list of SapSalesOrderItem
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GSP_SAP_PLACE_ORDER")
@Field(name = "salesOrder", alias = "salesOrder", type = "object")
public class SapSalesOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "header", alias = "header", 
    		type = "object")
    private SapSalesOrderHeader header;
    /**
     * Two annotations describe the list: the one with order 0 names it item with type list, and
     * the one with order 1 names each element SapSalesOrderItem with type object.
     */
    @MultiField({
        @Field(
        name = "item",
        alias = "item",
        type = "list",
        order = 0),
        @Field(
            name = "SapSalesOrderItem",
            alias = "SapSalesOrderItem",
            type = "object",
            order = 1)
        
    })
    private List<SapSalesOrderItem> item;

    
    public void setHeader(SapSalesOrderHeader header) {
        this.header = header;
    }

    public SapSalesOrderHeader getHeader() {
        return this.header;
    }

    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; null is accepted.
     */
    public void setItem(List<SapSalesOrderItem> item) {
        this.item = item;
    }

    public List<SapSalesOrderItem> getItem() {
        return this.item;
    }

    
   @Override
    public String toString() {
        return "SapSalesOrder{" +
            "header='" + header + '\'' + 
            "item='" + item + '\'' + 
                "}";
    }
            
}
