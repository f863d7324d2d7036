/*
 * Carries the six string fields of an LGB_SY2_CREDIT_INFO_RECEIVE call as a mutable bean: a caller
 * fills it through the setters, and the CpBaseRequest base uses the field annotations, the API
 * name and the response class it exposes. No method checks or transforms a value, so each getter
 * returns exactly what its setter last stored, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_CREDIT_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_INFO_RECEIVE.LgbSy2CreditInfoReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_CREDIT_INFO_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2CreditInfoReceiveRequest extends CpBaseRequest<LgbSy2CreditInfoReceiveResponse> {

  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String type;

  /**
   * applyNo and orderNo both carry bizKeyFlag, but only applyNo is returned by getDataObjectId.
   */
  @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String applyNo;

  @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String orderNo;

  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tranDateTime;

  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String serialNo;

  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String channel;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setType(String type) {
  this.type = type;
  }
  public String getType() {
    return this.type;
  }
  public void setApplyNo(String applyNo) {
  this.applyNo = applyNo;
  }
  public String getApplyNo() {
    return this.applyNo;
  }
  public void setOrderNo(String orderNo) {
  this.orderNo = orderNo;
  }
  public String getOrderNo() {
    return this.orderNo;
  }
  public void setTranDateTime(String tranDateTime) {
  this.tranDateTime = tranDateTime;
  }
  public String getTranDateTime() {
    return this.tranDateTime;
  }
  public void setSerialNo(String serialNo) {
  this.serialNo = serialNo;
  }
  public String getSerialNo() {
    return this.serialNo;
  }
  public void setChannel(String channel) {
  this.channel = channel;
  }
  public String getChannel() {
    return this.channel;
  }


  @Override
  public String toString() {
    // Java string concatenation turns a null reference into the text null, so a field that was
    // never set prints as, for example, type='null'.
    return "LgbSy2CreditInfoReceiveRequest{" +
    	"type='" + type + '\'' + 
 "applyNo='" + applyNo + '\'' + 
 "orderNo='" + orderNo + '\'' + 
 "tranDateTime='" + tranDateTime + '\'' + 
 "serialNo='" + serialNo + '\'' + 
 "channel='" + channel + '\'' + 
 "}";
  }

  /**
   * The returned class must match the generic argument given to CpBaseRequest; both name
   * LgbSy2CreditInfoReceiveResponse.
   */
  @Override
  public Class<LgbSy2CreditInfoReceiveResponse> getResponseClass() {
    return LgbSy2CreditInfoReceiveResponse.class;
  }
  
  @Override
  public String getApi() {
    return "LGB_SY2_CREDIT_INFO_RECEIVE";
  }

  /**
   * Returns applyNo, which is null until setApplyNo is called; orderNo, the other business-key
   * field, plays no part here.
   */
  @Override
  public String getDataObjectId() {
    return this.applyNo;
  }

}
