/*
 * One region record inside a REGION_BATCH_QUERY response. It is filled through its setters and
 * read through its getters. Each @Field gives the schema name, type and declared length of one
 * value, and toString prints all four values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REGION_BATCH_QUERY")
@Field(name = "regionDTO", alias = "regionDTO", type = "object")
public class RegionDTO implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(
    name = "name",
    alias = "name",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
  )
  private String name;

  @Field(
    name = "serverUrl",
    alias = "serverUrl",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
  )
  private String serverUrl;

  @Field(
    name = "type",
    alias = "type",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private Integer type;

  @Field(
    name = "id",
    alias = "id",
    type = "long",
    atomicSchema = @Field.Atomic(fieldLength = "64")
  )
  private Long id;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public String getServerUrl() {
    return this.serverUrl;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * Returns the boxed value, which is null when no type was set; assigning it to an int unboxes it
   * and throws NullPointerException in that case.
   */
  public Integer getType() {
    return this.type;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * The same null rule applies: an unset id comes back as null, and unboxing it to long throws.
   */
  public Long getId() {
    return this.id;
  }

  @Override
  public String toString() {
    return "RegionDTO{"
        + "name='"
        + this.name
        + '\''
        + "serverUrl='"
        + this.serverUrl
        + '\''
        + "type='"
        + this.type
        + '\''
        + "id='"
        + this.id
        + "'}";
  }
}
