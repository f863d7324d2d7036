/*
 * Identifies a station by id and type, each an optional string of up to 64 characters. The request
 * holds it as its popStation object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {
  /**
   * This is the same value the other nested objects use. Changing it stops earlier serialized
   * instances from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String stationId;
  @Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String stationType;

  public void setStationId(String stationId) {
    this.stationId = stationId;
  }

  public String getStationId() {
    return this.stationId;
  }

  public void setStationType(String stationType) {
    this.stationType = stationType;
  }

  public String getStationType() {
    return this.stationType;
  }

  /**
   * Unset strings are appended as null, so a fresh instance prints
   * PopStation{stationId='null'stationType='null'}.
   */
  public String toString() {
    return new StringBuilder().append("PopStation{stationId='").append(this.stationId).append('\'').append("stationType='").append(this.stationType).append('\'').append('}').toString();
  }
}
