/*
 * Holds the parameters of one TMS_WAYBILL_LOG_SERVICE call: a waybill number and a data source
 * code, both strings with a declared length of 128. The overrides give CpBaseRequest the operation
 * name, the response class and an object id. Both properties are flagged bizKeyFlag, but only the
 * waybill number becomes the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_LOG_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_LOG_SERVICE.TmsWaybillLogServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_LOG_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillLogServiceRequest extends CpBaseRequest<TmsWaybillLogServiceResponse> {

  /**
   * 运单号
   */
  @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
  private String waybillNo;

  /**
   * 数据源代码
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
  private String cpCode;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public String getWaybillNo() {
    return this.waybillNo;
  }

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TmsWaybillLogServiceRequest{");
    sb.append("waybillNo='").append(this.waybillNo).append('\'');
    // For example, waybillNo "W1" with cpCode unset renders as
    // TmsWaybillLogServiceRequest{waybillNo='W1'cpCode='null'}.
    sb.append("cpCode='").append(this.cpCode).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<TmsWaybillLogServiceResponse> getResponseClass() {
    return TmsWaybillLogServiceResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_LOG_SERVICE";
  }

  @Override
  public String getDataObjectId() {
    // Returns waybillNo alone, even though cpCode is also flagged bizKeyFlag. Two requests with
    // the same waybill number but different cpCode values therefore report the same id.
    return this.waybillNo;
  }
}
