/*
 * Carries the inputs of the TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY call: a seller id, a CP
 * code and a waybill code. It has the same three values as the detail query, but the limits here
 * are wider: 32 for sellerId, and 64 for cpCode and waybillCode. The overrides bind the request to
 * its response class and call name. They also expose waybillCode, the bizKeyFlag field, as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY.TmsWaybillPartnerWaybillPrintDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerWaybillPrintDataQueryRequest extends CpBaseRequest<TmsWaybillPartnerWaybillPrintDataQueryResponse> {

  /**
   * 卖家标识
   */
  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long sellerId;

  /**
   * CP编码
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String cpCode;

  /**
   * 面单号
   */
  @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String waybillCode;



  private static final long serialVersionUID = -8888888888888888888L;
  public void setSellerId(Long sellerId){
    this.sellerId=sellerId;
  }
  public Long getSellerId(){
    return this.sellerId;
  }
  public void setCpCode(String cpCode){
    this.cpCode=cpCode;
  }
  public String getCpCode(){
    return this.cpCode;
  }
  public void setWaybillCode(String waybillCode){
    this.waybillCode=waybillCode;
  }
  public String getWaybillCode(){
    return this.waybillCode;
  }

  /**
   * Fields are printed in declaration order with no separator between them; for example, sellerId
   * 5, cpCode "C" and waybillCode "W" give
   * TmsWaybillPartnerWaybillPrintDataQueryRequest{sellerId='5'cpCode='C'waybillCode='W'}.
   */
  @Override
  public String toString() {
    return "TmsWaybillPartnerWaybillPrintDataQueryRequest{" + 
                "sellerId='" + sellerId + '\'' + 
                "cpCode='" + cpCode + '\'' + 
                "waybillCode='" + waybillCode + 
                "'}";
  }

  /**
   * Must agree with the generic argument passed to CpBaseRequest in the class header.
   */
  @Override
  public Class<TmsWaybillPartnerWaybillPrintDataQueryResponse> getResponseClass() {
    return TmsWaybillPartnerWaybillPrintDataQueryResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_PARTNER_WAYBILL_PRINT_DATA_QUERY";
  }

  /**
   * Null until setWaybillCode is called, because nothing else assigns the field.
   */
  @Override
  public String getDataObjectId() {
    return this.waybillCode;
  }
}
