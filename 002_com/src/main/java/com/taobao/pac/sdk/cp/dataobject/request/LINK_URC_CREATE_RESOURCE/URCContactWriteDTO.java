/*
 * Holds one contact record for the LINK_URC_CREATE_RESOURCE request as a serializable bean. Each
 * private field has a setter and getter that store and return the value unchanged, and toString
 * joins every field into one string for display. The Field annotations give each field a wire
 * name, alias, type and declared length such as 64 or 128, and MetaData ties the class to the API
 * name. The bean itself checks none of those lengths, and every field is a boxed or reference
 * type, so any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The same MetaData api value appears on the resource and extends DTOs in this package. The
 * class-level Field gives this object the name and alias URCContactWriteDTO.
 */
@MetaData(api="LINK_URC_CREATE_RESOURCE")
@Field(name="URCContactWriteDTO", alias="URCContactWriteDTO", type="object")
public class URCContactWriteDTO
  implements Serializable
{
  /**
   * Java checks this value separately for each class, so sharing the number with the other two
   * DTOs is allowed. Changing it makes data serialized with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Declared length 128, twice the 64 used by most string fields here; only unionCode shares it.
   */
  @Field(name="contactEmail", alias="contactEmail", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String contactEmail;

  @Field(name="contactName", alias="contactName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactName;

  @Field(name="contactFax", alias="contactFax", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactFax;

  @Field(name="contactCellphone", alias="contactCellphone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactCellphone;

  @Field(name="contactIdentificationNo", alias="contactIdentificationNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactIdentificationNo;

  /**
   * roleType, contactSex and status are boxed Integers declared as int, so null means unset rather
   * than zero. roleType and status declare length 11 and contactSex declares 10.
   */
  @Field(name="roleType", alias="roleType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer roleType;

  @Field(name="contactSex", alias="contactSex", type="int", atomicSchema=@Field.Atomic(fieldLength="10"))
  private Integer contactSex;

  @Field(name="contactDegree", alias="contactDegree", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactDegree;

  /**
   * gmtModifier and unionCode, with the same declared lengths, also appear in URCExtendsWriteDTO
   * and URCResourceWriteDTO.
   */
  @Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String gmtModifier;

  @Field(name="unionCode", alias="unionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String unionCode;

  /**
   * Two-part mapping: order 0 declares the map itself as type map1, and order 1 declares each
   * string value with length 128 and alias valuevalue. URCExtendsWriteDTO uses the alias value for
   * the same entry instead.
   */
  @MultiField({@com.milavan.link.annotation.Field(name="feature", alias="feature", type="map1", order=0), @com.milavan.link.annotation.Field(name="value", alias="valuevalue", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))})
  private Map<String, String> feature;

  @Field(name="contactCnAccount", alias="contactCnAccount", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactCnAccount;

  /**
   * Boxed Long, so an id never set stays null rather than 0; it declares length 20, like every
   * long field in this package.
   */
  @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long id;

  @Field(name="contactPhone", alias="contactPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactPhone;

  @Field(name="contactWangwang", alias="contactWangwang", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String contactWangwang;

  @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer status;

  public void setContactEmail(String contactEmail)
  {
    this.contactEmail = contactEmail;
  }
  public String getContactEmail() {
    return this.contactEmail;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }
  public String getContactName() {
    return this.contactName;
  }

  public void setContactFax(String contactFax) {
    this.contactFax = contactFax;
  }
  public String getContactFax() {
    return this.contactFax;
  }

  public void setContactCellphone(String contactCellphone) {
    this.contactCellphone = contactCellphone;
  }
  public String getContactCellphone() {
    return this.contactCellphone;
  }

  public void setContactIdentificationNo(String contactIdentificationNo) {
    this.contactIdentificationNo = contactIdentificationNo;
  }
  public String getContactIdentificationNo() {
    return this.contactIdentificationNo;
  }

  public void setRoleType(Integer roleType) {
    this.roleType = roleType;
  }
  public Integer getRoleType() {
    return this.roleType;
  }

  public void setContactSex(Integer contactSex) {
    this.contactSex = contactSex;
  }
  public Integer getContactSex() {
    return this.contactSex;
  }

  public void setContactDegree(String contactDegree) {
    this.contactDegree = contactDegree;
  }
  public String getContactDegree() {
    return this.contactDegree;
  }

  public void setGmtModifier(String gmtModifier) {
    this.gmtModifier = gmtModifier;
  }
  public String getGmtModifier() {
    return this.gmtModifier;
  }

  public void setUnionCode(String unionCode) {
    this.unionCode = unionCode;
  }
  public String getUnionCode() {
    return this.unionCode;
  }

  /**
   * Keeps the caller's map reference, not a copy, so later changes to that map show through
   * getFeature and toString.
   */
  public void setFeature(Map<String, String> feature) {
    this.feature = feature;
  }
  public Map<String, String> getFeature() {
    return this.feature;
  }

  public void setContactCnAccount(String contactCnAccount) {
    this.contactCnAccount = contactCnAccount;
  }
  public String getContactCnAccount() {
    return this.contactCnAccount;
  }

  public void setId(Long id) {
    this.id = id;
  }
  public Long getId() {
    return this.id;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }
  public String getContactPhone() {
    return this.contactPhone;
  }

  public void setContactWangwang(String contactWangwang) {
    this.contactWangwang = contactWangwang;
  }
  public String getContactWangwang() {
    return this.contactWangwang;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getStatus() {
    return this.status;
  }

  /**
   * Entries are concatenated with no separator between them. For example, an email a and a name b
   * render as contactEmail='a'contactName='b'. Null fields print as null, and feature prints
   * through the map's own toString.
   */
  public String toString()
  {
    return "URCContactWriteDTO{contactEmail='" + this.contactEmail + '\'' + "contactName='" + this.contactName + '\'' + "contactFax='" + this.contactFax + '\'' + "contactCellphone='" + this.contactCellphone + '\'' + "contactIdentificationNo='" + this.contactIdentificationNo + '\'' + "roleType='" + this.roleType + '\'' + "contactSex='" + this.contactSex + '\'' + "contactDegree='" + this.contactDegree + '\'' + "gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "feature='" + this.feature + '\'' + "contactCnAccount='" + this.contactCnAccount + '\'' + "id='" + this.id + '\'' + "contactPhone='" + this.contactPhone + '\'' + "contactWangwang='" + this.contactWangwang + '\'' + "status='" + this.status + '\'' + '}';
  }
}
