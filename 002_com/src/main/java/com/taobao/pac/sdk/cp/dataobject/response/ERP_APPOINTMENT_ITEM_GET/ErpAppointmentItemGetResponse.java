/*
 * Response that adds a list of AppointmentTime entries to the success, errorCode and errorMsg
 * fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_APPOINTMENT_ITEM_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class ErpAppointmentItemGetResponse extends ResponseDataObject {
    /**
     * The setter stores the caller's list itself without copying it, so later changes to that list
     * show here. The field stays null until it is set.
     */
    private List<AppointmentTime> appointmentTimeList;
	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setAppointmentTimeList(List<AppointmentTime> appointmentTimeList) {
        this.appointmentTimeList = appointmentTimeList;
    }

    public List<AppointmentTime> getAppointmentTimeList() {
        return appointmentTimeList;
    }
    
    /**
     * The inherited status fields are printed first and the list last. A list that was never set
     * prints as null.
     */
    public String toString() {
        return "ErpAppointmentItemGetResponse{" +
        		"success='" + success + '\'' +
            	"errorCode='" + errorCode + '\'' +
            	"errorMsg='" + errorMsg + '\'' +
              "appointmentTimeList='" + appointmentTimeList + '}';
    }
}
