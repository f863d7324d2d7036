/*
 * Carries the four barcode strings of one carrier in the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE
 * response. Carrier holds one instance in its barcode1 field and embeds this class's toString
 * output in its own. Every value, the length included, is kept as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name barcode1 matches the name Carrier gives its field of this type, and
 * MetaData ties the class to the same api as the other classes in this package.
 */
@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="barcode1",alias="barcode1",type="object")
public  class Barcode implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /** 条码返回值 */
    @Field(name="barcodeNumber",alias="barcodeNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String barcodeNumber;

    /** 条码长度 */
    @Field(name="barcodeLength",alias="barcodeLength",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
    private String barcodeLength;

    /** 条码编码 */
    @Field(name="barcodeSymbology",alias="barcodeSymbology",type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
    private String barcodeSymbology;

    /** 条码内容显示 */
    @Field(name="barcodeDisplay",alias="barcodeDisplay",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String barcodeDisplay;

    /**
     * Setters store their argument unchanged; the fieldLength limits in the annotations (32 or 8
     * characters) are not checked here, so a longer or null value is accepted.
     */
    public void setBarcodeNumber(String barcodeNumber ) {
        this.barcodeNumber = barcodeNumber;
    }
    public String getBarcodeNumber() {
        return  this.barcodeNumber;
    }
    public void setBarcodeLength(String barcodeLength ) {
        this.barcodeLength = barcodeLength;
    }
    public String getBarcodeLength() {
        return  this.barcodeLength;
    }
    public void setBarcodeSymbology(String barcodeSymbology ) {
        this.barcodeSymbology = barcodeSymbology;
    }
    public String getBarcodeSymbology() {
        return  this.barcodeSymbology;
    }
    public void setBarcodeDisplay(String barcodeDisplay ) {
        this.barcodeDisplay = barcodeDisplay;
    }
    public String getBarcodeDisplay() {
        return  this.barcodeDisplay;
    }

    @Override
    public String toString() {
        // Each field is quoted and an unset one prints as null, e.g. a fresh instance starts
        // Barcode{barcodeNumber='null'.
        return "Barcode{" + "barcodeNumber='"+this.barcodeNumber+ '\''
                                + "barcodeLength='"+this.barcodeLength+ '\''
                                + "barcodeSymbology='"+this.barcodeSymbology+ '\''
                                + "barcodeDisplay='"+this.barcodeDisplay   + "'}";
    }
}
