/*
 * Holds the delivery window of a shipment-creation request as five plain strings: a start and end
 * date, a start and end time, and a tariff for the time slot. Callers fill it through the setters,
 * attach it to the request's delivery property, and read it back through the getters. No method
 * parses, checks or orders the values, so a range whose end comes before its start is kept exactly
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name here is the same literal the request returns from getApi, and the node is named
 * delivery; every field below is a string declared with length 64.
 */
@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Delivery implements Serializable {

    /**
     * Java serialization checks this stream id on reading, so changing it makes objects written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 投放日期从
     */
    @Field(name = "dateFrom", alias = "dateFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dateFrom;

    /**
     * 投放日期至
     */
    @Field(name = "dateTo", alias = "dateTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dateTo;

    /**
     *投放时间从
     */
    @Field(name = "timeFrom", alias = "timeFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeFrom;

    /**
     *投放时间至
     */
    @Field(name = "timeTo", alias = "timeTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeTo;

    /**
     * 时间段费率
     */
    @Field(name = "timeSlotTariff", alias = "timeSlotTariff", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeSlotTariff;

    /**
     * Each setter stores its argument as is, null included, and each getter hands back that same
     * reference.
     */
    public void setDateFrom(String dateFrom) {
         this.dateFrom = dateFrom;
         }

    public String getDateFrom() {
        return this.dateFrom;
        }

        public void setDateTo(String dateTo) {
                 this.dateTo = dateTo;
                 }

    public String getDateTo() {
        return this.dateTo;
        }

        public void setTimeFrom(String timeFrom) {
                 this.timeFrom = timeFrom;
                 }

    public String getTimeFrom() {
        return this.timeFrom;
        }

        public void setTimeTo(String timeTo) {
                 this.timeTo = timeTo;
                 }

    public String getTimeTo() {
        return this.timeTo;
        }

        public void setTimeSlotTariff(String timeSlotTariff) {
                 this.timeSlotTariff = timeSlotTariff;
                 }

    public String getTimeSlotTariff() {
        return this.timeSlotTariff;
        }


        @Override
        public String toString() {
            // Fields are appended back to back with no separator, so dateFrom a and dateTo b give
            // Delivery{dateFrom='a'dateTo='b'...}, and a null field prints as null.
            return new StringBuilder().append("Delivery{")
                            .append("dateFrom='").append(dateFrom).append('\'')
                            .append("dateTo='").append(dateTo).append('\'')
                            .append("timeFrom='").append(timeFrom).append('\'')
                            .append("timeTo='").append(timeTo).append('\'')
                            .append("timeSlotTariff='").append(timeSlotTariff).append('\'')
                            .append("}").toString();
                }
}
