/*
 * Describes one event in a parcel's history, nested as an item of Detail.parcelStatuses. Each
 * event has an id, a date kept as a plain string, a description text, a post code and a post
 * office name. The values arrive exactly as the element annotations name them, and the accessors
 * store and return them unchanged with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS")
@Field(name = "parcelStatuses", alias = "parcelStatuses", type = "object")
public class ParcelStatuses implements Serializable {

  /**
   * This is the same serialVersionUID as Detail and SortModel, so it must be changed by hand if
   * the fields change in a way that breaks compatibility.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 包裹事件ID
   */
  @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String id;

  /**
   * 事件发生时间
   */
  @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String date;

  /**
   * 事件描述
   */
  @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String text;

  /**
   * 邮编
   */
  @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
  private String postCode;

  /**
   * 邮局名
   */
  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "646"))
  private String name;


  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getDate() {
    return this.date;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getPostCode() {
    return this.postCode;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    // The null fields print as "null", and nothing else depends on this text format.
    return "ParcelStatuses{" +
            "id='" + id + '\'' +
            "date='" + date + '\'' +
            "text='" + text + '\'' +
            "postCode='" + postCode + '\'' +
            "name='" + name + '\'' +
            '}';
  }
}
