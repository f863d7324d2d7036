/*
 * Holds the delivery capability block of the response: a delivery type code, an estimated delivery
 * date and time kept as text, two destination area codes, and three day counts. Each setter writes
 * one field and each getter returns it with no parsing, range checks or defaults, so any value,
 * null included, passes through unchanged. The annotations name each property for the wire format
 * and declare the four strings with fieldLength 20 and the three counts as int with fieldLength
 * 10. toString renders all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "deliveryCapabilities", type = "object", alias = "deliveryCapabilities")
public class DHLDeliveryCapabilityDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Serialization identifier shared with the other response beans; changing it breaks
     * deserialization of instances stored under the old value.
     */
    @Field(name = "deliveryTypeCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "deliveryTypeCode")
    private String deliveryTypeCode;

    /**
     * Kept as a String with fieldLength 20; nothing in this class parses or validates it as a
     * date, so its format is whatever the sender supplied.
     */
    @Field(name = "estimatedDeliveryDateAndTime", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "estimatedDeliveryDateAndTime")
    private String estimatedDeliveryDateAndTime;

    @Field(name = "destinationServiceAreaCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "destinationServiceAreaCode")
    private String destinationServiceAreaCode;

    @Field(name = "destinationFacilityAreaCode", atomicSchema = @Field.Atomic(fieldLength = "20"), type = "string", alias = "destinationFacilityAreaCode")
    private String destinationFacilityAreaCode;

    /**
     * Annotated as int, but the three day counts are boxed Integer so a missing value is null
     * rather than 0; unboxing a null into an int throws NullPointerException.
     */
    @Field(name = "deliveryAdditionalDays", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "int", alias = "deliveryAdditionalDays")
    private Integer deliveryAdditionalDays;

    /**
     * No check limits this to a weekday range; any Integer, negative included, is stored as given.
     */
    @Field(name = "deliveryDayOfWeek", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "int", alias = "deliveryDayOfWeek")
    private Integer deliveryDayOfWeek;

    @Field(name = "totalTransitDays", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "int", alias = "totalTransitDays")
    private Integer totalTransitDays;

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }

    public String getDeliveryTypeCode() {
        return this.deliveryTypeCode;
    }

    public void setEstimatedDeliveryDateAndTime(String estimatedDeliveryDateAndTime) {
        this.estimatedDeliveryDateAndTime = estimatedDeliveryDateAndTime;
    }

    public String getEstimatedDeliveryDateAndTime() {
        return this.estimatedDeliveryDateAndTime;
    }

    public void setDestinationServiceAreaCode(String destinationServiceAreaCode) {
        this.destinationServiceAreaCode = destinationServiceAreaCode;
    }

    public String getDestinationServiceAreaCode() {
        return this.destinationServiceAreaCode;
    }

    public void setDestinationFacilityAreaCode(String destinationFacilityAreaCode) {
        this.destinationFacilityAreaCode = destinationFacilityAreaCode;
    }

    public String getDestinationFacilityAreaCode() {
        return this.destinationFacilityAreaCode;
    }

    /**
     * Stores the value as given; there is no check on sign or size.
     */
    public void setDeliveryAdditionalDays(Integer deliveryAdditionalDays) {
        this.deliveryAdditionalDays = deliveryAdditionalDays;
    }

    public Integer getDeliveryAdditionalDays() {
        return this.deliveryAdditionalDays;
    }

    public void setDeliveryDayOfWeek(Integer deliveryDayOfWeek) {
        this.deliveryDayOfWeek = deliveryDayOfWeek;
    }

    public Integer getDeliveryDayOfWeek() {
        return this.deliveryDayOfWeek;
    }

    public void setTotalTransitDays(Integer totalTransitDays) {
        this.totalTransitDays = totalTransitDays;
    }

    public Integer getTotalTransitDays() {
        return this.totalTransitDays;
    }

    @Override
    public String toString() {
        // The three Integer counts print their decimal value, or null when unset, inside the same
        // quotes used for the strings.
        return "DHLDeliveryCapabilityDTO{" +
                "deliveryTypeCode='" + deliveryTypeCode + '\'' +
                "estimatedDeliveryDateAndTime='" + estimatedDeliveryDateAndTime + '\'' +
                "destinationServiceAreaCode='" + destinationServiceAreaCode + '\'' +
                "destinationFacilityAreaCode='" + destinationFacilityAreaCode + '\'' +
                "deliveryAdditionalDays='" + deliveryAdditionalDays + '\'' +
                "deliveryDayOfWeek='" + deliveryDayOfWeek + '\'' +
                "totalTransitDays='" + totalTransitDays + '\'' +
                '}';
    }
}
