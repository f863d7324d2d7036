/*
 * Holds the identity-document validity dates, a long-term-validity flag and an address for one
 * natural person in CN_MDM_CP_INFO_QUERY results. @MetaData binds it to that API, and the
 * class-level @Field gives it the object name "person". Each private field carries its own @Field
 * mapping. Plain setters and getters with no checks or copying reach the fields, so the value that
 * was set is the value read back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cp自然人信息dto
 */
@MetaData(
    api = "CN_MDM_CP_INFO_QUERY"
)
@Field(
    name = "person",
    alias = "person",
    type = "object"
)
public class PersonInfoDTO implements Serializable {

  /**
   * A fixed serialization version; changing it makes instances serialized earlier fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * 证件有效期开始时间
   */
  @Field(
      name = "identityStartDate",
      alias = "identityStartDate",
      type = "date",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private java.util.Date identityStartDate;

  /**
   * 证件有效期结束时间
   */
  @Field(
      name = "identityEndDate",
      alias = "identityEndDate",
      type = "date",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private java.util.Date identityEndDate;

  /**
   * 证件是否长期有效
   */
  @Field(
      name = "identityValidForever",
      alias = "identityValidForever",
      type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "-1")
  )
  private java.lang.Boolean identityValidForever;

  /**
   * 地址
   */
  @Field(
      name = "address",
      alias = "address",
      type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "512")
  )
  private String address;

  public void setIdentityStartDate(java.util.Date identityStartDate) {
    this.identityStartDate = identityStartDate;
  }

  public java.util.Date getIdentityStartDate() {
    return this.identityStartDate;
  }

  public void setIdentityEndDate(java.util.Date identityEndDate) {
    this.identityEndDate = identityEndDate;
  }

  public java.util.Date getIdentityEndDate() {
    return this.identityEndDate;
  }

  public void setIdentityValidForever(java.lang.Boolean identityValidForever) {
    this.identityValidForever = identityValidForever;
  }

  /**
   * Returns the Boolean wrapper, so an unset flag yields null, and unboxing that straight into a
   * boolean throws NullPointerException.
   */
  public java.lang.Boolean isIdentityValidForever() {
    return this.identityValidForever;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getAddress() {
    return this.address;
  }

  @Override
  public String toString() {
    // Nulls print as the text null and dates use Date.toString. For example, with only address "A"
    // set the output is
    // PersonInfoDTO{identityStartDate='null'identityEndDate='null'identityValidForever='null'address='A'}.
    return new StringBuilder()
            .append("PersonInfoDTO{identityStartDate='").append(identityStartDate).append('\'')
            .append("identityEndDate='").append(identityEndDate).append('\'')
            .append("identityValidForever='").append(identityValidForever).append('\'')
            .append("address='").append(address).append("'}")
            .toString();
  }
}
