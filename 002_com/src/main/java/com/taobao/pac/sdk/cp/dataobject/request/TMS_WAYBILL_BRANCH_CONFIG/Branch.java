/*
 * Holds one branch record for the TMS_WAYBILL_BRANCH_CONFIG request: scalar branch attributes plus
 * a nested ResourceContact and ResourceAddress. Each field's @Field metadata gives its wire name,
 * type, declared length and the S1 level, and branchCode alone is flagged as the business key.
 * Callers fill it through the setters, and TmsWaybillBranchConfigRequest carries it in its branch
 * field. The class does no checks, so null or over-length values stay exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name "branch" matches the field name that TmsWaybillBranchConfigRequest uses for this
 * type.
 */
@MetaData(api = "TMS_WAYBILL_BRANCH_CONFIG")
@Field(name = "branch", alias = "branch", type = "object")
public class Branch implements Serializable {

  /**
   * This fixed serialization id is the same literal used by ResourceAddress and ResourceContact;
   * changing it stops earlier serialized Branch instances from deserializing.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * This is the only field here marked bizKeyFlag = true, and at 32 it is longer than the 20 used
   * by the other short strings.
   */
  @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
  private String branchCode;

  @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String modifier;

  @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String branchName;

  @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private String alias;

  /**
   * A boxed Double lets an unset value stay null instead of 0.0, even though the schema type is
   * "double".
   */
  @Field(name = "occupied", alias = "occupied", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
  private Double occupied;

  /**
   * At 512, remark is the widest field declared in this class.
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
  private String remark;

  /**
   * A boxed Integer with declared length 4; this class defines no set of allowed values for it.
   */
  @Field(name = "operateType", alias = "operateType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
  private Integer operateType;

  /**
   * Holds a nested object whose own fields carry their metadata in ResourceContact.
   */
  @Field(name = "contact", alias = "contact", type = "object")
  private ResourceContact contact;

  @Field(name = "address", alias = "address", type = "object")
  private ResourceAddress address;

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public String getBranchCode() {
    return this.branchCode;
  }

  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public String getModifier() {
    return this.modifier;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public String getBranchName() {
    return this.branchName;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAlias() {
    return this.alias;
  }

  public void setOccupied(Double occupied) {
    this.occupied = occupied;
  }

  public Double getOccupied() {
    return this.occupied;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setOperateType(Integer operateType) {
    this.operateType = operateType;
  }

  public Integer getOperateType() {
    return this.operateType;
  }

  public void setContact(ResourceContact contact) {
    this.contact = contact;
  }

  public ResourceContact getContact() {
    return this.contact;
  }

  public void setAddress(ResourceAddress address) {
    this.address = address;
  }

  public ResourceAddress getAddress() {
    return this.address;
  }

  /**
   * Each value is wrapped in single quotes with no separator between entries; with only branchCode
   * "B1" set, output begins Branch{branchCode='B1'modifier='null'.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Branch{");
    sb.append("branchCode='").append(branchCode).append('\'');
    sb.append("modifier='").append(modifier).append('\'');
    sb.append("branchName='").append(branchName).append('\'');
    sb.append("alias='").append(alias).append('\'');
    sb.append("occupied='").append(occupied).append('\'');
    sb.append("remark='").append(remark).append('\'');
    sb.append("operateType='").append(operateType).append('\'');
    // A nested object expands through its own toString inside the quotes, and a null one prints as
    // null.
    sb.append("contact='").append(contact).append('\'');
    // The closing quote for this last entry comes from the "'}" appended on the next line.
    sb.append("address='").append(address);
    sb.append("'}");
    return sb.toString();
  }

}
