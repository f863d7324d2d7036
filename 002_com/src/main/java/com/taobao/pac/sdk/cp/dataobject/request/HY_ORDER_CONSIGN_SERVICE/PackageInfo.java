/*
 * Carries the package part of a consign request: cargo name, item count, price, weight and volume
 * totals, plus a remark and an extension string, with plain accessors and a toString for logging.
 * The class-level @Field uses the name packageInfo, the same name the request declares for the
 * field that holds this object, and @MetaData ties it to HY_ORDER_CONSIGN_SERVICE.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CONSIGN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ORDER_CONSIGN_SERVICE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
  /** 货物名称 */
  @Field(name = "cargoName", alias = "cargoName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String cargoName;

  /** 商品数量 */
  @Field(name = "totalNumber", alias = "totalNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer totalNumber;

  /** 订单价格 */
  @Field(name = "totalPrice", alias = "totalPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Double totalPrice;

  /** 订单重量 */
  @Field(name = "totalWeight", alias = "totalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Double totalWeight;

  /** 订单体积 */
  @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Double totalVolume;

  /** 备注 */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String remark;

  /** 拓展字段 */
  @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
  private String extendFields;

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public String getCargoName() {
    return this.cargoName;
  }

  /**
   * The count is stored as given, so null, zero or negative totals pass through unchanged.
   */
  public void setTotalNumber(Integer totalNumber) {
    this.totalNumber = totalNumber;
  }

  public Integer getTotalNumber() {
    return this.totalNumber;
  }

  /**
   * Price, weight and volume are Doubles with no fraction digits declared, so values such as 19.99
   * are kept as the nearest binary double.
   */
  public void setTotalPrice(Double totalPrice) {
    this.totalPrice = totalPrice;
  }

  public Double getTotalPrice() {
    return this.totalPrice;
  }

  public void setTotalWeight(Double totalWeight) {
    this.totalWeight = totalWeight;
  }

  public Double getTotalWeight() {
    return this.totalWeight;
  }

  public void setTotalVolume(Double totalVolume) {
    this.totalVolume = totalVolume;
  }

  public Double getTotalVolume() {
    return this.totalVolume;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  /**
   * Holds one free-form string; any structure inside it is left to whoever writes and reads it.
   */
  public void setExtendFields(String extendFields) {
    this.extendFields = extendFields;
  }

  public String getExtendFields() {
    return this.extendFields;
  }

  /**
   * Nested inside the request's toString, so its text appears within the packageInfo entry there;
   * null fields print as null.
   */
  public String toString() {
    return "PackageInfo{"
        + "cargoName='" + cargoName + '\''
        + "totalNumber='" + totalNumber + '\''
        + "totalPrice='" + totalPrice + '\''
        + "totalWeight='" + totalWeight + '\''
        + "totalVolume='" + totalVolume + '\''
        + "remark='" + remark + '\''
        + "extendFields='" + extendFields + '\''
        + "}";
  }

  /**
   * The class implements Serializable, so this fixed constant decides whether previously
   * serialized PackageInfo objects can be read back after the class is recompiled.
   */
  private static final long serialVersionUID = 4946410923840027888L;

}
