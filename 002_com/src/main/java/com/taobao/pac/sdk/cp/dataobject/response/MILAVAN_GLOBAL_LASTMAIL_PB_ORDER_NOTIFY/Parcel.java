/*
 * Physical description of the parcel in the MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response,
 * pairing a Weight object with a Dimension object, and the top-level response holds one Parcel.
 * Both parts are nested objects that may each be null and are stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 重量信息实体
     */
    @Field(name = "weight", alias = "weight", type = "object")
     private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Weight weight;
    /**
     * Weight is a separate nested object, so a null weight leaves only dimension populated.
     */
    public void setWeight(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Weight weight) {
         this.weight=weight;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Weight getWeight() {
         return this.weight;
    }

    /** 
     * 尺寸
     */
    @Field(name = "dimension", alias = "dimension", type = "object")
     private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Dimension dimension;
    public void setDimension(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Dimension dimension) {
         this.dimension=dimension;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Dimension getDimension() {
         return this.dimension;
    }
    
    /**
     * Delegates to the toString of Weight and of Dimension, so the output nests their text, and a
     * missing part prints as null.
     */
    @Override
    public String toString() {
        return "Parcel{"+
                "weight='" + weight + '\''+ 
                "dimension='" + dimension + '\''+ 
                '}';
    }
}
