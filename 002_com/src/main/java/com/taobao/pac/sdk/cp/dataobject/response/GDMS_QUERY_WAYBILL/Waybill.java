/*
 * Holds the label content and data type code for one package in a waybill query reply, and is
 * owned by the Pkg of the same package. Its fields, getters, setters and toString mirror the
 * create-order Waybill. It is still a separate type, so an instance of one cannot be passed where
 * the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_QUERY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_QUERY_WAYBILL")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "waybillResult", alias = "waybillResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
  private String waybillResult;

  @Field(name = "waybillDataType", alias = "waybillDataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
  private String waybillDataType;

  /**
   * 设置物流面单
   */
  public void setWaybillResult(String waybillResult) {
    this.waybillResult = waybillResult;
  }

  /**
   * 获取物流面单
   */
  public String getWaybillResult() {
    return this.waybillResult;
  }

  /**
   * 设置面单数据类型
   */
  public void setWaybillDataType(String waybillDataType) {
    this.waybillDataType = waybillDataType;
  }

  /**
   * 获取面单数据类型
   */
  public String getWaybillDataType() {
    return this.waybillDataType;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Waybill{");
    sb.append("waybillResult='").append(waybillResult).append('\'');
    // Produces Waybill{waybillResult='...'waybillDataType='...'}, with null shown for any unset
    // field.
    sb.append("waybillDataType='").append(waybillDataType).append("'}");
    return sb.toString();
  }

}
