/*
 * Carries the paging values for the shop stock search: the current page, the page size and the
 * total record count, as boxed Integers that may be null. It is stored in Data next to the item
 * list. No field is derived from another, so a caller who wants a page count must work it out: for
 * example, a total of 45 with a pageSize of 20 gives 3 pages by ceiling division.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SHOP_STOCK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SCF_FABEI_SHOP_STOCK_SEARCH
 */
@MetaData(api = "SCF_FABEI_SHOP_STOCK_SEARCH")
@Field(name = "paging", alias = "paging", type = "object")
public class Paging implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 当前页
     */
    @Field(name = "current", alias = "current", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer current; 
        
    
    /**
     * 每页记录数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize; 
        
    
    /**
     * 总记录数
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer total; 
        
    
    public void setCurrent(Integer current)  {
        this.current = current;
    }
    
    public Integer getCurrent() {
        return current;
    }
        
    
    public void setPageSize(Integer pageSize)  {
        this.pageSize = pageSize;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
        
    
    /**
     * Any Integer is accepted, including null, zero and negative values. getTotal returns it
     * unchanged, so callers must check for null before unboxing.
     */
    public void setTotal(Integer total)  {
        this.total = total;
    }
    
    public Integer getTotal() {
        return total;
    }
    
    
    @Override
    public String toString() {
        return "Paging{" +
    		"current='" + current + '\'' + 
    		"pageSize='" + pageSize + '\'' + 
    		"total='" + total + '\'' + 
    		"}";
    }
}
