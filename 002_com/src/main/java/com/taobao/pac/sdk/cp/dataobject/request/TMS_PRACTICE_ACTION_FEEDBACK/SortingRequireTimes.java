/*
 * Holds one set of time requirements for the TMS_PRACTICE_ACTION_FEEDBACK payload as a mutable
 * bean. It has an integer requireTime, nine time values kept as plain strings, a list of
 * ExtendField entries and a free-text remark. Each field carries @Field metadata giving a name,
 * alias, type and, for the scalar fields, a declared field length. Every field is read and written
 * only through its paired getter and setter. No method parses, validates or orders the time
 * strings, so any text, including null, is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
public class SortingRequireTimes implements Serializable {

  /**
   * Java serialization compares this value when reading an instance back, so changing it makes
   * previously serialized SortingRequireTimes objects unreadable; SortingService and Waybill
   * declare the same number.
   */
  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * The only numeric field, declared as int with a length of 11; the boxed Integer stays null
   * until setRequireTime is called.
   */
  @Field(name = "requireTime", alias = "requireTime", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
  private Integer requireTime;

  /**
   * Kept as text rather than a date type, so its format is whatever the caller supplies; the eight
   * time fields below follow the same 64-length string pattern.
   */
  @Field(name = "earliestPickupTime", alias = "earliestPickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String earliestPickupTime;

  @Field(name = "latestPickupTime", alias = "latestPickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String latestPickupTime;

  @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String expectPickupTime;

  @Field(name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String earliestArrivalTime;

  @Field(name = "latestArrivalTime", alias = "latestArrivalTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String latestArrivalTime;

  @Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String expectArrivalTime;

  @Field(name = "requireSendTime", alias = "requireSendTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String requireSendTime;

  @Field(name = "prePickUpTime", alias = "prePickUpTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String prePickUpTime;

  @Field(name = "warehousePackageTime", alias = "warehousePackageTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String warehousePackageTime;

  /**
   * The order values 0 and 1 rank the list entry named extendFields ahead of the per-item entry
   * named extendField, which describes each ExtendField element.
   */
  @MultiField({
      @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
      @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
  })
  private List<ExtendField> extendFields;

  /**
   * The remark declares a length of 2000, far more than the 64 given to each time string.
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
  private String remark;

  public void setRequireTime(Integer requireTime) {
    this.requireTime = requireTime;
  }

  public Integer getRequireTime() {
    return this.requireTime;
  }


  public void setEarliestPickupTime(String earliestPickupTime) {
    this.earliestPickupTime = earliestPickupTime;
  }

  public String getEarliestPickupTime() {
    return this.earliestPickupTime;
  }


  public void setLatestPickupTime(String latestPickupTime) {
    this.latestPickupTime = latestPickupTime;
  }

  public String getLatestPickupTime() {
    return this.latestPickupTime;
  }


  public void setExpectPickupTime(String expectPickupTime) {
    this.expectPickupTime = expectPickupTime;
  }

  public String getExpectPickupTime() {
    return this.expectPickupTime;
  }


  public void setEarliestArrivalTime(String earliestArrivalTime) {
    this.earliestArrivalTime = earliestArrivalTime;
  }

  public String getEarliestArrivalTime() {
    return this.earliestArrivalTime;
  }


  public void setLatestArrivalTime(String latestArrivalTime) {
    this.latestArrivalTime = latestArrivalTime;
  }

  public String getLatestArrivalTime() {
    return this.latestArrivalTime;
  }


  public void setExpectArrivalTime(String expectArrivalTime) {
    this.expectArrivalTime = expectArrivalTime;
  }

  public String getExpectArrivalTime() {
    return this.expectArrivalTime;
  }


  public void setRequireSendTime(String requireSendTime) {
    this.requireSendTime = requireSendTime;
  }

  public String getRequireSendTime() {
    return this.requireSendTime;
  }


  public void setPrePickUpTime(String prePickUpTime) {
    this.prePickUpTime = prePickUpTime;
  }

  public String getPrePickUpTime() {
    return this.prePickUpTime;
  }


  public void setWarehousePackageTime(String warehousePackageTime) {
    this.warehousePackageTime = warehousePackageTime;
  }

  public String getWarehousePackageTime() {
    return this.warehousePackageTime;
  }


  /**
   * Stores the caller's list reference without copying, so later changes to that list show through
   * getExtendFields; null is accepted and returned as null.
   */
  public void setExtendFields(List<ExtendField> extendFields) {
    this.extendFields = extendFields;
  }

  public List<ExtendField> getExtendFields() {
    return this.extendFields;
  }


  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  @Override
  public String toString() {
    // Builds the text by string concatenation, so null fields print as 'null'. Each value is
    // wrapped in single quotes with no separator between fields, e.g. requireTime 5 and a null
    // earliestPickupTime give SortingRequireTimes{requireTime='5'earliestPickupTime='null'... The
    // list prints through its own toString.
    return "SortingRequireTimes{" +
             "requireTime='" + requireTime + '\'' +
             "earliestPickupTime='" + earliestPickupTime + '\'' +
             "latestPickupTime='" + latestPickupTime + '\'' +
             "expectPickupTime='" + expectPickupTime + '\'' +
             "earliestArrivalTime='" + earliestArrivalTime + '\'' +
             "latestArrivalTime='" + latestArrivalTime + '\'' +
             "expectArrivalTime='" + expectArrivalTime + '\'' +
             "requireSendTime='" + requireSendTime + '\'' +
             "prePickUpTime='" + prePickUpTime + '\'' +
             "warehousePackageTime='" + warehousePackageTime + '\'' +
             "extendFields='" + extendFields + '\'' +
             "remark='" + remark + '\'' +
           '}';
  }
}
