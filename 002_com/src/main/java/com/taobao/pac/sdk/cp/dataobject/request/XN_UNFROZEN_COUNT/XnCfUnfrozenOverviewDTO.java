/*
 * Holds one summary row for the XN_UNFROZEN_COUNT call: an unfrozen amount, an account count, a
 * business date, an id and two timestamps. It travels as the arg0 object inside
 * XnUnfrozenCountRequest and has no API methods of its own. It implements Serializable so it can
 * be carried inside that request. All fields are boxed types, so any of them can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UNFROZEN_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_UNFROZEN_COUNT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnCfUnfrozenOverviewDTO implements Serializable {

  /**
   * 解冻累计金额(修改时间=此次修改时间)
   */
  @Field(name = "unfrozenAmount", alias = "unfrozenAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Double unfrozenAmount;

  /**
   * The setter keeps the caller's Date instance rather than a copy, so later changes to that Date
   * show through getGmtModified; gmtCreate behaves the same way.
   */
  @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtModified;

  /**
   * 解冻累计账户
   */
  @Field(name = "accountCount", alias = "accountCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long accountCount;


  /**
   * This is the only field marked bizKeyFlag. It is a free string of up to 32 characters rather
   * than a Date, so its format is whatever the caller writes.
   */
  @Field(name = "bizDate", alias = "bizDate", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizDate;

  /**
   * Boxed Long, so an unset id stays null rather than zero.
   */
  @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long id;

  @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date gmtCreate;


  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * A null amount means none was supplied, which is distinct from 0.0.
   */
  public void setUnfrozenAmount(Double unfrozenAmount) {
    this.unfrozenAmount = unfrozenAmount;
  }

  public Double getUnfrozenAmount() {
    return this.unfrozenAmount;
  }

  public void setGmtModified(Date gmtModified) {
    this.gmtModified = gmtModified;
  }

  public Date getGmtModified() {
    return this.gmtModified;
  }

  public void setAccountCount(Long accountCount) {
    this.accountCount = accountCount;
  }

  public Long getAccountCount() {
    return this.accountCount;
  }

  public void setBizDate(String bizDate) {
    this.bizDate = bizDate;
  }

  public String getBizDate() {
    return this.bizDate;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  public void setGmtCreate(Date gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public Date getGmtCreate() {
    return this.gmtCreate;
  }

  /**
   * Date fields print through Date.toString in the JVM's default time zone, and unset fields print
   * as null.
   */
  @Override
  public String toString() {
    return "XnCfUnfrozenOverviewDTO{" +
        "unfrozenAmount='" + unfrozenAmount + '\'' +
        "gmtModified='" + gmtModified + '\'' +
        "accountCount='" + accountCount + '\'' +
        "bizDate='" + bizDate + '\'' +
        "id='" + id + '\'' +
        "gmtCreate='" + gmtCreate + '\'' +
        '}';
  }
}
