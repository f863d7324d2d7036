/*
 * One number that REGISTER_API_FOR_17_TRACK accepted, listed under Data.accepted, with its origin,
 * number, carrier, email, tag and lang. Each @Field gives the schema name, type and declared
 * length; origin and carrier are boxed Integers and the rest are strings. The class only stores
 * what the setters receive, and toString prints all six values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "accepted", alias = "accepted", type = "object")
public class Accepted implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The int value is declared with length 1 and kept boxed, so a missing origin stays null instead
   * of becoming 0.
   */
  @Field(
    name = "origin",
    alias = "origin",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "1")
  )
  private Integer origin;

  @Field(
    name = "number",
    alias = "number",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "50")
  )
  private String number;

  /**
   * getCarrier returns null when no carrier was set, and unboxing that null into an int throws
   * NullPointerException.
   */
  @Field(
    name = "carrier",
    alias = "carrier",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "8")
  )
  private Integer carrier;

  @Field(
    name = "email",
    alias = "email",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "250")
  )
  private String email;

  /**
   * Number and tag also appear in Rejected with the same declared lengths of 50 and 100, so
   * accepted and rejected entries share that shape.
   */
  @Field(
    name = "tag",
    alias = "tag",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "100")
  )
  private String tag;

  @Field(
    name = "lang",
    alias = "lang",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "8")
  )
  private String lang;

  public void setOrigin(Integer origin) {
    this.origin = origin;
  }

  public Integer getOrigin() {
    return this.origin;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumber() {
    return this.number;
  }

  public void setCarrier(Integer carrier) {
    this.carrier = carrier;
  }

  public Integer getCarrier() {
    return this.carrier;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  public void setLang(String lang) {
    this.lang = lang;
  }

  public String getLang() {
    return this.lang;
  }

  @Override
  public String toString() {
    return "Accepted{"
        + "origin='"
        + this.origin
        + '\''
        + "number='"
        + this.number
        + '\''
        + "carrier='"
        + this.carrier
        + '\''
        + "email='"
        + this.email
        + '\''
        + "tag='"
        + this.tag
        + '\''
        + "lang='"
        + this.lang
        + "'}";
  }
}
