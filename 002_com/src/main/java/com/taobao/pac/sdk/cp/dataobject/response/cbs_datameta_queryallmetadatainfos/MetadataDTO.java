/*
 * Describes one metadata item returned by cbs.datameta.queryallmetadatainfos, sharing that API
 * name in @MetaData and the metadataDTO name the response uses for its list elements. Ten fields,
 * each declared with a @Field type and field length 32, are filled through setters and read
 * through getters with no checks, and toString joins them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cbs_datameta_queryallmetadatainfos;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cbs.datameta.queryallmetadatainfos")
@Field(name = "metadataDTO", alias = "metadataDTO", type = "object")
public class MetadataDTO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String code;


  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String name;


  @Field(name = "modelCode", alias = "modelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String modelCode;


  @Field(name = "dataType", alias = "dataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String dataType;


  @Field(name = "securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String securityLevel;


  /**
   * Held as a Boolean wrapper rather than boolean, so an absent value stays null. Unboxing that
   * null into a boolean, as in if (dto.isUpdatable()), throws NullPointerException.
   */
  @Field(name = "updatable", alias = "updatable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean updatable;


  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String remark;


  /**
   * Integer for the same reason as updatable: a missing maxSize is null, and assigning a null
   * getMaxSize() to an int throws NullPointerException.
   */
  @Field(name = "maxSize", alias = "maxSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer maxSize;


  @Field(name = "ownerDomain", alias = "ownerDomain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String ownerDomain;


  @Field(name = "dimension", alias = "dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String dimension;
  public void setCode(String code) {
    this.code = code;
  }
  public String getCode() {
    return this.code;
  }
  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return this.name;
  }
  public void setModelCode(String modelCode) {
    this.modelCode = modelCode;
  }
  public String getModelCode() {
    return this.modelCode;
  }
  public void setDataType(String dataType) {
    this.dataType = dataType;
  }
  public String getDataType() {
    return this.dataType;
  }
  public void setSecurityLevel(String securityLevel) {
    this.securityLevel = securityLevel;
  }
  public String getSecurityLevel() {
    return this.securityLevel;
  }
  public void setUpdatable(Boolean updatable){
    this.updatable = updatable;
  }
  public Boolean isUpdatable() {
    return this.updatable;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }
  public void setMaxSize(Integer maxSize) {
    this.maxSize = maxSize;
  }
  public Integer getMaxSize() {
    return this.maxSize;
  }
  public void setOwnerDomain(String ownerDomain) {
    this.ownerDomain = ownerDomain;
  }
  public String getOwnerDomain() {
    return this.ownerDomain;
  }
  public void setDimension(String dimension) {
    this.dimension = dimension;
  }
  public String getDimension() {
    return this.dimension;
  }
  /**
   * Writes the fields in declaration order, each as name='value' with nothing between them. A DTO
   * with only code = "c1" set prints
   * MetadataDTO{code='c1'name='null'modelCode='null'...dimension='null'}.
   */
  @Override
  public String toString(){
    return "MetadataDTO{"
    +"code='"+ code +'\''
    +"name='"+ name +'\''
    +"modelCode='"+ modelCode +'\''
    +"dataType='"+ dataType +'\''
    +"securityLevel='"+ securityLevel +'\''
    +"updatable='"+ updatable +'\''
    +"remark='"+ remark +'\''
    +"maxSize='"+ maxSize +'\''
    +"ownerDomain='"+ ownerDomain +'\''
    +"dimension='"+ dimension +"'"
    + '}';
  }


}
