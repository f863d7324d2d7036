/*
 * Groups one InventoryHead with a list of InventoryList items for the
 * GA_CUSTOMS_DECLARE_ORDER_NOTIFY request, and GaCustomsDeclareOrderNotifyRequest holds one
 * instance of it. The getters and setters store and return references as given, so the list may be
 * null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "Inventory", alias = "Inventory", type = "object")
public class Inventory implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "InventoryHead", alias = "InventoryHead", type = "object")
    private InventoryHead InventoryHead;


    @MultiField(value = {@Field(name = "InventoryLists", alias = "InventoryLists", type = "list",order = 0),
            @Field(name = "InventoryList", alias = "InventoryList", type = "object",order = 1)})
    private List<InventoryList> InventoryLists;


    public void setInventoryHead(InventoryHead InventoryHead) {
         this.InventoryHead = InventoryHead;
    }
    public InventoryHead getInventoryHead() {
        return this.InventoryHead;
    }


    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getInventoryLists.
     */
    public void setInventoryLists(List<InventoryList> InventoryLists) {
         this.InventoryLists = InventoryLists;
    }
    public List<InventoryList> getInventoryLists() {
        return this.InventoryLists;
    }


    @Override
    public String toString() {
        // Relies on List.toString for the items, which in turn calls each InventoryList's
        // toString.
        return "Inventory{" +
        "InventoryHead='" + this.InventoryHead + '\'' +
        "InventoryLists='" + this.InventoryLists + '\'' +
        "}";
        }
    }
