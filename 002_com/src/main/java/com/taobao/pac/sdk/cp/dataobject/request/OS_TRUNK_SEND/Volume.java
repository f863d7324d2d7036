/*
 * Holds the three dimensions of a package, length, width and height, as boxed Doubles annotated as
 * double. Nothing here multiplies them into a volume, checks units, or rejects zero, negative or
 * NaN values, and each setter stores what it receives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 自定义的logisticsEvent的logisticsDetail的logisticsOrders的logisticsOrder的volume
 */
@MetaData(api = "OS_TRUNK_SEND")
@Field(name = "volume",alias="volume",type="object")
public class Volume implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    /**  length */
    @Field(name = "length",alias="length",type="double",atomicSchema = @Atomic(fieldLength = "-1"))
    private Double length;
    
    
    /**  width */
    @Field(name = "width",alias="width",type="double",atomicSchema = @Atomic(fieldLength = "-1"))
    private Double width;
    
    
    /**  height */
    @Field(name = "height",alias="height",type="double",atomicSchema = @Atomic(fieldLength = "-1"))
    private Double height;
    
    
    
    /**
     * A null Double means the dimension is unset, and unboxing it into a primitive double throws
     * NullPointerException.
     */
    public void setLength(Double length) {
        this.length = length;
    }
    
    public Double getLength() {
        return this.length ;
    }
    
    public void setWidth(Double width) {
        this.width = width;
    }
    
    public Double getWidth() {
        return this.width ;
    }
    
    public void setHeight(Double height) {
        this.height = height;
    }
    
    public Double getHeight() {
        return this.height ;
    }
    
    
    /**
     * Doubles print through Double.toString, so a length of 10 with nothing else set gives
     * Volume{length='10.0'width='null'height='null'}.
     */
    public String toString() {
        return "Volume{" + 
            "length='"+length+'\''+
            "width='"+width+'\''+
            "height='"+height+"'"+
            "}";
    }
}
