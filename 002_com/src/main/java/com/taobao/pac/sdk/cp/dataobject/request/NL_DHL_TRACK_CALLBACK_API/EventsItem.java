/*
 * Models one event in a DHL tracking callback: six strings (category, local and plain timestamp,
 * status, type, remarks) plus a nested Leg. NlDhlTrackCallbackApiRequest holds a list of these
 * under the item name eventsItem, the same name this class declares in its own Field annotation.
 * Each item in turn carries a Leg under the name leg. Timestamps stay raw strings, and nothing
 * here parses, compares or orders them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NL_DHL_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 *  报文
 *
 */
@MetaData(api = "NL_DHL_TRACK_CALLBACK_API")
@Field(name = "eventsItem", alias = "eventsItem", type = "object")
public class EventsItem implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Every string field in this class declares fieldLength -1, unlike the fixed limits used by the
   * waybill and menu requests.
   */
  @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String category;

  /**
   * Typed as an object whose name leg matches the class-level Field annotation on Leg.
   */
  @Field(name = "leg", alias = "leg", type = "object")
  private Leg leg;

  @Field(name = "localTimestamp", alias = "localTimestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String localTimestamp;

  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String status;

  @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String timestamp;

  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String type;

  @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String remarks;

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  /**
   * Stores the given Leg reference itself, so later changes to that Leg show through getLeg and
   * toString.
   */
  public void setLeg(Leg leg) {
    this.leg = leg;
  }

  public Leg getLeg() {
    return leg;
  }

  public void setLocalTimestamp(String localTimestamp) {
    this.localTimestamp = localTimestamp;
  }

  public String getLocalTimestamp() {
    return localTimestamp;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public String getRemarks() {
    return remarks;
  }

  @Override
  public String toString() {
    // The nested leg is printed through Leg's own toString inside quotes, giving leg='Leg{...}' or
    // leg='null' when unset.
    return "EventsItem{" +
      "category='" + category + '\'' +
      "leg='" + leg + '\'' +
      "localTimestamp='" + localTimestamp + '\'' +
      "status='" + status + '\'' +
      "timestamp='" + timestamp + '\'' +
      "type='" + type + '\'' +
      "remarks='" + remarks + '\'' +
      "}";
  }
}
