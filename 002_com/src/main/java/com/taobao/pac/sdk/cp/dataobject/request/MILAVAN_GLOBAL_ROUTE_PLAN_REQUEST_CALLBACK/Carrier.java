/*
 * Carries one carrier's settings inside a route-plan callback request: codes, parcel count limits,
 * work minutes, delivery and break times as strings, volume and weight caps, an available amount
 * and a back-to-depot flag. Callers fill it through the setters and add it to the request's
 * carrier list, and the request's toString then embeds this object's toString. Every field is a
 * wrapper type, so an unset field stays null rather than zero or false. The setters store values
 * exactly as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {
    /**
     * Stream version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String carrierCode;

    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;

    /**
     * The integer limits use fieldLength 12 in their annotations, while the string fields use 64
     * or 128; nothing in this class compares minParcelAmount against maxParcelAmount.
     */
    @Field(name = "maxParcelAmount", alias = "maxParcelAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer maxParcelAmount;

    @Field(name = "minParcelAmount", alias = "minParcelAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer minParcelAmount;

    @Field(name = "maxWorkMinute", alias = "maxWorkMinute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer maxWorkMinute;

    /**
     * The three times are held as plain strings, so no time format is parsed or checked here.
     */
    @Field(name = "deliveryStartTime", alias = "deliveryStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryStartTime;

    @Field(name = "breakStartTime", alias = "breakStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String breakStartTime;

    @Field(name = "breakEndTime", alias = "breakEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String breakEndTime;

    @Field(name = "maxParcelVolume", alias = "maxParcelVolume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer maxParcelVolume;

    @Field(name = "maxParcelWeight", alias = "maxParcelWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer maxParcelWeight;

    @Field(name = "availableAmount", alias = "availableAmount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer availableAmount;

    /**
     * This is a Boolean rather than a boolean, so an unset flag is null; its annotation gives
     * fieldLength -1 instead of a size.
     */
    @Field(name = "backToDepot", alias = "backToDepot", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean backToDepot;

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    public String getTransportCode() {
        return this.transportCode;
    }

    public void setMaxParcelAmount(Integer maxParcelAmount) {
        this.maxParcelAmount = maxParcelAmount;
    }

    public Integer getMaxParcelAmount() {
        return this.maxParcelAmount;
    }

    public void setMinParcelAmount(Integer minParcelAmount) {
        this.minParcelAmount = minParcelAmount;
    }

    public Integer getMinParcelAmount() {
        return this.minParcelAmount;
    }

    public void setMaxWorkMinute(Integer maxWorkMinute) {
        this.maxWorkMinute = maxWorkMinute;
    }

    public Integer getMaxWorkMinute() {
        return this.maxWorkMinute;
    }

    public void setDeliveryStartTime(String deliveryStartTime) {
        this.deliveryStartTime = deliveryStartTime;
    }

    public String getDeliveryStartTime() {
        return this.deliveryStartTime;
    }

    public void setBreakStartTime(String breakStartTime) {
        this.breakStartTime = breakStartTime;
    }

    public String getBreakStartTime() {
        return this.breakStartTime;
    }

    public void setBreakEndTime(String breakEndTime) {
        this.breakEndTime = breakEndTime;
    }

    public String getBreakEndTime() {
        return this.breakEndTime;
    }

    public void setMaxParcelVolume(Integer maxParcelVolume) {
        this.maxParcelVolume = maxParcelVolume;
    }

    public Integer getMaxParcelVolume() {
        return this.maxParcelVolume;
    }

    public void setMaxParcelWeight(Integer maxParcelWeight) {
        this.maxParcelWeight = maxParcelWeight;
    }

    public Integer getMaxParcelWeight() {
        return this.maxParcelWeight;
    }

    public void setAvailableAmount(Integer availableAmount) {
        this.availableAmount = availableAmount;
    }

    public Integer getAvailableAmount() {
        return this.availableAmount;
    }

    public void setBackToDepot(Boolean backToDepot) {
        this.backToDepot = backToDepot;
    }

    /**
     * Returns the Boolean as stored, so code that unboxes it, as in if (carrier.isBackToDepot()),
     * throws NullPointerException when the flag was never set.
     */
    public Boolean isBackToDepot() {
        return this.backToDepot;
    }


    @Override
    public String toString() {
        // Each field is appended as name='value' with no separator between entries, and null
        // fields print as 'null'; for carrierCode C1 and transportCode T1 the text begins
        // Carrier{carrierCode='C1'transportCode='T1'maxParcelAmount='null'.
        return "Carrier{" +
                "carrierCode='" + carrierCode + '\'' +
                "transportCode='" + transportCode + '\'' +
                "maxParcelAmount='" + maxParcelAmount + '\'' +
                "minParcelAmount='" + minParcelAmount + '\'' +
                "maxWorkMinute='" + maxWorkMinute + '\'' +
                "deliveryStartTime='" + deliveryStartTime + '\'' +
                "breakStartTime='" + breakStartTime + '\'' +
                "breakEndTime='" + breakEndTime + '\'' +
                "maxParcelVolume='" + maxParcelVolume + '\'' +
                "maxParcelWeight='" + maxParcelWeight + '\'' +
                "availableAmount='" + availableAmount + '\'' +
                "backToDepot='" + backToDepot + '\'' +
                '}';
    }
}
