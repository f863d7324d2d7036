/*
 * Describes one shipped package in a SALE_ORDER_OUTBOUND_CONFIRM request: the logistics brand code
 * and name, a mail number, and integer dimensions, volume and weight. Instances sit in the
 * parent's packageInfoList and are built with the no-arg constructor plus setters. The class does
 * no validation or unit conversion, so each value is stored and returned exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SALE_ORDER_OUTBOUND_CONFIRM")
@Field(name="packageInfo", alias="packageInfo", type="object")
public class packageInfo
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="logisticsBrandCode", alias="logisticsBrandCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsBrandCode;

  @Field(name="logisticsBrandName", alias="logisticsBrandName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String logisticsBrandName;

  /**
   * mailNo has the same 32-character length in its metadata as the brand code and brand name.
   */
  @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String mailNo;

  /**
   * Length, width and height are independent Integers, and nothing derives packageVolume from
   * them: a caller who sets 10, 20 and 30 must still set a volume of 6000 separately if one is
   * wanted.
   */
  @Field(name="packageLength", alias="packageLength", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer packageLength;

  @Field(name="packageWidth", alias="packageWidth", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer packageWidth;

  @Field(name="packageHeight", alias="packageHeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer packageHeight;

  @Field(name="packageVolume", alias="packageVolume", type="int", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=3))
  private Integer packageVolume;

  /**
   * packageWeight holds a whole-number Integer, and this class fixes no unit for it.
   */
  @Field(name="packageWeight", alias="packageWeight", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer packageWeight;

  public packageInfo()
  {
  }

  public void setLogisticsBrandCode(String logisticsBrandCode)
  {
    this.logisticsBrandCode = logisticsBrandCode;
  }

  public String getLogisticsBrandCode() {
    return this.logisticsBrandCode;
  }

  public void setLogisticsBrandName(String logisticsBrandName) {
    this.logisticsBrandName = logisticsBrandName;
  }

  public String getLogisticsBrandName() {
    return this.logisticsBrandName;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setPackageLength(Integer packageLength) {
    this.packageLength = packageLength;
  }

  public Integer getPackageLength() {
    return this.packageLength;
  }

  public void setPackageWidth(Integer packageWidth) {
    this.packageWidth = packageWidth;
  }

  public Integer getPackageWidth() {
    return this.packageWidth;
  }

  public void setPackageHeight(Integer packageHeight) {
    this.packageHeight = packageHeight;
  }

  public Integer getPackageHeight() {
    return this.packageHeight;
  }

  public void setPackageVolume(Integer packageVolume) {
    this.packageVolume = packageVolume;
  }

  public Integer getPackageVolume() {
    return this.packageVolume;
  }

  public void setPackageWeight(Integer packageWeight) {
    this.packageWeight = packageWeight;
  }

  public Integer getPackageWeight() {
    return this.packageWeight;
  }

  public String toString()
  {
    // All eight fields print in declaration order with no separator between entries, and unset
    // numbers show as 'null', not 0.
    return "packageInfo{logisticsBrandCode='" + this.logisticsBrandCode + '\'' + "logisticsBrandName='" + this.logisticsBrandName + '\'' + "mailNo='" + this.mailNo + '\'' + "packageLength='" + this.packageLength + '\'' + "packageWidth='" + this.packageWidth + '\'' + "packageHeight='" + this.packageHeight + '\'' + "packageVolume='" + this.packageVolume + '\'' + "packageWeight='" + this.packageWeight + "'}";
  }
}
