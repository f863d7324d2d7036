/*
 * Bundles the four string fields sent with an LGB_SY2_CREDIT_RESULT call, with accessors that
 * store and return values unchanged. The overrides at the end report the API name, the
 * LgbSy2CreditResultResponse class, and serialNo as the object's identifier to the CpBaseRequest
 * base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_CREDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_RESULT.LgbSy2CreditResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_CREDIT_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2CreditResultRequest extends CpBaseRequest<LgbSy2CreditResultResponse> {

  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String channel;

  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
  private String serialNo;

  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tranDateTime;

  /**
   * orderNo is flagged as a business key and given a length of 64, yet nothing here reads it apart
   * from its getter and toString.
   */
  @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
  private String orderNo;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setChannel(String channel) {
  this.channel = channel;
  }
  public String getChannel() {
    return this.channel;
  }
  public void setSerialNo(String serialNo) {
  this.serialNo = serialNo;
  }
  public String getSerialNo() {
    return this.serialNo;
  }
  public void setTranDateTime(String tranDateTime) {
  this.tranDateTime = tranDateTime;
  }
  public String getTranDateTime() {
    return this.tranDateTime;
  }
  public void setOrderNo(String orderNo) {
  this.orderNo = orderNo;
  }
  public String getOrderNo() {
    return this.orderNo;
  }


  @Override
  public String toString() {
    // Fields appear in declaration order; a null field shows as the word null.
    return "LgbSy2CreditResultRequest{" +
    	"channel='" + channel + '\'' + 
 "serialNo='" + serialNo + '\'' + 
 "tranDateTime='" + tranDateTime + '\'' + 
 "orderNo='" + orderNo + '\'' + 
 "}";
  }

  /**
   * The class token and the generic argument of CpBaseRequest name the same response type and must
   * change together.
   */
  @Override
  public Class<LgbSy2CreditResultResponse> getResponseClass() {
    return LgbSy2CreditResultResponse.class;
  }
  
  @Override
  public String getApi() {
    return "LGB_SY2_CREDIT_RESULT";
  }

  /**
   * Null until setSerialNo is called, since nothing here gives serialNo a default.
   */
  @Override
  public String getDataObjectId() {
    return this.serialNo;
  }

}
