/*
 * Wraps a list of Flight entries as a serializable bean bound to the flightBookings element that
 * GlsXmlFwbInfo holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name="flightBookings" , alias="flightBookings" , type="object")
public class FlightBookings implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
	 * The two entries are ordered. Order 0 names the list level flightList and order 1 names each
	 * item flight, which matches the class-level name on Flight.
	 */
	@MultiField(value = {
                @Field(name = "flightList" , alias = "flightList" , type = "list",order=0 ),
				@Field(name = "flight" , alias = "flight" , type = "object",order=1),
			})
	private List<Flight> flightList;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up through
	 * getFlightList.
	 */
	public void setFlightList(List<Flight> flightList) {
		this.flightList = flightList;
	}
	public List<Flight> getFlightList() {
		return this.flightList;
	}
    
    @Override
	public String toString() {
		return "FlightBookings{" +
				"flightList='" + flightList + '\'' + 
				'}';
	}
}
