/*
 * Wraps a list of Flight objects so the mapping layer can nest them under flightBookings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name="flightBookings", alias="flightBookings", type="object")
public class FlightBookings implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 maps the list itself as flightList, and order 1 maps each element as a flight
	 * object.
	 */
	@MultiField({
		@Field(name="flightList", alias="flightList", type="list", order=0),
		@Field(name="flight", alias="flight", type="object", order=1)}
	)
	private List<Flight> flightList;

	public void setFlightList(List<Flight> flightList) {
		this.flightList = flightList;
	}
	
	/**
	 * Returns the stored list itself, which is null until set, so changes made through it alter
	 * this object.
	 */
	public List<Flight> getFlightList() {
		return this.flightList;
	}

	/**
	 * Uses the list's own toString, which prints each element through Flight.toString, or null
	 * when unset.
	 */
	@Override
	public String toString() {
		return "FlightBookings{" + 
			"flightList='" + flightList + '\'' + 
			"}";
	}

}
