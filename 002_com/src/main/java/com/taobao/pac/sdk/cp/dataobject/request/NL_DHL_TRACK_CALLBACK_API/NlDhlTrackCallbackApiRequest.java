/*
 * Describes the NL_DHL_TRACK_CALLBACK_API message: a barcode, a date, a type, a delivery time, an
 * id and a list of EventsItem, each of which nests a Leg. The barcode is the only field flagged as
 * business key, and getDataObjectId returns it, so a message's data object id stays null until
 * setBarcode is called. getApi repeats the MetaData api name, and getResponseClass names
 * NlDhlTrackCallbackApiResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NL_DHL_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NL_DHL_TRACK_CALLBACK_API.NlDhlTrackCallbackApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * DHL轨迹回调消息
 *
 */
@MetaData(api = "NL_DHL_TRACK_CALLBACK_API")
@Field(name = "request", alias = "request", type = "object")
public class NlDhlTrackCallbackApiRequest extends CpBaseRequest<NlDhlTrackCallbackApiResponse> {

  /**
   * 物流单号
   */
  @Field(name = "barcode", alias = "barcode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String barcode;

  @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String date;

  /**
   * 事件
   */
  @MultiField({
    // The MultiField pair describes two levels by order: order 0 is the list named events, and
    // order 1 is each element as an object named eventsItem, the name EventsItem declares on
    // itself.
    @Field(name = "events", alias = "events", type = "list", order = 0),
    @Field(name = "eventsItem", alias = "eventsItem", type = "object", order = 1)
  })
  private List<EventsItem> events;

  /**
   * Stored independently of EventsItem's own type field; the request-level and event-level types
   * are never reconciled here.
   */
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String type;

  @Field(name = "deliveredAt", alias = "deliveredAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String deliveredAt;

  @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String id;

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getDate() {
    return date;
  }

  /**
   * Keeps the caller's list rather than a copy, so adding to it afterwards changes this request's
   * events; null is stored as is.
   */
  public void setEvents(List<EventsItem> events) {
    this.events = events;
  }

  public List<EventsItem> getEvents() {
    return events;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setDeliveredAt(String deliveredAt) {
    this.deliveredAt = deliveredAt;
  }

  public String getDeliveredAt() {
    return deliveredAt;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  @Override
  public String toString() {
    // The events list is printed through the list's own toString, so each EventsItem and its Leg
    // appear nested inside events='...', or events='null' when unset.
    return "NlDhlTrackCallbackApiRequest{" +
      "barcode='" + barcode + '\'' +
      "date='" + date + '\'' +
      "events='" + events + '\'' +
      "type='" + type + '\'' +
      "deliveredAt='" + deliveredAt + '\'' +
      "id='" + id + '\'' +
      "}";
  }

  @Override
  public Class<NlDhlTrackCallbackApiResponse> getResponseClass() {
    return NlDhlTrackCallbackApiResponse.class;
  }

  @Override
  public String getApi() {
    return "NL_DHL_TRACK_CALLBACK_API";
  }

  @Override
  public String getDataObjectId() {
    // Returns the same field marked bizKeyFlag above, so it yields null until the barcode is set.
    return barcode;
  }

  private static final long serialVersionUID = -8888888888888888888L;
}
