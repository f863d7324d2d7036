/*
 * Holds the list of Flight entries. GlsXmlFwbInfo reaches the flights only through this object's
 * flightList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="flightBookings",alias="flightBookings",type="object")
public class FlightBookings implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * The list is described at two levels: at order 0 as the list itself, named flightList, and at
     * order 1 as each element, named flight, of type object.
     */
    @MultiField(
    	value = {
		    @Field(name="flightList",alias="flightList",type="list", order = 0),
		    @Field(name="flight",alias="flight",type="object", order = 1)
		}
	)
    private List <Flight>  flightList;
				        

    public void setFlightList(List <Flight> flightList) {
	this.flightList=flightList;
    }
    /**
     * Returns the stored reference, not a copy, so changes made through it alter this object; the
     * result is null if the list was never set.
     */
    public List <Flight> getFlightList() {
	return this.flightList;
    }


    @Override
    public String toString() {
		return "FlightBookings{" +  "flightList='" + this.flightList + '\''+"}";
	}

    
}
