/*
 * Holds the channel, serial number, transaction time and order number for an LGB_SY2_CREDIT_LIMIT
 * call, exposed through plain setters and getters with no validation. The CpBaseRequest base gets
 * the API name and the reply class from the overrides at the end, and getDataObjectId picks
 * serialNo as this object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_CREDIT_LIMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CREDIT_LIMIT.LgbSy2CreditLimitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_CREDIT_LIMIT")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2CreditLimitRequest extends CpBaseRequest<LgbSy2CreditLimitResponse> {

  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String channel;

  /**
   * serialNo and orderNo are both declared 64 long, twice the 32 of channel and tranDateTime; the
   * setters enforce neither limit.
   */
  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
  private String serialNo;

  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tranDateTime;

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
    // Any unset field prints as null, because the concatenation turns a null reference into that
    // text.
    return "LgbSy2CreditLimitRequest{" +
    	"channel='" + channel + '\'' + 
 "serialNo='" + serialNo + '\'' + 
 "tranDateTime='" + tranDateTime + '\'' + 
 "orderNo='" + orderNo + '\'' + 
 "}";
  }

  @Override
  public Class<LgbSy2CreditLimitResponse> getResponseClass() {
    return LgbSy2CreditLimitResponse.class;
  }
  
  @Override
  public String getApi() {
    return "LGB_SY2_CREDIT_LIMIT";
  }

  /**
   * Uses serialNo rather than orderNo, even though both carry bizKeyFlag.
   */
  @Override
  public String getDataObjectId() {
    return this.serialNo;
  }

}
