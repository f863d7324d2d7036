/*
 * Holds one item inside a package: its name, its count carried as a string with field length 20,
 * and a Double weight. The @Field annotations give the wire names and types. PackageInfo keeps a
 * list of these, and toString renders name, count and weight in that order, printing null for any
 * unset value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品信息
 */
@MetaData(api = "GET_WAYBILL")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String itemName;

    /**
     * 商品数量
     */
    @Field(name = "count", alias = "count", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String count;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "21"))
    private Double weight;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }
    
    /**
     * count is stored as text, not a number, so no parsing or range check happens here; a value
     * such as "3" is kept exactly as given.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }
    
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }
    
    public String toString() {
        return "ItemInfo{" +
                "itemName='" + this.itemName + '\'' + 
                "count='" + this.count + '\'' + 
                "weight='" + this.weight + '\'' + 
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
    
}
