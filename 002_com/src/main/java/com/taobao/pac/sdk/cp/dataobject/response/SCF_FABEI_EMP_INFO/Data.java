/*
 * Holds the data part of an employee-info response: a list of Item records and one Paging object.
 * ScfFabeiEmpInfoResponse keeps an instance of it. Each accessor stores or returns the reference
 * it was given, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * SCF_FABEI_EMP_INFO
 */
@MetaData(api = "SCF_FABEI_EMP_INFO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 数据列表
     */
    @MultiField({
        // Two annotation entries describe the same field: the outer list at order 0 and each
        // element as an item object at order 1.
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
        // The list is printed through its own toString, which calls Item.toString for each
        // element; a field never set prints as null.
        return "Data{" +
    		"items='" + items + '\'' + 
    		"paging='" + paging + '\'' + 
    		"}";
    }
}
