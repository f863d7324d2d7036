/*
 * One appointment date for the M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME API, made of a date string
 * and the list of TdAppointTimeSlotDTO slots on that date. TdItemDTO holds a list of these, so a
 * lookup goes item, then date, then slot.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "M2C_API_CP_EXPRESS_DELIVERY_SERVICE_TIME")
@Field(name = "tdAppointTimeDTO",alias="tdAppointTimeDTO",type = "object")
public class TdAppointTimeDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	    
    @Field(name = "date",alias="date",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;
    
    /**
     * As in Data and TdItemDTO, order 0 names the list and order 1 names the object schema of its
     * elements.
     */
    @MultiField({
    @Field(name = "timeList",alias="timeList",type = "list",order = 0),
    @Field(name = "tdAppointTimeSlotDTO",alias="tdAppointTimeSlotDTO",type = "object",order = 1),
	})
    private List<TdAppointTimeSlotDTO> timeList;
    

	public void setDate(String date) {
		this.date = date;
	}

	public String  getDate() {
		return this.date;
	}
 
	public void setTimeList(List<TdAppointTimeSlotDTO> timeList) {
		this.timeList = timeList;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public List<TdAppointTimeSlotDTO>  getTimeList() {
		return this.timeList;
	}
 
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TdAppointTimeDTO{");
        sb.append("date='" + this.date + '\''); 
        sb.append("timeList='" + this.timeList + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
