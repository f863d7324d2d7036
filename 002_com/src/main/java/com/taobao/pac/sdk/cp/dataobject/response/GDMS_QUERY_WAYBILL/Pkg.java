/*
 * Describes one package in a waybill query reply with the same three fields as the create-order
 * Pkg: external package number, tracking number and its Waybill. It is a distinct class in its own
 * package, so imports must pick the right one. GdmsQueryWaybillResponse holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUERY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUERY_WAYBILL")
@Field(name = "pkg", alias = "pkg", type = "object")
public class Pkg implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "outPackageNo", alias = "outPacoutPackageNokageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
  private String outPackageNo;

  @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
  private String trackingNo;

  @Field(name = "waybill", alias = "waybill", type = "object")
  private Waybill waybill;

  /**
   * 设置外部包裹号
   */
  public void setOutPackageNo(String outPackageNo) {
    this.outPackageNo = outPackageNo;
  }

  /**
   * 获取外部包裹号
   */
  public String getOutPackageNo() {
    return this.outPackageNo;
  }

  /**
   * 设置包裹运单号
   */
  public void setTrackingNo(String trackingNo) {
    this.trackingNo = trackingNo;
  }

  /**
   * 获取包裹运单号
   */
  public String getTrackingNo() {
    return this.trackingNo;
  }

  /**
   * 设置返回包裹的运单数据
   */
  public void setWaybill(Waybill waybill) {
    // Stores the reference as given. The Waybill here is the GDMS_QUERY_WAYBILL class, not the
    // create-order one.
    this.waybill = waybill;
  }

  /**
   * 获取返回包裹的运单数据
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
    // Nests Waybill.toString in the output, or appends the text null when no waybill is set.
    sb.append("waybill='").append(waybill).append("'}");
    return sb.toString();
  }

}
