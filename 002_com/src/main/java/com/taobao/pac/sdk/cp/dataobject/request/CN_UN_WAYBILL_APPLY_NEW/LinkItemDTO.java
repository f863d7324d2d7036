/*
 * Describes one goods line on a waybill application: item id, name, count, and a string map of
 * extra details. Each value has a plain setter and getter that store and return it unchanged. The
 * class shares the CN_UN_WAYBILL_APPLY_NEW @MetaData api and is described as an object named
 * "itemDTO". It implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 面单申请货品数据传输对象
 * 
 */
@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name="itemDTO", alias="itemDTO", type="object")
public class LinkItemDTO implements Serializable {
    
    // 货品id
    @Field(name = "itemId", alias = "itemId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128")) 
    private String itemId;
         
    // 货品名称
    @Field(name = "itemName", alias = "itemName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String itemName;
         
    // 货品数量
    @Field(name = "count", alias = "count", type = "int",atomicSchema = @Field.Atomic(fieldLength = "8")) 
    private Integer count;
         
    // 货品扩展信息
    @MultiField({
        // The extraInfo map is declared twice under @MultiField. Order 0 types it as map1, and
        // order 1 types it as string with fieldLength 512.
        @Field(name = "extraInfo", alias = "extraInfo", type = "map1", order = 0),
        @Field(name = "extraInfo", alias = "extraInfo", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "512")),
    })
    private Map<String,String> extraInfo;

    /**
     * 设置 货品id
     * 
     * @param itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    
    /**
     * 获取 货品id
     * 
     * @return itemId
     */
    public String getItemId() {
        return this.itemId;
    }
    
    /**
     * 设置 货品名称
     * 
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    /**
     * 获取 货品名称
     * 
     * @return itemName
     */
    public String getItemName() {
        return this.itemName;
    }
    
    /**
     * 设置 货品数量
     * 
     * @param count
     */
    public void setCount(Integer count) {
        // count is a boxed Integer declared as type int with fieldLength 8. Null is accepted, and
        // zero or negative values are not rejected here.
        this.count = count;
    }
    
    /**
     * 获取 货品数量
     * 
     * @return count
     */
    public Integer getCount() {
        return this.count;
    }
    
    /**
     * 设置 货品扩展信息
     * 
     * @param extraInfo
     */
    public void setExtraInfo(Map<String,String> extraInfo) {
        // Keeps the caller's map by reference, not a copy, so later edits to that map change this
        // item.
        this.extraInfo = extraInfo;
    }
    
    /**
     * 获取 货品扩展信息
     * 
     * @return extraInfo
     */
    public Map<String,String> getExtraInfo() {
        return this.extraInfo;
    }
    
    /**
     * 输出对象字符串
     * 
     * @return
     */
    @Override
    public String toString() {
        // Prints count and extraInfo through their own toString, so count 3 and a map {k=v} give
        // count='3'extraInfo='{k=v}'.
        return "LinkItemDTO{" +
                "itemId='"+itemId+'\''+
                "itemName='"+itemName+'\''+
                "count='"+count+'\''+
                "extraInfo='"+extraInfo+'\''+
        "}";
    }
    
    private static final long serialVersionUID =  4946410923840027888L;
}
