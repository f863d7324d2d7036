/*
 * Records one flight leg of a manifest response: an event time, the master air waybill number, the
 * airline code and name, the flight number, and the origin and destination airport codes. These
 * sit in a serializable bean with pass-through setters and getters, and toString lists every field
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;
import java.util.Date;

public class uplift implements Serializable{

	/**
	 * Shares the fixed serialization stamp used by the other manifest beans.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

		/**
	 * 事件时间
	 */
	private Date evnet_date;

		/**
	 * 航空主运单号
	 */
	private String mawb;

		/**
	 * 航空公司代码
	 */
	private String airline_code;

		/**
	 * 航空公司名称
	 */
	private String airline_name;

		/**
	 * 航班号
	 */
	private String flight_number;

		/**
	 * 始发机场代码
	 */
	private String origin_airport_code;

		/**
	 * 到达机场代码
	 */
	private String destination_airport_code;

	/**
	 * Stores the given Date object itself. Because Date is mutable, changing that object later
	 * also changes this record.
	 */
	public void setEvnet_date(Date evnet_date ){
		this.evnet_date=evnet_date;
	}
	public Date getEvnet_date(){
		return this.evnet_date;
	}
	public void setMawb(String mawb ){
		this.mawb=mawb;
	}
	public String getMawb(){
		return this.mawb;
	}
	public void setAirline_code(String airline_code ){
		this.airline_code=airline_code;
	}
	public String getAirline_code(){
		return this.airline_code;
	}
	public void setAirline_name(String airline_name ){
		this.airline_name=airline_name;
	}
	public String getAirline_name(){
		return this.airline_name;
	}
	public void setFlight_number(String flight_number ){
		this.flight_number=flight_number;
	}
	public String getFlight_number(){
		return this.flight_number;
	}
	public void setOrigin_airport_code(String origin_airport_code ){
		this.origin_airport_code=origin_airport_code;
	}
	public String getOrigin_airport_code(){
		return this.origin_airport_code;
	}
	public void setDestination_airport_code(String destination_airport_code ){
		this.destination_airport_code=destination_airport_code;
	}
	public String getDestination_airport_code(){
		return this.destination_airport_code;
	}

	@Override
	public String toString(){
		StringBuilder r = new StringBuilder();
		r.append("uplift{");
		// Date.toString shows the time in the JVM's default time zone, so the logged text for the
		// same instant can differ from one machine to another.
		r.append("evnet_date='").append(evnet_date).append('\'');
		r.append("mawb='").append(mawb).append('\'');
		r.append("airline_code='").append(airline_code).append('\'');
		r.append("airline_name='").append(airline_name).append('\'');
		r.append("flight_number='").append(flight_number).append('\'');
		r.append("origin_airport_code='").append(origin_airport_code).append('\'');
		r.append("destination_airport_code='").append(destination_airport_code).append("'}");
		return r.toString();
	}

}
