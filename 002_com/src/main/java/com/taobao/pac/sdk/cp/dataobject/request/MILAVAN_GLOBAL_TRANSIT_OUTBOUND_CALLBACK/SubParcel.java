/*
 * Carries one sub-parcel entry of the same callback: order and tracking identifiers, an operation
 * code, three dimensions, a weight and a free-text remark. It is a mutable bean whose annotations
 * map each field to the wire object named subParcel. Values pass through the setters and getters
 * unchanged, and toString renders them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Every field is either String or Long and none is nested, so unlike Parcel this maps to a flat
 * object of eight entries.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_OUTBOUND_CALLBACK")
@com.milavan.link.annotation.Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {
    /**
     * Matches Parcel's id value, but the two are distinct classes, so the match does not make
     * their serialized forms interchangeable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @com.milavan.link.annotation.Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @com.milavan.link.annotation.Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * OpCode is a free string with no allowed-value check in this class.
     */
    @com.milavan.link.annotation.Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * No unit fields exist in this class, so the units of length, width, height and weight must
     * come from outside this object; Parcel's unit fields are not linked here by any code. These
     * numeric fields declare fieldLength 64, while Parcel's fields of the same names declare 32.
     */
    @com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;

    @com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;

    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;

    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;

    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * Accessors store and return values unchanged, with no validation; null clears a field.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Uses the same separator-free format as Parcel: a code A1 with nothing else set gives
        // SubParcel{logisticsOrderCode='A1'trackingNumber='null'... through remark='null'}.
        return "SubParcel{" + 
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opCode='" + opCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
