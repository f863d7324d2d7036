/*
 * Serializable holder that pairs a Date with a Long count, and ErpAppointmentItemGetResponse
 * carries a list of these. Both fields start as null and change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_APPOINTMENT_ITEM_GET;

import java.io.Serializable;

public class AppointmentTime implements Serializable {
    
	/**
	 * A fixed serialVersionUID lets serialized instances still be read after the class is
	 * recompiled, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	private java.util.Date appointmentDay;
    
	private java.lang.Long availableCapacity;
    
    public void setAppointmentDay(java.util.Date appointmentDay) {
        this.appointmentDay = appointmentDay;
    }

    public java.util.Date getAppointmentDay() {
        return appointmentDay;
    }
    
    public void setAvailableCapacity(java.lang.Long availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    public java.lang.Long getAvailableCapacity() {
        return availableCapacity;
    }
    
    /**
     * Both values are joined by string concatenation, so a field that was never set prints as null
     * instead of throwing.
     */
    public String toString() {
        return "AppointmentTime{" +
              "appointmentDay='" + appointmentDay + '\'' +
              "availableCapacity='" + availableCapacity + '}';
    }
}
