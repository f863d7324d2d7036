/*
 * Serializable record of one milestone: ISO and UTC time strings plus a key_stage string, each
 * with a declared length of 32. Unlike the other callback objects, its class annotation uses the
 * class name itself, Callback17trackMilestone, as both name and alias. Values are neither parsed
 * nor validated, so any text or null is accepted and returned unchanged, and callers comparing
 * times must parse them first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "Callback17trackMilestone", alias = "Callback17trackMilestone", type = "object")
public class Callback17trackMilestone implements Serializable {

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

  public void setKey_stage(String key_stage) {
    this.key_stage = key_stage;
  }

  public String getKey_stage() {
    return this.key_stage;
  }

  @Field(name = "time_iso", alias = "time_iso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String time_iso;

  @Field(name = "time_utc", alias = "time_utc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String time_utc;

  /**
   * key_stage is free text, and no fixed set of stages is enforced.
   */
  @Field(name = "key_stage", alias = "key_stage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String key_stage;



  @Override
  public String toString() {
    return "Callback17trackMilestone{" +
                   "time_iso='" + time_iso + '\'' + 
					"time_utc='" + time_utc + '\'' + 
					"key_stage='" + key_stage + '\'' + 
					
          '}';
  }
}
