/*
 * Carries the inputs of the TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY call: a seller id, a
 * waybill code and a CP code. The field annotations give each value its wire name, type and
 * maximum length. The sellerId limit of 20 fits any long written in decimal, sign included.
 * Callers fill the fields through the setters. The overrides then report the call name, the
 * response type and the key value, which is the waybill code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY.TmsWaybillPartnerWaybillDetailInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerWaybillDetailInfoQueryRequest extends CpBaseRequest<TmsWaybillPartnerWaybillDetailInfoQueryResponse> {

  /**
   * 卖家ID
   */
  @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private Long sellerId;

  /**
   * 面单号
   */
  @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String waybillCode;

  /**
   * CP业务编码
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpCode;



  private static final long serialVersionUID = -8888888888888888888L;
  public void setSellerId(Long sellerId){
    this.sellerId=sellerId;
  }
  public Long getSellerId(){
    return this.sellerId;
  }
  public void setWaybillCode(String waybillCode){
    this.waybillCode=waybillCode;
  }
  public String getWaybillCode(){
    return this.waybillCode;
  }
  public void setCpCode(String cpCode){
    this.cpCode=cpCode;
  }
  public String getCpCode(){
    return this.cpCode;
  }

  /**
   * Joins the fields with no separator between them, and a null field prints as null; for example,
   * sellerId 7, waybillCode "W1" and cpCode "C2" give
   * TmsWaybillPartnerWaybillDetailInfoQueryRequest{sellerId='7'waybillCode='W1'cpCode='C2'}.
   */
  @Override
  public String toString() {
    return "TmsWaybillPartnerWaybillDetailInfoQueryRequest{" + 
                "sellerId='" + sellerId + '\'' + 
                "waybillCode='" + waybillCode + '\'' + 
                "cpCode='" + cpCode + 
                "'}";
  }

  /**
   * Returns the same response type given as the generic argument of CpBaseRequest, so the two must
   * be changed together.
   */
  @Override
  public Class<TmsWaybillPartnerWaybillDetailInfoQueryResponse> getResponseClass() {
    return TmsWaybillPartnerWaybillDetailInfoQueryResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY";
  }

  /**
   * Returns the field marked bizKeyFlag, so the id stays null until setWaybillCode has been
   * called.
   */
  @Override
  public String getDataObjectId() {
    return this.waybillCode;
  }
}
