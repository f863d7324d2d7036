/*
 * Holds the list of RateDescDetail lines. GlsXmlFwbInfo holds one of these objects, and the lines
 * are reached only through rateDescDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData( api ="MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name="rateDescription",alias="rateDescription",type="object")
public class RateDescription implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * Declares the list as rateDescDetailList at order 0 and each element as rateDescDetail, an
     * object, at order 1, the same two-level form FlightBookings uses for flights.
     */
    @MultiField(
    	value = {
		    @Field(name="rateDescDetailList",alias="rateDescDetailList",type="list", order = 0),
		    @Field(name="rateDescDetail",alias="rateDescDetail",type="object", order = 1)
		}
	)
    private List <RateDescDetail>  rateDescDetailList;
				        

    public void setRateDescDetailList(List <RateDescDetail> rateDescDetailList) {
	this.rateDescDetailList=rateDescDetailList;
    }
    public List <RateDescDetail> getRateDescDetailList() {
	return this.rateDescDetailList;
    }


    @Override
    public String toString() {
		// The list prints through its own toString, which for a standard list such as ArrayList
		// shows each line's toString inside square brackets; an unset list prints as null.
		return "RateDescription{" +  "rateDescDetailList='" + this.rateDescDetailList + '\''+"}";
	}

    
}
