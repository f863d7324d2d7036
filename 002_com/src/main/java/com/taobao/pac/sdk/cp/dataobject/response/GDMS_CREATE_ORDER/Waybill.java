/*
 * Holds the label data returned for one package: the label content as a string with a declared
 * limit of 1024 characters, and a data type code limited to 6. The Pkg in this package owns it. It
 * is a separate class from the Waybill under GDMS_QUERY_WAYBILL, despite the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "waybillResult", alias = "waybillResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String waybillResult;

  /**
   * Only the length of this code is declared; this class does not define the set of allowed codes.
   */
  @Field(name = "waybillDataType", alias = "waybillDataType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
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
    sb.append("waybillDataType='").append(waybillDataType).append("'}");
    return sb.toString();
  }

}
