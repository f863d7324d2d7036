/*
 * Describes the resource record itself for the LINK_URC_CREATE_RESOURCE request: codes, name, type
 * and subtype, status, remark, two old ids and create and modify timestamps. Each field has a
 * setter and getter that store and return the value unchanged, and toString concatenates every
 * field. Unlike the contact and extends DTOs, it has no feature map. Its Field annotations declare
 * a name, alias, type and length for each field, and name is the only field marked with
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="LINK_URC_CREATE_RESOURCE")
@Field(name="urcResourceWriteDTO", alias="urcResourceWriteDTO", type="object")
public class URCResourceWriteDTO
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String cpCode;

  /**
   * The two Date fields declare type date with fieldLength -1, the only negative length in this
   * package; every other field gives a positive size.
   */
  @Field(name="gmtModified", alias="gmtModified", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date gmtModified;

  /**
   * basicOldId and rcOldId are Long values separate from id, and all three declare type long with
   * length 20.
   */
  @Field(name="basicOldId", alias="basicOldId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long basicOldId;

  /**
   * At 512, remark declares the largest length of any field in this package.
   */
  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
  private String remark;

  /**
   * type and subType are boxed Integers declared as int with length 11, so null means never set.
   */
  @Field(name="type", alias="type", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer type;

  @Field(name="gmtCreate", alias="gmtCreate", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date gmtCreate;

  @Field(name="spCode", alias="spCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String spCode;

  @Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String gmtModifier;

  @Field(name="unionCode", alias="unionCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String unionCode;

  @Field(name="rcOldId", alias="rcOldId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long rcOldId;

  /**
   * name is the only field here with bizKeyFlag set to true, and it declares length 255.
   */
  @Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="255"), bizKeyFlag=true)
  private String name;

  @Field(name="subType", alias="subType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer subType;

  @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
  private Long id;

  @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
  private Integer status;

  /**
   * brandCode and tenementCode declare 32, the smallest string length in this class.
   */
  @Field(name="brandCode", alias="brandCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String brandCode;

  @Field(name="tenementCode", alias="tenementCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String tenementCode;

  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  public String getCpCode() {
    return this.cpCode;
  }

  /**
   * Stores the Date reference as passed. Date is mutable, so changing the caller's object
   * afterwards changes what getGmtModified returns, and the same holds for gmtCreate.
   */
  public void setGmtModified(Date gmtModified) {
    this.gmtModified = gmtModified;
  }
  public Date getGmtModified() {
    return this.gmtModified;
  }

  public void setBasicOldId(Long basicOldId) {
    this.basicOldId = basicOldId;
  }
  public Long getBasicOldId() {
    return this.basicOldId;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  public void setType(Integer type) {
    this.type = type;
  }
  public Integer getType() {
    return this.type;
  }

  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }
  public Date getGmtCreate() {
    return this.gmtCreate;
  }

  public void setSpCode(String spCode) {
    this.spCode = spCode;
  }
  public String getSpCode() {
    return this.spCode;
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

  public void setRcOldId(Long rcOldId) {
    this.rcOldId = rcOldId;
  }
  public Long getRcOldId() {
    return this.rcOldId;
  }

  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }

  public void setSubType(Integer subType) {
    this.subType = subType;
  }
  public Integer getSubType() {
    return this.subType;
  }

  /**
   * Boxed Long, so passing null clears the id instead of failing.
   */
  public void setId(Long id) {
    this.id = id;
  }
  public Long getId() {
    return this.id;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
  public Integer getStatus() {
    return this.status;
  }

  public void setBrandCode(String brandCode) {
    this.brandCode = brandCode;
  }
  public String getBrandCode() {
    return this.brandCode;
  }

  public void setTenementCode(String tenementCode) {
    this.tenementCode = tenementCode;
  }
  public String getTenementCode() {
    return this.tenementCode;
  }

  /**
   * The two dates print through Date.toString in the JVM's default time zone. Entries are
   * concatenated with no separator, so each closing quote runs straight into the next field name,
   * as in cpCode='x'gmtModified=.
   */
  public String toString()
  {
    return "URCResourceWriteDTO{cpCode='" + this.cpCode + '\'' + "gmtModified='" + this.gmtModified + '\'' + "basicOldId='" + this.basicOldId + '\'' + "remark='" + this.remark + '\'' + "type='" + this.type + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "spCode='" + this.spCode + '\'' + "gmtModifier='" + this.gmtModifier + '\'' + "unionCode='" + this.unionCode + '\'' + "rcOldId='" + this.rcOldId + '\'' + "name='" + this.name + '\'' + "subType='" + this.subType + '\'' + "id='" + this.id + '\'' + "status='" + this.status + '\'' + "brandCode='" + this.brandCode + '\'' + "tenementCode='" + this.tenementCode + '\'' + '}';
  }
}
