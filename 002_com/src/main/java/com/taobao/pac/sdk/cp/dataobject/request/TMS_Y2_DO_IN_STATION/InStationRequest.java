/*
 * Serializable bean holding the five string values of an in-station request: shipment code,
 * transport code, driver phone, attendance code and driver user id. TmsY2DoInStationRequest
 * carries one instance in its request field. Each setter stores its argument as given, with no
 * check, so null or empty values pass straight through to the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_IN_STATION;

import java.io.Serializable;

/**
 * PAC SDK request DO
 * 
 *
 */
public class InStationRequest implements Serializable{

    /**
     * Fixed serialization version. ComponentRequest declares the same number, and the value only
     * has to stay stable per class, so sharing it is not a conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 出库单号
     */
    private String shipmentCode;

    /** 
     * 运单号
     */
    private String transportCode;

    /** 
     * 司机手机号
     */
    private String driverPhone;

    /** 
     * 考勤码
     */
    private String attendanceCode;

    /** 
     * 司机userId
     */
    private String driverUserId;

    public void setShipmentCode(String shipmentCode) {
      this.shipmentCode = shipmentCode;
    }
    public String getShipmentCode() {
      return this.shipmentCode;
    }

    public void setTransportCode(String transportCode) {
      this.transportCode = transportCode;
    }
    public String getTransportCode() {
      return this.transportCode;
    }

    public void setDriverPhone(String driverPhone) {
      this.driverPhone = driverPhone;
    }
    public String getDriverPhone() {
      return this.driverPhone;
    }

    public void setAttendanceCode(String attendanceCode) {
      this.attendanceCode = attendanceCode;
    }
    public String getAttendanceCode() {
      return this.attendanceCode;
    }

    public void setDriverUserId(String driverUserId) {
      this.driverUserId = driverUserId;
    }
    public String getDriverUserId() {
      return this.driverUserId;
    }

    @Override
    public String toString() {
      // Appends the fields in declaration order. A null field prints as the text null, so an unset
      // driver phone shows as driverPhone='null'.
      return "InStationRequest{" +
                "shipmentCode='" + shipmentCode + '\'' +
                "transportCode='" + transportCode + '\'' +
                  "driverPhone='" + driverPhone + '\'' +
                  "attendanceCode='" + attendanceCode + '\'' +
                  "driverUserId='" + driverUserId + '}';
    }
}
