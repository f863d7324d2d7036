/*
 * Holds day counts and an estimated delivery date as the response reports them; nothing here
 * computes any value. The four counts are boxed Integers and the date is a nested
 * GetInfo17trackDate object. The accessors store and return all of them unchanged. The class-level
 * @Field names this object time_metrics.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="time_metrics",alias="time_metrics",type="object")
public class GetInfo17trackTimeMetrics implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Each count is null until set. Unboxing a count into an int, or doing arithmetic with it,
	 * then throws NullPointerException unless the caller checks for null first.
	 */
	@Field(name="days_after_order",alias="days_after_order",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_after_order;
	
	@Field(name="days_of_transit",alias="days_of_transit",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_of_transit;
	
	@Field(name="days_of_transit_done",alias="days_of_transit_done",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_of_transit_done;
	
	@Field(name="days_after_last_update",alias="days_after_last_update",type="int",atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer days_after_last_update;
	
	/**
	 * The date object is kept by reference and stays null until set.
	 */
	@Field(name="estimated_delivery_date",alias="estimated_delivery_date",type="object")
	private GetInfo17trackDate estimated_delivery_date;
	
	public void setDays_after_order(Integer days_after_order){
		this.days_after_order=days_after_order;
	}
	public Integer getDays_after_order(){
		return this.days_after_order;
	}
	public void setDays_of_transit(Integer days_of_transit){
		this.days_of_transit=days_of_transit;
	}
	public Integer getDays_of_transit(){
		return this.days_of_transit;
	}
	public void setDays_of_transit_done(Integer days_of_transit_done){
		this.days_of_transit_done=days_of_transit_done;
	}
	public Integer getDays_of_transit_done(){
		return this.days_of_transit_done;
	}
	public void setDays_after_last_update(Integer days_after_last_update){
		this.days_after_last_update=days_after_last_update;
	}
	public Integer getDays_after_last_update(){
		return this.days_after_last_update;
	}
	public void setEstimated_delivery_date(GetInfo17trackDate estimated_delivery_date){
		this.estimated_delivery_date=estimated_delivery_date;
	}
	public GetInfo17trackDate getEstimated_delivery_date(){
		return this.estimated_delivery_date;
	}

	/**
	 * Counts print as quoted numbers, for example days_after_order='3', or as 'null' when unset;
	 * estimated_delivery_date uses its own toString.
	 */
	public String toString(){
		return new StringBuilder().append("GetInfo17trackTimeMetrics{")
								.append("days_after_order='").append(this.days_after_order).append('\'')
								.append("days_of_transit='").append(this.days_of_transit).append('\'')
								.append("days_of_transit_done='").append(this.days_of_transit_done).append('\'')
								.append("days_after_last_update='").append(this.days_after_last_update).append('\'')
								.append("estimated_delivery_date='").append(this.estimated_delivery_date).append('\'')
								.append("}")
								.toString();
	}
}
