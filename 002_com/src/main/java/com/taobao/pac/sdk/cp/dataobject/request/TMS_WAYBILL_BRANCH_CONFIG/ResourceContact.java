/*
 * Holds the contact details nested inside Branch for TMS_WAYBILL_BRANCH_CONFIG, as six string
 * fields covering phone, mobile, fax, wangwang, name and email. Each field's @Field metadata
 * records its wire name, string type, declared length and the S1 level, and none is a business
 * key. The accessors store and return values unchanged, with no format checks on any field, and
 * toString lists them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name "contact" matches the field name Branch uses for this type.
 */
@MetaData(api = "TMS_WAYBILL_BRANCH_CONFIG")
@Field(name = "contact", alias = "contact", type = "object")
public class ResourceContact implements Serializable {

  /**
   * This serialization id is shared literally with Branch and ResourceAddress; altering it
   * invalidates earlier serialized forms.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String phone;

  @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String mobile;

  @Field(name = "fax", alias = "fax", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String fax;

  /**
   * Declared 50 long, like email, while the other fields here are 20.
   */
  @Field(name = "wangwang", alias = "wangwang", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
  private String wangwang;

  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String name;

  /**
   * The length is only declared metadata; the setter accepts any string, including null.
   */
  @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
  private String email;

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getPhone() {
    return this.phone;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getMobile() {
    return this.mobile;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public String getFax() {
    return this.fax;
  }

  public void setWangwang(String wangwang) {
    this.wangwang = wangwang;
  }

  public String getWangwang() {
    return this.wangwang;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return this.email;
  }

  @Override
  public String toString() {
    // With only name "N" set, output is
    // ResourceContact{phone='null'mobile='null'fax='null'wangwang='null'name='N'email='null'},
    // with no separators between entries.
    StringBuilder sb = new StringBuilder();
    sb.append("ResourceContact{");
    sb.append("phone='").append(phone).append('\'');
    sb.append("mobile='").append(mobile).append('\'');
    sb.append("fax='").append(fax).append('\'');
    sb.append("wangwang='").append(wangwang).append('\'');
    sb.append("name='").append(name).append('\'');
    // The closing quote for email comes from the "'}" appended on the next line.
    sb.append("email='").append(email);
    sb.append("'}");
    return sb.toString();
  }
}
