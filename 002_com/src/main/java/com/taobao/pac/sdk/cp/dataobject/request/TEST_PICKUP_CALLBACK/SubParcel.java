/*
 * Describes one child package in a pickup callback: its own order code, tracking number, operation
 * code, sizes, weight and remark. MilavanGlobalPickupCallbackRequest holds these objects in
 * subParcelList, whose @MultiField names each element subParcel, matching the @Field declared
 * here. Fields are object types and unchecked. The toString output feeds the parent's text form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_PICKUP_CALLBACK")
@Field (name="subParcel" ,alias ="subParcel" ,type ="object")
public class SubParcel implements Serializable {
       // This field, trackingNumber and opCode share names with top-level fields of the request.
       // Here, though, none is marked bizKeyFlag, and nothing copies values between the parent and
       // its children.
       @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
       @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
       @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
       // Sizes and weight here declare fieldLength 64, where Parcel declares 32 for the same
       // measures. This class has no unit fields, unlike Parcel.
       @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long length;
       @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long width;
       @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long height;
       @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
       @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;


    private static final long serialVersionUID = 4946410923840027888L;
    // Setters and getters store and return values as given, with no checks, so null or negative
    // numbers pass through.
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


    // Prints every field in declaration order as name='value', with no separator between entries
    // and null shown as 'null'. With a standard List such as ArrayList, the parent's toString
    // shows the elements as [SubParcel{...}, SubParcel{...}].
    public String toString() {
        return "SubParcel{" +
                          "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + 
                          "trackingNumber='" + this.trackingNumber + '\'' + 
                          "opCode='" + this.opCode + '\'' + 
                          "length='" + this.length + '\'' + 
                          "width='" + this.width + '\'' + 
                          "height='" + this.height + '\'' + 
                          "weight='" + this.weight + '\'' + 
                          "remark='" + this.remark + '\'' + 
                          "}";
    }


}
