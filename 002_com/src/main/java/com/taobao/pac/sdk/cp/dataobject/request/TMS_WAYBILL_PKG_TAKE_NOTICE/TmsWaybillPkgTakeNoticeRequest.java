/*
 * Carries the TMS_WAYBILL_PKG_TAKE_NOTICE call. It holds a mail number value and an open id value,
 * each a single string of at most 512 characters. Both fields carry bizKeyFlag, yet
 * getDataObjectId returns only mailNos. The remaining overrides name the call and its response
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PKG_TAKE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PKG_TAKE_NOTICE.TmsWaybillPkgTakeNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PKG_TAKE_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPkgTakeNoticeRequest extends CpBaseRequest<TmsWaybillPkgTakeNoticeResponse> {

  /**
   * 物流单号列表
   */
  @Field(name = "mailNos", alias = "mailNos", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String mailNos;

  /**
   * 淘宝卖家openIds
   */
  @Field(name = "openIds", alias = "openIds", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String openIds;



  private static final long serialVersionUID = -8888888888888888888L;
  public void setMailNos(String mailNos){
    this.mailNos=mailNos;
  }
  public String getMailNos(){
    return this.mailNos;
  }
  public void setOpenIds(String openIds){
    this.openIds=openIds;
  }
  public String getOpenIds(){
    return this.openIds;
  }

  /**
   * For example, mailNos "A" and openIds "B" give
   * TmsWaybillPkgTakeNoticeRequest{mailNos='A'openIds='B'}; a null field prints as null.
   */
  @Override
  public String toString() {
    return "TmsWaybillPkgTakeNoticeRequest{" + 
                "mailNos='" + mailNos + '\'' + 
                "openIds='" + openIds + 
                "'}";
  }

  /**
   * Must match the generic argument of CpBaseRequest.
   */
  @Override
  public Class<TmsWaybillPkgTakeNoticeResponse> getResponseClass() {
    return TmsWaybillPkgTakeNoticeResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_PKG_TAKE_NOTICE";
  }

  /**
   * Returns the whole mailNos string unchanged, so openIds plays no part in the id even though it
   * is also flagged as a business key.
   */
  @Override
  public String getDataObjectId() {
    return this.mailNos;
  }
}
