/*
 * Holds one clearance progress record: a logistics detail id, when the event happened, a remark,
 * unified and sub logistics codes, the postal tax and the declared weight. Every value, money and
 * weight included, is a string, so callers format numbers themselves and nothing here parses or
 * validates them. taobaoLogisticsId is the field flagged as business key, and it reaches the
 * request through EventBody and LogisticsEvent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable{
  /**
   * 淘宝物流详情ID
   */

  @Field(name = "taobaoLogisticsId", alias = "taobaoLogisticsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
  private String taobaoLogisticsId;

  /**
   * 事件发生的时间
   */

  @Field(name = "occurTime", alias = "occurTime", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String occurTime;

  /**
   * 描述
   */

  @Field(name = "logisticsRemark", alias = "logisticsRemark", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String logisticsRemark;

  /**
   * 统一物流编码
   */

  @Field(name = "logisticsCode", alias = "logisticsCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String logisticsCode;

  /**
   * 子物流编码
   */

  @Field(name = "subLogisticsCode", alias = "subLogisticsCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
  private String subLogisticsCode;

  /**
   * 行邮税
   */

  @Field(name = "dutysFee", alias = "dutysFee", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
  private String dutysFee;

  /**
   * 申报重量(KG)
   */

  @Field(name = "weight", alias = "weight", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
  private String weight;

  /**
   * Same serialization id literal as EventHeader, EventBody and LogisticsEvent; changing it breaks
   * reading of earlier serialized forms.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Sets the business key; since the enclosing request's getDataObjectId returns null, this id is
   * carried only inside the payload.
   */
  public void setTaobaoLogisticsId(String taobaoLogisticsId) {
    this.taobaoLogisticsId = taobaoLogisticsId;
  }

  public String getTaobaoLogisticsId() {
    return this.taobaoLogisticsId;
  }

  public void setOccurTime(String occurTime) {
    this.occurTime = occurTime;
  }

  public String getOccurTime() {
    return this.occurTime;
  }

  public void setLogisticsRemark(String logisticsRemark) {
    this.logisticsRemark = logisticsRemark;
  }

  public String getLogisticsRemark() {
    return this.logisticsRemark;
  }

  public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
  }

  public String getLogisticsCode() {
    return this.logisticsCode;
  }

  public void setSubLogisticsCode(String subLogisticsCode) {
    this.subLogisticsCode = subLogisticsCode;
  }

  public String getSubLogisticsCode() {
    return this.subLogisticsCode;
  }

  /**
   * The tax is taken as text, so a value such as 12.50 is stored exactly as typed, with no
   * rounding or currency handling.
   */
  public void setDutysFee(String dutysFee) {
    this.dutysFee = dutysFee;
  }

  public String getDutysFee() {
    return this.dutysFee;
  }

  /**
   * Weight in kilograms as text, for example 0.35 for 350 grams; its declared length of 512
   * matches dutysFee and taobaoLogisticsId.
   */
  public void setWeight(String weight) {
    this.weight = weight;
  }

  public String getWeight() {
    return this.weight;
  }

  /**
   * Lists all seven fields in declaration order, each quoted, with unset ones shown as null.
   */
  public String toString() {
    return "LogisticsDetail{" +
          "taobaoLogisticsId='" + this.taobaoLogisticsId + '\'' +
          "occurTime='" + this.occurTime + '\'' +
          "logisticsRemark='" + this.logisticsRemark + '\'' +
          "logisticsCode='" + this.logisticsCode + '\'' +
          "subLogisticsCode='" + this.subLogisticsCode + '\'' +
          "dutysFee='" + this.dutysFee + '\'' +
          "weight='" + this.weight + '\'' +
      "}";
  }

}
