/*
 * Holds a package's height, length and width as Double values, each annotated with fieldLength 5
 * and 2 fraction digits. Nothing in the class relates the three values or names a unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DHL 包裹尺寸对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "dimensions", alias = "dimensions", type = "object")
public class DHLDimensionDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** 包裹高度 */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "5", fractionDigits = 2))
    private Double height;

    /** 包裹长度 */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "5", fractionDigits = 2))
    private Double length;

    /** 包裹宽度 */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "5", fractionDigits = 2))
    private Double width;


    /**
     * The Double wrapper allows null, and no range or sign check runs here, so zero or negative
     * sizes are stored as given.
     */
    public void setHeight(Double height) {this.height = height;}

    public Double getHeight() {return this.height;}


    public void setLength(Double length) {this.length = length;}

    public Double getLength() {return this.length;}


    public void setWidth(Double width) {this.width = width;}

    public Double getWidth() {return this.width;}



    /**
     * Double.toString formats each value, so height 10.5 with the other two unset prints
     * DHLDimensionDTO{height='10.5'length='null'width='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLDimensionDTO{");
        sb.append("height=\'").append(height).append('\'');
        sb.append("length=\'").append(length).append('\'');
        sb.append("width=\'").append(width).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
