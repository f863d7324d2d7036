/*
 * Serializable record of one tracking event, named latest_event by its class annotation, with two
 * time strings, a nested Callback17trackAddress, a stage, a description and a location. The time
 * fields are plain strings of length 32 with no parsing, so nothing checks whether time_iso and
 * time_utc agree. description allows up to 1024 characters and location up to 512. toString nests
 * the address's own toString, which in turn nests its coordinates.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "latest_event", alias = "latest_event", type = "object")
public class Callback17trackEvent implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  public void setTime_iso(String time_iso) {
    this.time_iso = time_iso;
  }

  public String getTime_iso() {
    return this.time_iso;
  }

  public void setTime_utc(String time_utc) {
    this.time_utc = time_utc;
  }

  public String getTime_utc() {
    return this.time_utc;
  }

  /**
   * The setter stores the reference as given, so changes made later through getAddress or the
   * original object affect this event.
   */
  public void setAddress(Callback17trackAddress address) {
    this.address = address;
  }

  public Callback17trackAddress getAddress() {
    return this.address;
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  public String getStage() {
    return this.stage;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLocation() {
    return this.location;
  }

  @Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String time_iso;

  @Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String time_utc;

  @Field(name = "address", alias = "address", type = "object")
  private Callback17trackAddress address;

  /**
   * stage is free text, and no fixed set of values is enforced here.
   */
  @Field(name = "stage", alias = "stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String stage;

  @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String description;

  @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String location;



  @Override
  public String toString() {
    return "Callback17trackEvent{" +
                   "time_iso='" + time_iso + '\'' + 
					"time_utc='" + time_utc + '\'' + 
					"address='" + address + '\'' + 
					"stage='" + stage + '\'' + 
					"description='" + description + '\'' + 
					"location='" + location + '\'' +
          '}';
  }
}
