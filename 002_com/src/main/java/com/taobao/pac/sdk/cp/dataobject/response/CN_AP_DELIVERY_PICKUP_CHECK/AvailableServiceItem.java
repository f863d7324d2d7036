/*
 * Describes one bookable service item in the pickup-check response: an id, an Integer version, a
 * title and a nested TdTimeSelect that holds the real-time option and the bookable dates. Data
 * keeps a list of these items, and the annotations bind each field to an element of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 可预约服务项
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "availableServiceItem", alias = "availableServiceItem", type = "object")
public class AvailableServiceItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    @Field(name="version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer version;
    @Field(name="title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String title;
    /**
     * This is a single nested object, not a list, so one item carries at most one TdTimeSelect; it
     * stays null until set.
     */
    @Field(name="tdTimeSelect", alias = "tdTimeSelect", type = "object")
    private TdTimeSelect tdTimeSelect;
    
    public void setItemId(String itemId){
        this.itemId=itemId;
    }  
    
    public String getItemId(){
        return this.itemId;
    }
    
    public void setVersion(Integer version){
        this.version=version;
    }  
    
    /**
     * An Integer wrapper, so it is null when the payload had no version; unboxing it into an int
     * then throws NullPointerException.
     */
    public Integer getVersion(){
        return this.version;
    }
    
    public void setTitle(String title){
        this.title=title;
    }  
    
    public String getTitle(){
        return this.title;
    }
    
    public void setTdTimeSelect(TdTimeSelect tdTimeSelect){
        this.tdTimeSelect=tdTimeSelect;
    }  
    
    public TdTimeSelect getTdTimeSelect(){
        return this.tdTimeSelect;
    }
    
    
    @Override
    public String toString() {
        // tdTimeSelect prints through TdTimeSelect.toString, so the output nests the whole time
        // tree under the item on one line.
        return "AvailableServiceItem{"+
                            "itemId='" + itemId + '\''+
                            "version='" + version + '\''+
                            "title='" + title + '\''+
                            "tdTimeSelect='" + tdTimeSelect + '\''+
            '}';
    }
}
