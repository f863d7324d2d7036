/*
 * Holds the data part of a shop stock search response: a list of Item records, each with its own
 * Sku list, and one Paging object. ScfFabeiShopStockSearchResponse owns it. The accessors store
 * and return the given references without copying, so a change made to a list after setItems shows
 * through getItems.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SHOP_STOCK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * SCF_FABEI_SHOP_STOCK_SEARCH
 */
@MetaData(api = "SCF_FABEI_SHOP_STOCK_SEARCH")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 数据对象列表
     */
    @MultiField({
        // The outer list is at order 0 and each element is an item object at order 1, the same
        // two-level shape that Item uses for skus.
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;
    
    /**
     * 分页信息
     */
    @Field(name = "paging", alias = "paging", type = "object")
    private Paging paging; 
        
    
    public void setItems(List<Item> items)  {
        this.items = items;
    }
    
    public List<Item> getItems() {
        return items;
    }
        
    
    public void setPaging(Paging paging)  {
        this.paging = paging;
    }
    
    public Paging getPaging() {
        return paging;
    }
    
    
    @Override
    public String toString() {
        return "Data{" +
    		"items='" + items + '\'' + 
    		"paging='" + paging + '\'' + 
    		"}";
    }
}
