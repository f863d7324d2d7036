/*
 * Holds the two values sent as the vehicleRequest payload of a TMS_Y2_QUERY_VEHICLE_LIST request,
 * each a nullable string with an unchecked setter and a getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_VEHICLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_VEHICLE_LIST")
@Field(name = "vehicleRequest", alias = "vehicleRequest", type = "object")
public class VehicleRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

  	/**
  	 * Flagged as the business key. Both fields here declare a length of 64, rather than the 512
  	 * used by the string fields of the other request classes.
  	 */
  	@Field(name = "driverPhone", alias = "driverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String driverPhone;

    public void setDriverPhone(String driverPhone) {
         this.driverPhone=driverPhone;
    }

    public String getDriverPhone() {
        return driverPhone;
    }
    
  	@Field(name = "attendanceCode", alias = "attendanceCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String attendanceCode;

    public void setAttendanceCode(String attendanceCode) {
         this.attendanceCode=attendanceCode;
    }

    public String getAttendanceCode() {
        return attendanceCode;
    }
    

    /**
     * With driverPhone set to P and attendanceCode unset, the output is
     * VehicleRequest{driverPhone='P'attendanceCode='null'}.
     */
    public String toString() {
        return "VehicleRequest{" +
                "driverPhone='" + driverPhone + '\'' +
                "attendanceCode='" + attendanceCode + "'"+
                '}';
    }

}
