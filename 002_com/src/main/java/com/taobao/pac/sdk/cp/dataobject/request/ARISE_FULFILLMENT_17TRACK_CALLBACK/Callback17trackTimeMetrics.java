/*
 * Groups four day counts and an estimated delivery date for the callback request, and
 * Callback17trackTrackInfo holds it as time_metrics. The counts are boxed Integer values, so an
 * absent count stays null instead of becoming zero. The date is a nested Callback17trackDate
 * object. The getters and setters only pass values through, with no checks or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="time_metrics",alias="time_metrics",type="object")
public class Callback17trackTimeMetrics implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="days_after_order",alias="days_after_order",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
        private Integer days_after_order;
      //1  
    	@Field(name="days_of_transit_done",alias="days_of_transit_done",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
        private Integer days_of_transit_done;
      //2  
    	@Field(name="days_after_last_update",alias="days_after_last_update",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
        private Integer days_after_last_update;
      //3  
    	@Field(name="days_of_transit",alias="days_of_transit",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
        private Integer days_of_transit;
      //4  
    	@Field(name="estimated_delivery_date",alias="estimated_delivery_date",type="object")
        private Callback17trackDate estimated_delivery_date;


    /**
     * Each day count is declared as an int of length 8. The setters accept negative numbers and
     * null alike, and nothing relates one count to another.
     */
    public void setDays_after_order(Integer days_after_order) {
                 this.days_after_order=days_after_order;
    }
    /**
     * Returns the boxed value, so unboxing it into an int while it is null throws a
     * NullPointerException.
     */
    public Integer getDays_after_order() {
                 return this.days_after_order;
    }
    public void setDays_of_transit_done(Integer days_of_transit_done) {
                 this.days_of_transit_done=days_of_transit_done;
    }
    public Integer getDays_of_transit_done() {
                 return this.days_of_transit_done;
    }
    public void setDays_after_last_update(Integer days_after_last_update) {
                 this.days_after_last_update=days_after_last_update;
    }
    public Integer getDays_after_last_update() {
                 return this.days_after_last_update;
    }
    public void setDays_of_transit(Integer days_of_transit) {
                 this.days_of_transit=days_of_transit;
    }
    public Integer getDays_of_transit() {
                 return this.days_of_transit;
    }
    /**
     * The date is kept by reference, so changes made elsewhere to the same Callback17trackDate
     * object are visible here.
     */
    public void setEstimated_delivery_date(Callback17trackDate estimated_delivery_date) {
                 this.estimated_delivery_date=estimated_delivery_date;
    }
    public Callback17trackDate getEstimated_delivery_date() {
                 return this.estimated_delivery_date;
    }


    @Override
    public String toString() {
        // Integers print as digits and null prints as null; for example, days_after_order 5 gives
        // days_after_order='5'. The date part uses Callback17trackDate's own toString.
        return new StringBuilder()
                    .append("Callback17trackTimeMetrics{")
                    .append("days_after_order='").append(days_after_order).append('\'')
                    .append("days_of_transit_done='").append(days_of_transit_done).append('\'')
                    .append("days_after_last_update='").append(days_after_last_update).append('\'')
                    .append("days_of_transit='").append(days_of_transit).append('\'')
                    .append("estimated_delivery_date='").append(estimated_delivery_date).append('\'')
                    .append("}")
        .toString();
    }
}
