/*
 * Describes one stock record of the search result: carrier, site code, customer code and a nested
 * list of Sku entries with their stock counts. Data.items holds these records. To read a stock
 * level, a caller goes through Item.getSkus() and then Sku.getStockNum() for each entry. The
 * accessors only assign and return fields.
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
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 快递公司
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expressCompany; 
        
    
    /**
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteCode; 
        
    
    /**
     * 客户编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String customerCode; 
        
    
    /**
     * SKU列表
     */
    @MultiField({
        // Declared the same way as Data.items: the list entry at order 0 and each Sku as an object
        // at order 1.
        @Field(name = "skus", alias = "skus", type = "list", order = 0),
        @Field(name = "sku", alias = "sku", type = "object", order = 1)
    })
    private List<Sku> skus;
    
    
    public void setExpressCompany(String expressCompany)  {
        this.expressCompany = expressCompany;
    }
    
    public String getExpressCompany() {
        return expressCompany;
    }
        
    
    public void setSiteCode(String siteCode)  {
        this.siteCode = siteCode;
    }
    
    public String getSiteCode() {
        return siteCode;
    }
        
    
    public void setCustomerCode(String customerCode)  {
        this.customerCode = customerCode;
    }
    
    public String getCustomerCode() {
        return customerCode;
    }
        
    
    /**
     * Keeps the caller's list itself, so later edits to that list are visible here; null stays
     * null and does not become an empty list.
     */
    public void setSkus(List<Sku> skus)  {
        this.skus = skus;
    }
    
    public List<Sku> getSkus() {
        return skus;
    }
                
    
    @Override
    public String toString() {
        // skus is printed through the list's toString and then each Sku.toString, so an item with
        // one sku prints that sku's Sku{...} text inside skus='[...]'.
        return "Item{" +
    		"expressCompany='" + expressCompany + '\'' + 
    		"siteCode='" + siteCode + '\'' + 
    		"customerCode='" + customerCode + '\'' + 
    		"skus='" + skus + '\'' + 
    		"}";
    }
}
