/*
 * Carries the service requirement of a carrier-change notice as three strings: a service tag and a
 * start and end time, each capped at 64 characters by its schema annotation. The times are kept as
 * plain strings, so this class checks neither their format nor their order. The request object
 * holds one instance of it in its serviceRequire field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CHANGE_CARRIER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CHANGE_CARRIER_NOTIFY")
@Field(name = "serviceRequire", alias = "serviceRequire", type = "object")
public class ServiceRequire implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "dmsServiceTag", alias = "dmsServiceTag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String dmsServiceTag;

  /**
   * Start and end times are stored exactly as given, and each can be set without the other.
   */
  @Field(name = "dmsStartTime", alias = "dmsStartTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String dmsStartTime;

  @Field(name = "dmsEndTime", alias = "dmsEndTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String dmsEndTime;

  public void setDmsServiceTag(String dmsServiceTag) {
    this.dmsServiceTag = dmsServiceTag;
  }

  public String getDmsServiceTag() {
    return this.dmsServiceTag;
  }

  public void setDmsStartTime(String dmsStartTime) {
    this.dmsStartTime = dmsStartTime;
  }

  public String getDmsStartTime() {
    return this.dmsStartTime;
  }

  public void setDmsEndTime(String dmsEndTime) {
    this.dmsEndTime = dmsEndTime;
  }

  public String getDmsEndTime() {
    return this.dmsEndTime;
  }

  @Override
  public String toString() {
    // The parent request's toString embeds this output inside serviceRequire='...', so a null
    // parent field prints null instead of this text.
    return new StringBuilder("ServiceRequire{")
      .append("dmsServiceTag='").append(dmsServiceTag).append('\'')
      .append("dmsStartTime='").append(dmsStartTime).append('\'')
      .append("dmsEndTime='").append(dmsEndTime).append("'")
    .append("}").toString();
  }
}
