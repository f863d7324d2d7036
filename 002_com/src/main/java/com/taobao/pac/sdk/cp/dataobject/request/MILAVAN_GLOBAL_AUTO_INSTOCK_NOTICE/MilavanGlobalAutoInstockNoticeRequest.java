/*
 * Carries two string codes for the MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE api and ties the request to
 * MilavanGlobalAutoInstockNoticeResponse through getResponseClass. Both fields are declared with
 * length 32, and either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE.MilavanGlobalAutoInstockNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalAutoInstockNoticeRequest extends CpBaseRequest<MilavanGlobalAutoInstockNoticeResponse> {
  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String currentCPResCode;
  /**
   * Unlike the audit notification, this field carries no bizKeyFlag, which matches getDataObjectId
   * returning null.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
  private String logisticsOrderCode;
  private static final long serialVersionUID = -8888888888888888888L;
  public void setCurrentCPResCode(String currentCPResCode) {
  this.currentCPResCode=currentCPResCode;
  }
  public String getCurrentCPResCode() {
  return this.currentCPResCode;
  }
  public void setLogisticsOrderCode(String logisticsOrderCode) {
  this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
  return this.logisticsOrderCode;
  }
  /**
   * Output has no separator between fields, for example
   * currentCPResCode='X'logisticsOrderCode='Y'.
   */
  public String toString(){
    return "MilavanGlobalAutoInstockNoticeRequest{"+
        "currentCPResCode='"+currentCPResCode+'\''+
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "}";
  }
  public Class<MilavanGlobalAutoInstockNoticeResponse> getResponseClass() {
    return MilavanGlobalAutoInstockNoticeResponse.class;
  }
  public String getApi() {
  return "MILAVAN_GLOBAL_AUTO_INSTOCK_NOTICE";
  }
  /**
   * Always returns null, whatever the fields hold.
   */
  public String getDataObjectId(){return null;}}
