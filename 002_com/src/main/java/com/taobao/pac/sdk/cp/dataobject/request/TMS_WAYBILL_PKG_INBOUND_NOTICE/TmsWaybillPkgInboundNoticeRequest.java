/*
 * Carries the two values of the TMS_WAYBILL_PKG_INBOUND_NOTICE call: a mail number of at most 32
 * characters and a cabinet channel code of at most 64. Only mailNo carries bizKeyFlag, and it is
 * also what getDataObjectId returns. The other overrides name the call and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PKG_INBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PKG_INBOUND_NOTICE.TmsWaybillPkgInboundNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PKG_INBOUND_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPkgInboundNoticeRequest extends CpBaseRequest<TmsWaybillPkgInboundNoticeResponse> {

  /**
   * 物流单号
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String mailNo;

  /**
   * 快递柜渠道Code
   */
  @Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cabinetCode;



  private static final long serialVersionUID = -8888888888888888888L;
  public void setMailNo(String mailNo){
    this.mailNo=mailNo;
  }
  public String getMailNo(){
    return this.mailNo;
  }
  public void setCabinetCode(String cabinetCode){
    this.cabinetCode=cabinetCode;
  }
  public String getCabinetCode(){
    return this.cabinetCode;
  }

  /**
   * For example, mailNo "M1" with no cabinet code set prints
   * TmsWaybillPkgInboundNoticeRequest{mailNo='M1'cabinetCode='null'}.
   */
  @Override
  public String toString() {
    return "TmsWaybillPkgInboundNoticeRequest{" + 
                "mailNo='" + mailNo + '\'' + 
                "cabinetCode='" + cabinetCode + 
                "'}";
  }

  /**
   * Must stay in step with the generic argument of CpBaseRequest.
   */
  @Override
  public Class<TmsWaybillPkgInboundNoticeResponse> getResponseClass() {
    return TmsWaybillPkgInboundNoticeResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_PKG_INBOUND_NOTICE";
  }

  /**
   * The id is the mail number alone; cabinetCode never affects it.
   */
  @Override
  public String getDataObjectId() {
    return this.mailNo;
  }
}
