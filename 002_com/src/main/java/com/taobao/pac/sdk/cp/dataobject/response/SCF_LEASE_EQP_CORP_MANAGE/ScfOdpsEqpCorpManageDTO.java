/*
 * Serializable record that makes up one element of the SCF_LEASE_EQP_CORP_MANAGE response's result
 * list. Each property pairs a private field with a plain setter and getter. An @Field annotation
 * on every field gives its name, alias, type and a field length of -1. Numeric and date properties
 * use wrapper or reference types, so any value that is absent stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_CORP_MANAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tied to the same api as ScfLeaseEqpCorpManageResponse. Its annotated name matches the order 1
 * entry on that response's result field.
 */
@MetaData(api = "SCF_LEASE_EQP_CORP_MANAGE")
@Field(name = "scfOdpsEqpCorpManageDTO", alias = "scfOdpsEqpCorpManageDTO", type = "object")
public class ScfOdpsEqpCorpManageDTO implements Serializable {
  /**
   * Must be declared explicitly because the class implements Serializable. Changing this value
   * makes copies serialized before the change incompatible with the class.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String cpCode;

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return cpCode;
  }

  @Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String facCode;

  public void setFacCode(String facCode) {
    this.facCode = facCode;
  }

  public String getFacCode() {
    return facCode;
  }

  /**
   * Declared as type string, so any date-like text is kept exactly as received and is never
   * parsed.
   */
  @Field(name = "statDate", alias = "statDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statDate;

  public void setStatDate(String statDate) {
    this.statDate = statDate;
  }

  public String getStatDate() {
    return statDate;
  }

  /**
   * Declared as type date and held as java.util.Date, unlike statDate, which is kept as a string.
   */
  @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;

  public void setGmtModified(Date gmtModified) {
    this.gmtModified = gmtModified;
  }

  public Date getGmtModified() {
    return gmtModified;
  }

  /**
   * Declared as type int and held as an Integer, so null stays distinct from zero.
   */
  @Field(name = "moncntTotalPkgGt024m", alias = "moncntTotalPkgGt024m", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer moncntTotalPkgGt024m;

  public void setMoncntTotalPkgGt024m(Integer moncntTotalPkgGt024m) {
    this.moncntTotalPkgGt024m = moncntTotalPkgGt024m;
  }

  public Integer getMoncntTotalPkgGt024m() {
    return moncntTotalPkgGt024m;
  }

  @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String cityName;

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getCityName() {
    return cityName;
  }

  @Field(name = "siteCnt", alias = "siteCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Integer siteCnt;

  public void setSiteCnt(Integer siteCnt) {
    this.siteCnt = siteCnt;
  }

  public Integer getSiteCnt() {
    return siteCnt;
  }

  /**
   * Declared as type long, the only property here held as a Long.
   */
  @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Long id;

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }

  @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String provinceName;

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public String getProvinceName() {
    return provinceName;
  }

  /**
   * Declared as type date and held as java.util.Date, the same as gmtModified.
   */
  @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;

  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public Date getGmtCreate() {
    return gmtCreate;
  }


    @Override
    public String toString() {
        // Prints every property in declaration order. Dates are printed with Date.toString, and
        // null values are printed as the text null.
        return "ScfOdpsEqpCorpManageDTO{" +
               "cpCode='" + cpCode + '\'' +
               "facCode='" + facCode + '\'' +
               "statDate='" + statDate + '\'' +
               "gmtModified='" + gmtModified + '\'' +
               "moncntTotalPkgGt024m='" + moncntTotalPkgGt024m + '\'' +
               "cityName='" + cityName + '\'' +
               "siteCnt='" + siteCnt + '\'' +
               "id='" + id + '\'' +
               "provinceName='" + provinceName + '\'' +
               "gmtCreate='" + gmtCreate + '\'' +
               '}';
    }
}
