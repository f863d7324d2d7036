/*
 * One area entry in a REGION_FOUR_SERACH result: a region code, an area fence value, and the
 * centre longitude and latitude, each declared as a string of length 50. It is a plain holder with
 * setters, getters and a toString that prints the four values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGION_FOUR_SERACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REGION_FOUR_SERACH")
@Field(name = "areaFence", alias = "areaFence", type = "object")
public class areaFence implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(
    name = "regionCode",
    alias = "regionCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String regionCode;

  /**
   * This field shares the class's name; setAreaFence and getAreaFence refer to this string, not to
   * the type.
   */
  @Field(
    name = "areaFence",
    alias = "areaFence",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String areaFence;

  /**
   * The coordinates are kept as strings, so a caller that needs numbers must parse them. For
   * example, Double.parseDouble throws NumberFormatException on non-numeric text and
   * NullPointerException on null.
   */
  @Field(
    name = "centerLng",
    alias = "centerLng",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String centerLng;

  @Field(
    name = "centerLat",
    alias = "centerLat",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String centerLat;

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getRegionCode() {
    return this.regionCode;
  }

  public void setAreaFence(String areaFence) {
    this.areaFence = areaFence;
  }

  public String getAreaFence() {
    return this.areaFence;
  }

  public void setCenterLng(String centerLng) {
    this.centerLng = centerLng;
  }

  public String getCenterLng() {
    return this.centerLng;
  }

  public void setCenterLat(String centerLat) {
    this.centerLat = centerLat;
  }

  public String getCenterLat() {
    return this.centerLat;
  }

  @Override
  public String toString() {
    return "areaFence{"
        + "regionCode='"
        + this.regionCode
        + '\''
        + "areaFence='"
        + this.areaFence
        + '\''
        + "centerLng='"
        + this.centerLng
        + '\''
        + "centerLat='"
        + this.centerLat
        + "'}";
  }
}
