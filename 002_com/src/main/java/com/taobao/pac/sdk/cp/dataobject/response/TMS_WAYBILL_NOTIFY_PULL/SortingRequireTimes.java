/*
 * Holds the time values attached to a sorting record in a TMS_WAYBILL_NOTIFY_PULL response. These
 * cover pickup and arrival windows with earliest, latest and expected times, plus a required time,
 * a required send time, a pre-pickup time, extension entries and a free-text remark. Each value is
 * a plain field with its own getter and setter, with no checks, conversion or derived state, so
 * fields can be set in any order and any of them may stay null. The annotations give each field's
 * name, alias, type and declared length, and toString joins every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "sortingRequireTimes", alias = "sortingRequireTimes", type = "object")
public class SortingRequireTimes implements Serializable {

  /**
   * Fixed stream identifier for Java serialization; changing it makes instances serialized under
   * the current value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 要求时间
   */
  @Field(name = "requireTime", alias = "requireTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String requireTime;

  /**
   * 最早揽件时间
   */
  @Field(name = "earliestPickupTime", alias = "earliestPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String earliestPickupTime;

  /**
   * 最晚揽件时间
   */
  @Field(name = "latestPickupTime", alias = "latestPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String latestPickupTime;

  /**
   * 期望揽件时间
   */
  @Field(name = "expectPickupTime", alias = "expectPickupTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String expectPickupTime;

  /**
   * 最早到达时间
   */
  @Field(name = "earliestArrivalTime", alias = "earliestArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String earliestArrivalTime;

  /**
   * 最晚到达时间
   */
  @Field(name = "latestArrivalTime", alias = "latestArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String latestArrivalTime;

  /**
   * 期望到达时间
   */
  @Field(name = "expectArrivalTime", alias = "expectArrivalTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String expectArrivalTime;

  /**
   * 要求发货时间
   */
  @Field(name = "requireSendTime", alias = "requireSendTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String requireSendTime;

  /**
   * 预揽件时间
   */
  @Field(name = "prePickUpTime", alias = "prePickUpTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
  private String prePickUpTime;

  /**
   * 扩展字段
   */
  @MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
      @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
  private List<ExtendField> extendFields;

  /**
   * 其它的补充字段
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
  private String remark;

  /**
   * Times are kept as strings with a declared length of 64 and are never parsed, so nothing here
   * checks their format or that an earliest time comes before a latest one; callers that rely on
   * that must check it themselves.
   */
  public void setRequireTime(String requireTime) {
    this.requireTime = requireTime;
  }

  public String getRequireTime() {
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

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * through this object and through getExtendFields; null is kept as null.
   */
  public void setExtendFields(List<ExtendField> extendFields) {
    this.extendFields = extendFields;
  }

  /**
   * Returns the stored list itself, so adding to or removing from it changes this object's
   * content.
   */
  public List<ExtendField> getExtendFields() {
    return this.extendFields;
  }

  /**
   * The remark's declared length is 2000, unlike the 64 of each time field; this setter does not
   * enforce either limit.
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  @Override
  public String toString() {
    // Unset fields print as null and the list prints through its own toString; for example, with
    // only requireTime set to "R" the output starts
    // SortingRequireTimes{requireTime='R'earliestPickupTime='null' and ends
    // extendFields='null'remark='null'}, with entries placed back to back.
    return new StringBuilder().append("SortingRequireTimes{").append("requireTime='").append(this.requireTime).append('\'')
        .append("earliestPickupTime='").append(this.earliestPickupTime).append('\'').append("latestPickupTime='")
        .append(this.latestPickupTime).append('\'').append("expectPickupTime='").append(this.expectPickupTime)
        .append('\'').append("earliestArrivalTime='").append(this.earliestArrivalTime).append('\'')
        .append("latestArrivalTime='").append(this.latestArrivalTime).append('\'').append("expectArrivalTime='")
        .append(this.expectArrivalTime).append('\'').append("requireSendTime='").append(this.requireSendTime)
        .append('\'').append("prePickUpTime='").append(this.prePickUpTime).append('\'').append("extendFields='")
        .append(this.extendFields).append('\'').append("remark='").append(this.remark).append('\'').append("}")
        .toString();
  }
}
