/*
 * Holds courier details as six string properties, each with a plain getter and setter and an
 * annotation whose name and alias both equal the field name. The class-level label is courierInfo,
 * and the class is serializable. Nothing here validates the values or links them to one another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_JZ_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_JZ_NOTIFY")
@Field(name = "courierInfo", alias = "courierInfo", type = "object")
public class CourierInfo implements Serializable {
  /**
   * Fixed version id for Java serialization, and the same value appears in each of these classes.
   * Changing it makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "name", alias = "name", type = "string")
  private String name;

  @Field(name = "courierPhone", alias = "courierPhone", type = "string")
  private String courierPhone;

  @Field(name = "courierNo", alias = "courierNo", type = "string")
  private String courierNo;

  @Field(name = "company", alias = "company", type = "string")
  private String company;

  @Field(name = "station", alias = "station", type = "string")
  private String station;

  @Field(name = "stationPhone", alias = "stationPhone", type = "string")
  private String stationPhone;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setCourierPhone(String courierPhone) {
    this.courierPhone = courierPhone;
  }

  public String getCourierPhone() {
    return this.courierPhone;
  }

  public void setCourierNo(String courierNo) {
    this.courierNo = courierNo;
  }

  public String getCourierNo() {
    return this.courierNo;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public String getCompany() {
    return this.company;
  }

  public void setStation(String station) {
    this.station = station;
  }

  public String getStation() {
    return this.station;
  }

  public void setStationPhone(String stationPhone) {
    this.stationPhone = stationPhone;
  }

  public String getStationPhone() {
    return this.stationPhone;
  }

  @Override
  public String toString() {
    // Built by string concatenation, so a null field prints as 'null' inside its quotes instead of
    // throwing.
    return "CourierInfo{" +
        "name='" + name + '\'' +
        "courierPhone='" + courierPhone + '\'' +
        "courierNo='" + courierNo + '\'' +
        "company='" + company + '\'' +
        "station='" + station + '\'' +
        "stationPhone='" + stationPhone + '\'' +
        '}';
  }
}
