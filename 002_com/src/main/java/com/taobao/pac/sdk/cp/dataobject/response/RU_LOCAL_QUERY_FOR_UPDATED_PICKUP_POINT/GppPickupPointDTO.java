/*
 * Describes one pickup point: its id, status, type, English and native names, and its creation and
 * modification dates. It also holds an office-time string, a list of office-time entries, and
 * three nested objects for package restriction, division info and partner. It is the element type
 * of GppPickupBatchInfoResponse's pickupPointList. Setters assign without checks and getters
 * return the stored reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "pickupPoint", alias = "pickupPoint", type = "object")
public class GppPickupPointDTO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Order 0 names the list and order 1 names each pickupPointOfficeTime element. It sits beside
   * the separate officeTime string, and nothing here keeps the two in step.
   */
  @MultiField({@Field(name = "pickupPointOfficeTimeList", alias = "pickupPointOfficeTimeList", type = "list", order = 0), @Field(name = "pickupPointOfficeTime", alias = "pickupPointOfficeTime", type = "object", order = 1)})
  private List<PickupPointOfficeTimeDTO> pickupPointOfficeTimeList;

  /**
   * Both status and pointType are free strings of up to 100 characters, and no set of allowed
   * values is checked here.
   */
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String status;

  @Field(name = "pointType", alias = "pointType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String pointType;

  @Field(name = "pointNameEn", alias = "pointNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String pointNameEn;

  @Field(name = "pointNameNative", alias = "pointNameNative", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String pointNameNative;

  /**
   * Boxed Long, null until set; auto-unboxing a null pointId into a long throws
   * NullPointerException.
   */
  @Field(name = "pointId", alias = "pointId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private Long pointId;

  /**
   * Date is mutable and the getter returns the stored instance, so a caller calling setTime on it
   * changes this object; copy the value if it must stay fixed.
   */
  @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;

  @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;

  @Field(name = "officeTime", alias = "officeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String officeTime;

  @Field(name = "pickupPointPackageRestriction", alias = "pickupPointPackageRestriction", type = "object")
  private PickupPointPackageRestrictionDTO pickupPointPackageRestriction;

  /**
   * The name pickupPointDivisionInfo matches the class-level name on PickupPointDivisionInfoDTO,
   * which this field holds.
   */
  @Field(name = "pickupPointDivisionInfo", alias = "pickupPointDivisionInfo", type = "object")
  private PickupPointDivisionInfoDTO pickupPointDivisionInfo;

  /**
   * The field type is pickupPointPartnerDTO, with a lowercase first letter; renaming it means
   * changing this field, its setter and its getter together.
   */
  @Field(name = "pickupPointPartner", alias = "pickupPointPartner", type = "object")
  private pickupPointPartnerDTO pickupPointPartner;

  public void setPickupPointOfficeTimeList(List<PickupPointOfficeTimeDTO> pickupPointOfficeTimeList) {
    this.pickupPointOfficeTimeList = pickupPointOfficeTimeList;
  }

  public List<PickupPointOfficeTimeDTO> getPickupPointOfficeTimeList() {
    return pickupPointOfficeTimeList;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setPointType(String pointType) {
    this.pointType = pointType;
  }

  public String getPointType() {
    return pointType;
  }

  public void setPointNameEn(String pointNameEn) {
    this.pointNameEn = pointNameEn;
  }

  public String getPointNameEn() {
    return pointNameEn;
  }

  public void setPointNameNative(String pointNameNative) {
    this.pointNameNative = pointNameNative;
  }

  public String getPointNameNative() {
    return pointNameNative;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public Long getPointId() {
    return pointId;
  }

  public void setGmtModified(Date gmtModified) {
    this.gmtModified = gmtModified;
  }

  public Date getGmtModified() {
    return gmtModified;
  }

  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public Date getGmtCreate() {
    return gmtCreate;
  }

  public void setOfficeTime(String officeTime) {
    this.officeTime = officeTime;
  }

  public String getOfficeTime() {
    return officeTime;
  }

  /**
   * Setting a nested object stores the reference, so later changes to that object show through
   * this DTO.
   */
  public void setPickupPointPackageRestriction(PickupPointPackageRestrictionDTO pickupPointPackageRestriction) {
    this.pickupPointPackageRestriction = pickupPointPackageRestriction;
  }

  public PickupPointPackageRestrictionDTO getPickupPointPackageRestriction() {
    return pickupPointPackageRestriction;
  }

  public void setPickupPointDivisionInfo(PickupPointDivisionInfoDTO pickupPointDivisionInfo) {
    this.pickupPointDivisionInfo = pickupPointDivisionInfo;
  }

  public PickupPointDivisionInfoDTO getPickupPointDivisionInfo() {
    return pickupPointDivisionInfo;
  }

  public void setPickupPointPartner(pickupPointPartnerDTO pickupPointPartner) {
    this.pickupPointPartner = pickupPointPartner;
  }

  public pickupPointPartnerDTO getPickupPointPartner() {
    return pickupPointPartner;
  }

  @Override
  public String toString() {
    // Nested objects and the list render through their own toString. With only pointId 5 set, the
    // text includes pointId='5' and every other field reads 'null'.
    return "GppPickupPointDTO{"
    +"pickupPointOfficeTimeList='"+pickupPointOfficeTimeList+'\''+
    "status='"+status+'\''+
    "pointType='"+pointType+'\''+
    "pointNameEn='"+pointNameEn+'\''+
    "pointNameNative='"+pointNameNative+'\''+
    "pointId='"+pointId+'\''+
    "gmtModified='"+gmtModified+'\''+
    "gmtCreate='"+gmtCreate+'\''+
    "officeTime='"+officeTime+'\''+
    "pickupPointPackageRestriction='"+pickupPointPackageRestriction+'\''+
    "pickupPointDivisionInfo='"+pickupPointDivisionInfo+'\''+
    "pickupPointPartner='"+pickupPointPartner+"'"+
    '}';
  }
}
