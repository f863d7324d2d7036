/*
 * One parcel in a consolidation outbound callback, holding the request id it belongs to, its
 * parcel number, weight, width, height, length and an extension string. All four measurements are
 * plain strings declared with fieldLength 20. No unit, numeric parsing or range check appears in
 * this class, so a value such as "1.25" is carried exactly as given. Unlike the batch order
 * Parcel, it has no goods list, and here parcelNo is marked bizKeyFlag while requestId is not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same element name parcel and API tag pattern as the batch order Parcel, but the two
 * classes live in different packages, so their fully qualified names differ.
 */
@MetaData(api = "GLOBAL_GXMS_CONSOLIDATION_OUTBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * request id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * parcel no
     */
    @Field(name = "parcelNo", alias = "parcelNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelNo;

    /**
     * weight
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weight;

    /**
     * width
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String width;

    /**
     * height
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String height;

    /**
     * length
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String length;

    /**
     * extension
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extension;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return this.parcelNo;
    }
    
    /**
     * Weight, like the three dimensions after it, is stored verbatim; any comparison or arithmetic
     * needs the caller to parse it first.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }
    
    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }
    
    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }
    
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {	
        return this.length;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * Fields print in declaration order, and unset ones appear as null because string
     * concatenation turns a null reference into that text.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "requestId='" + requestId + '\'' +
                "parcelNo='" + parcelNo + '\'' +
                "weight='" + weight + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "length='" + length + '\'' +
                "extension='" + extension + "'" +
        "}";
    }
}
