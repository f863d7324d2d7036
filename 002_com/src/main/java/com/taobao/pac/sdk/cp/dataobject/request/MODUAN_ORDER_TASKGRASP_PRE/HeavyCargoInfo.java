/*
 * Holds one cargo item's title, volume, gross weight and item count for the
 * MODUAN_ORDER_TASKGRASP_PRE payload, with a getter and setter per field and a toString that joins
 * all four. Every value is kept as a plain string and nothing is validated or converted.
 * Quantities such as volume and weight stay as text, so callers format and parse them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_TASKGRASP_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field annotation names this object heavyCargoInfos. Each field's own annotation
 * declares a 256-character length, but the setters do not enforce that limit.
 */
@MetaData(api = "MODUAN_ORDER_TASKGRASP_PRE")
@Field(name = "heavyCargoInfos",alias = "heavyCargoInfos",type = "object")
public class HeavyCargoInfo implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
        /**商品名称*/
        @Field(name = "itemTitle",alias = "itemTitle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String itemTitle;
    
        /**体积*/
        @Field(name = "volume",alias = "volume",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String volume;
    
        /**重量*/
        @Field(name = "grossWeight",alias = "grossWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String grossWeight;
    
        /**商品数量*/
        @Field(name = "itemCount",alias = "itemCount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String itemCount;
    

    /**商品名称*/
    public void setItemTitle(String itemTitle) {
    this.itemTitle=itemTitle;
    }
    
    
    /**
               * 商品名称
     * 
    */
    public String getItemTitle() {
    return this.itemTitle;
    }
    
    /**体积*/
    public void setVolume(String volume) {
    this.volume=volume;
    }
    
    
    /**
               * 体积
     * 
    */
    public String getVolume() {
    return this.volume;
    }
    
    /**重量*/
    public void setGrossWeight(String grossWeight) {
    this.grossWeight=grossWeight;
    }
    
    
    /**
               * 重量
     * 
    */
    public String getGrossWeight() {
    return this.grossWeight;
    }
    
    /**商品数量*/
    public void setItemCount(String itemCount) {
    this.itemCount=itemCount;
    }
    
    
    /**
               * 商品数量
     * 
    */
    public String getItemCount() {
    return this.itemCount;
    }
    

    /**
     * A field that was never set prints as the text null, because Java string concatenation turns
     * a null reference into that word.
     */
    @Override
    public String toString(){
    return "HeavyCargoInfo{" +
                  "itemTitle='"+itemTitle+'\'' +
                      "volume='"+volume+'\'' +
                      "grossWeight='"+grossWeight+'\'' +
                      "itemCount='"+itemCount+'\'' +
                  "}";
    }
}
