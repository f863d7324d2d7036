/*
 * Describes one service point from the nearest-service-points reply. It holds a nested address, a
 * description, longitude and latitude as strings, a sap value, open and close times for each day
 * from Monday to Sunday, a holiday flag and a name. Instances sit in the points list of
 * DhlPlGetNearestServicepointsResult. Each field is filled and read through its own setter and
 * getter with no cross-field checks, so an open time may be set without its close time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_GET_NEAREST_SERVICEPOINTS")
@Field(name = "item", alias = "item",type = "object")
public class DhlPlPointItem implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**地址
   */
  @Field(name = "address", alias = "address",type = "object")
  private DhlPlPointAddress address;

  /**功能说明
   */
  @Field(name = "description", alias = "description",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private String description;

  /**经度
   */
  @Field(name = "longitude", alias = "longitude",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String longitude;

  /**纬度
   */
  @Field(name = "latitude", alias = "latitude",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String latitude;

  /**sap
   */
  @Field(name = "sap", alias = "sap",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String sap;

  /**monOpen
   */
  @Field(name = "monOpen", alias = "monOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String monOpen;

  /**monClose
   */
  @Field(name = "monClose", alias = "monClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String monClose;

  /**tueOpen
   */
  @Field(name = "tueOpen", alias = "tueOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String tueOpen;

  /**tueClose
   */
  @Field(name = "tueClose", alias = "tueClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String tueClose;

  /**wedOpen
   */
  @Field(name = "wedOpen", alias = "wedOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String wedOpen;

  /**wedClose
   */
  @Field(name = "wedClose", alias = "wedClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String wedClose;

  /**thuOpen
   */
  @Field(name = "thuOpen", alias = "thuOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String thuOpen;

  /**thuClose
   */
  @Field(name = "thuClose", alias = "thuClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String thuClose;

  /**friOpen
   */
  @Field(name = "friOpen", alias = "friOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String friOpen;

  /**friClose
   */
  @Field(name = "friClose", alias = "friClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String friClose;

  /**satOpen
   */
  @Field(name = "satOpen", alias = "satOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String satOpen;

  /**satClose
   */
  @Field(name = "satClose", alias = "satClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String satClose;

  /**sunOpen
   */
  @Field(name = "sunOpen", alias = "sunOpen",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String sunOpen;

  /**sunClose
   */
  @Field(name = "sunClose", alias = "sunClose",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String sunClose;

  /**workInHoliday
   */
  @Field(name = "workInHoliday", alias = "workInHoliday",type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private Boolean workInHoliday;

  /**name
   */
  @Field(name = "name", alias = "name",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "128")
  )
  private String name;

  /**
   * Stores the address reference as given; a null leaves the point without an address, and
   * toString then prints address='null'.
   */
  public void setAddress(DhlPlPointAddress address) {
    this.address = address;
  }
  public DhlPlPointAddress getAddress() {
    return this.address;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  public String getDescription() {
    return this.description;
  }

  /**
   * Longitude is kept as text with recorded length 32, so no numeric parsing or range check
   * happens here. A caller that needs a number has to parse it, for example with
   * Double.parseDouble.
   */
  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }
  public String getLongitude() {
    return this.longitude;
  }

  /**
   * Latitude uses the same text form as longitude; the two are set independently, and either may
   * be null.
   */
  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }
  public String getLatitude() {
    return this.latitude;
  }

  /**
   * The sap value is a string with recorded length 32 and is stored without checks.
   */
  public void setSap(String sap) {
    this.sap = sap;
  }
  public String getSap() {
    return this.sap;
  }

  /**
   * Each weekday has an open string and a close string, each with recorded length 32. This pair
   * and the six after it follow the same pattern, and no time format is imposed.
   */
  public void setMonOpen(String monOpen) {
    this.monOpen = monOpen;
  }
  public String getMonOpen() {
    return this.monOpen;
  }

  public void setMonClose(String monClose) {
    this.monClose = monClose;
  }
  public String getMonClose() {
    return this.monClose;
  }

  public void setTueOpen(String tueOpen) {
    this.tueOpen = tueOpen;
  }
  public String getTueOpen() {
    return this.tueOpen;
  }

  public void setTueClose(String tueClose) {
    this.tueClose = tueClose;
  }
  public String getTueClose() {
    return this.tueClose;
  }

  public void setWedOpen(String wedOpen) {
    this.wedOpen = wedOpen;
  }
  public String getWedOpen() {
    return this.wedOpen;
  }

  public void setWedClose(String wedClose) {
    this.wedClose = wedClose;
  }
  public String getWedClose() {
    return this.wedClose;
  }

  public void setThuOpen(String thuOpen) {
    this.thuOpen = thuOpen;
  }
  public String getThuOpen() {
    return this.thuOpen;
  }

  public void setThuClose(String thuClose) {
    this.thuClose = thuClose;
  }
  public String getThuClose() {
    return this.thuClose;
  }

  public void setFriOpen(String friOpen) {
    this.friOpen = friOpen;
  }
  public String getFriOpen() {
    return this.friOpen;
  }

  public void setFriClose(String friClose) {
    this.friClose = friClose;
  }
  public String getFriClose() {
    return this.friClose;
  }

  public void setSatOpen(String satOpen) {
    this.satOpen = satOpen;
  }
  public String getSatOpen() {
    return this.satOpen;
  }

  public void setSatClose(String satClose) {
    this.satClose = satClose;
  }
  public String getSatClose() {
    return this.satClose;
  }

  public void setSunOpen(String sunOpen) {
    this.sunOpen = sunOpen;
  }
  public String getSunOpen() {
    return this.sunOpen;
  }

  /**
   * Sunday closes the run of seven day pairs; a day never set leaves both of its values null.
   */
  public void setSunClose(String sunClose) {
    this.sunClose = sunClose;
  }
  public String getSunClose() {
    return this.sunClose;
  }

  /**
   * The holiday flag is a Boolean wrapper, so it has three states: true, false, and null when
   * never set. Its annotation records a length of -1, unlike the string fields.
   */
  public void setWorkInHoliday(Boolean workInHoliday) {
    this.workInHoliday = workInHoliday;
  }
  /**
   * The getter uses the is prefix but returns Boolean. Assigning the result to a primitive boolean
   * unboxes it and throws NullPointerException when the flag is null.
   */
  public Boolean isWorkInHoliday() {
    return this.workInHoliday;
  }

  /**
   * The point's own name has recorded length 128 and is stored independently of the name inside
   * DhlPlPointAddress.
   */
  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    // Emits all 21 fields in declaration order with no separators. With only name P and
    // workInHoliday true set, the output begins address='null' and ends
    // workInHoliday='true'name='P'}.
    return new StringBuilder()
    		.append("DhlPlPointItem{")
      .append("address='").append(address).append('\'')
      .append("description='").append(description).append('\'')
      .append("longitude='").append(longitude).append('\'')
      .append("latitude='").append(latitude).append('\'')
      .append("sap='").append(sap).append('\'')
      .append("monOpen='").append(monOpen).append('\'')
      .append("monClose='").append(monClose).append('\'')
      .append("tueOpen='").append(tueOpen).append('\'')
      .append("tueClose='").append(tueClose).append('\'')
      .append("wedOpen='").append(wedOpen).append('\'')
      .append("wedClose='").append(wedClose).append('\'')
      .append("thuOpen='").append(thuOpen).append('\'')
      .append("thuClose='").append(thuClose).append('\'')
      .append("friOpen='").append(friOpen).append('\'')
      .append("friClose='").append(friClose).append('\'')
      .append("satOpen='").append(satOpen).append('\'')
      .append("satClose='").append(satClose).append('\'')
      .append("sunOpen='").append(sunOpen).append('\'')
      .append("sunClose='").append(sunClose).append('\'')
      .append("workInHoliday='").append(workInHoliday).append('\'')
      .append("name='").append(name).append('\'')
    .append("}")
    .toString();
  }

}
