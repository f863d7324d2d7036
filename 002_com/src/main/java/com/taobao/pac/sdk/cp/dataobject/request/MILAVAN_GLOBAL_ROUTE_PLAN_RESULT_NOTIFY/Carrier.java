/*
 * Describes one carrier in a route-plan result notification: its carrier and transport codes, a
 * distance and a work-minute count, all nullable and stored by plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String carrierCode;

    /**
     * This class shares its simple name with the callback package's Carrier but is a separate
     * class: here transportCode allows 128 characters rather than 64 and the fields differ, so
     * imports must name the right package.
     */
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transportCode;

    /**
     * Distance is a Double with up to 10 fraction digits, while workMinute is a whole Integer
     * count with fieldLength 12.
     */
    @Field(name = "distance", alias = "distance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "15", fractionDigits = 10))
    private Double distance;

    @Field(name = "workMinute", alias = "workMinute", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer workMinute;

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

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Double getDistance() {
        return this.distance;
    }

    public void setWorkMinute(Integer workMinute) {
        this.workMinute = workMinute;
    }

    public Integer getWorkMinute() {
        return this.workMinute;
    }


    @Override
    public String toString() {
        // Fields run together with no separator, and a null field prints as 'null'.
        return "Carrier{" +
                "carrierCode='" + carrierCode + '\'' +
                "transportCode='" + transportCode + '\'' +
                "distance='" + distance + '\'' +
                "workMinute='" + workMinute + '\'' +
                '}';
    }
}
