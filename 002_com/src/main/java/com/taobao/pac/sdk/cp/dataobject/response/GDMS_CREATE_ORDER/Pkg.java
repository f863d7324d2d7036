/*
 * Describes one package in a created order: an external package number, a tracking number and a
 * Waybill with the label data, each stored exactly as given with no checks. Result holds a list of
 * these, and toString nests the Waybill's own text inside its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "pkg", alias = "pkg", type = "object")
public class Pkg implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * The annotation declares a limit of 32 characters, but the setter below does not enforce it.
   */
  @Field(name = "outPackageNo", alias = "outPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String outPackageNo;

  /**
   * The annotation declares a limit of 30 characters, which is also not checked here.
   */
  @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
  private String trackingNo;

  @Field(name = "waybill", alias = "waybill", type = "object")
  private Waybill waybill;

  /**
   * 设置包裹号，包裹号小于等于32个字符
   */
  public void setOutPackageNo(String outPackageNo) {
    this.outPackageNo = outPackageNo;
  }

  /**
   * 获取包裹号，包裹号小于等于32个字符
   */
  public String getOutPackageNo() {
    return this.outPackageNo;
  }

  /**
   * 设置运单号
   */
  public void setTrackingNo(String trackingNo) {
    this.trackingNo = trackingNo;
  }

  /**
   * 获取运单号
   */
  public String getTrackingNo() {
    return this.trackingNo;
  }

  /**
   * 设置物流面单数据
   */
  public void setWaybill(Waybill waybill) {
    this.waybill = waybill;
  }

  /**
   * 获取物流面单数据
   */
  public Waybill getWaybill() {
    return this.waybill;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Pkg{");
    sb.append("outPackageNo='").append(outPackageNo).append('\'');
    sb.append("trackingNo='").append(trackingNo).append('\'');
    // A null waybill appends the text null rather than throwing.
    sb.append("waybill='").append(waybill).append("'}");
    return sb.toString();
  }

}
