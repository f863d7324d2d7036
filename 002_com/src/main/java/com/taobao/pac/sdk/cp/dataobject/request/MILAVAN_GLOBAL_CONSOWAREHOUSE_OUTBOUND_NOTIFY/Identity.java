/*
 * Pairs an identity type with its id, both optional strings capped at 64 and 128 characters by
 * their annotations. Receiver nests it as its identity object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "identity", alias = "identity", type = "object")
public class Identity implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String type;
  @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String id;

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return this.type;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Both fields are printed quoted, and an unset field appears as null. A fresh instance prints
   * Identity{type='null'id='null'}.
   */
  public String toString() {
    return new StringBuilder().append("Identity{type='").append(this.type).append('\'').append("id='").append(this.id).append('\'').append('}').toString();
  }
}
