/*
 * Holds one SKU line of a stock search item: the SKU code and its stock count. Item.skus holds
 * these objects, and the accessors only store and return the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SHOP_STOCK_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SCF_FABEI_SHOP_STOCK_SEARCH
 */
@MetaData(api = "SCF_FABEI_SHOP_STOCK_SEARCH")
@Field(name = "sku", alias = "sku", type = "object")
public class Sku implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * SKU编码
     */
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuCode; 
        
    
    /**
     * 库存数
     */
    @Field(name = "stockNum", alias = "stockNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long stockNum; 
        
    
    public void setSkuCode(String skuCode)  {
        this.skuCode = skuCode;
    }
    
    public String getSkuCode() {
        return skuCode;
    }
        
    
    /**
     * stockNum is a boxed Long, so it can be null when the count is absent, and callers that unbox
     * it must check it first. Zero and negative values are not rejected.
     */
    public void setStockNum(Long stockNum)  {
        this.stockNum = stockNum;
    }
    
    public Long getStockNum() {
        return stockNum;
    }
    
    
    @Override
    public String toString() {
        return "Sku{" +
    		"skuCode='" + skuCode + '\'' + 
    		"stockNum='" + stockNum + '\'' + 
    		"}";
    }
}
