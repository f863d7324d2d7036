/*
 * Carries the line-haul shift details of the arrive request: a departure time held as a boxed
 * integer, and nine strings for the batch, the shift number, the vehicle plate, the origin and
 * destination stations and the destination store. The request holds one instance under
 * lineTransport. Values go in through the setters and come back out unchanged through the getters
 * and toString. Any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE")
@Field(name = "lineTransport", alias = "lineTransport", type = "object")
public class LineTransport implements Serializable{
    /**
     * Shares its value with ContainerListItem and TrunkOperation; changing it stops earlier
     * serialized forms of this class from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 班次离港时间
    */
    @Field(name = "departureTime", alias = "departureTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer departureTime;

    /**
    * 目的地仓代码
    */
    @Field(name = "destStoreCode", alias = "destStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String destStoreCode;

    /**
    * 到达站点名称
    */
    @Field(name = "toStationName", alias = "toStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String toStationName;

    /**
    * 批次号
    */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String batchNo;

    /**
    * 始发站点机构编码
    */
    @Field(name = "fromStationOrgCode", alias = "fromStationOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromStationOrgCode;

    /**
    * 始发站点机构
    */
    @Field(name = "fromStationName", alias = "fromStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromStationName;

    /**
    * 班次号
    */
    @Field(name = "transportServiceNo", alias = "transportServiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String transportServiceNo;

    /**
    * 到达站代码
    */
    @Field(name = "toStationCode", alias = "toStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String toStationCode;

    /**
    * 起始站代码
    */
    @Field(name = "fromStationCode", alias = "fromStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromStationCode;

    /**
    * 车牌号
    */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String transportNo;

  /**
   * 班次离港时间
   */
  public void setDepartureTime(Integer departureTime) {
    // Takes a boxed Integer, so null is allowed even though the annotation type is "int"; the unit
    // of the value is not set by this class.
    this.departureTime = departureTime;
  }
  /**
   * 班次离港时间
   */
  public Integer getDepartureTime() {
    // May return null; unboxing it straight into an int would throw NullPointerException.
    return this.departureTime;
  }

  /**
   * 目的地仓代码
   */
  public void setDestStoreCode(String destStoreCode) {
    this.destStoreCode = destStoreCode;
  }
  /**
   * 目的地仓代码
   */
  public String getDestStoreCode() {
    return this.destStoreCode;
  }

  /**
   * 到达站点名称
   */
  public void setToStationName(String toStationName) {
    this.toStationName = toStationName;
  }
  /**
   * 到达站点名称
   */
  public String getToStationName() {
    return this.toStationName;
  }

  /**
   * 批次号
   */
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
  /**
   * 批次号
   */
  public String getBatchNo() {
    return this.batchNo;
  }

  /**
   * 始发站点机构编码
   */
  public void setFromStationOrgCode(String fromStationOrgCode) {
    // Origin org code, origin name and origin station code are set separately, and nothing here
    // keeps them consistent with each other.
    this.fromStationOrgCode = fromStationOrgCode;
  }
  /**
   * 始发站点机构编码
   */
  public String getFromStationOrgCode() {
    return this.fromStationOrgCode;
  }

  /**
   * 始发站点机构
   */
  public void setFromStationName(String fromStationName) {
    this.fromStationName = fromStationName;
  }
  /**
   * 始发站点机构
   */
  public String getFromStationName() {
    return this.fromStationName;
  }

  /**
   * 班次号
   */
  public void setTransportServiceNo(String transportServiceNo) {
    // Shift number; per the Javadoc, the plate number is held in transportNo, not here.
    this.transportServiceNo = transportServiceNo;
  }
  /**
   * 班次号
   */
  public String getTransportServiceNo() {
    return this.transportServiceNo;
  }

  /**
   * 到达站代码
   */
  public void setToStationCode(String toStationCode) {
    // Destination code and destination name are independent fields, and neither is derived from
    // the other.
    this.toStationCode = toStationCode;
  }
  /**
   * 到达站代码
   */
  public String getToStationCode() {
    return this.toStationCode;
  }

  /**
   * 起始站代码
   */
  public void setFromStationCode(String fromStationCode) {
    this.fromStationCode = fromStationCode;
  }
  /**
   * 起始站代码
   */
  public String getFromStationCode() {
    return this.fromStationCode;
  }

  /**
   * 车牌号
   */
  public void setTransportNo(String transportNo) {
    // Stored as given; no plate format is enforced.
    this.transportNo = transportNo;
  }
  /**
   * 车牌号
   */
  public String getTransportNo() {
    return this.transportNo;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order with no separator, the number included, and each
    // value is quoted; e.g. departureTime 0 and all strings null gives
    // LineTransport{departureTime='0'destStoreCode='null'...transportNo='null'}.
    return new StringBuilder().append("LineTransport{").append("departureTime='").append(departureTime).append('\'')
      .append("destStoreCode='").append(destStoreCode).append('\'')
      .append("toStationName='").append(toStationName).append('\'')
      .append("batchNo='").append(batchNo).append('\'')
      .append("fromStationOrgCode='").append(fromStationOrgCode).append('\'')
      .append("fromStationName='").append(fromStationName).append('\'')
      .append("transportServiceNo='").append(transportServiceNo).append('\'')
      .append("toStationCode='").append(toStationCode).append('\'')
      .append("fromStationCode='").append(fromStationCode).append('\'')
      .append("transportNo='").append(transportNo).append('\'')
      .append("}")
      .toString();
  }
}
