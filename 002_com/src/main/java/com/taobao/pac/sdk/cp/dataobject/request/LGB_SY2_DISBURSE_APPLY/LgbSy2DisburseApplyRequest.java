/*
 * Describes an LGB_SY2_DISBURSE_APPLY call through ten string fields covering the channel, serial
 * number, transaction time, application and order numbers, amount, a receipt time window,
 * repayment type and loan card. All values, including the amount and the two times, are kept as
 * strings, so no parsing, range check or comparison of start and end happens here. The
 * CpBaseRequest base gets the API name, the reply class and applyNo as the identifier from the
 * overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_DISBURSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_DISBURSE_APPLY.LgbSy2DisburseApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_DISBURSE_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2DisburseApplyRequest extends CpBaseRequest<LgbSy2DisburseApplyResponse> {

  @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String channel;

  /**
   * Unlike the credit-limit requests, serialNo here is declared 32 long and not flagged as a
   * business key; applyNo and orderNo carry the flag instead.
   */
  @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String serialNo;

  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tranDateTime;

  @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String applyNo;

  /**
   * Held as text with a declared length of 32; the caller must format the amount itself, since the
   * setter stores whatever string it is given.
   */
  @Field(name = "applyAmt", alias = "applyAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String applyAmt;

  @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String orderNo;

  /**
   * receiptStartTime and receiptEndTime are independent strings; nothing compares them, so an end
   * before the start is stored as given.
   */
  @Field(name = "receiptStartTime", alias = "receiptStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String receiptStartTime;

  @Field(name = "receiptEndTime", alias = "receiptEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String receiptEndTime;

  @Field(name = "repayType", alias = "repayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String repayType;

  @Field(name = "loanCard", alias = "loanCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String loanCard;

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
  public void setApplyNo(String applyNo) {
  this.applyNo = applyNo;
  }
  public String getApplyNo() {
    return this.applyNo;
  }
  public void setApplyAmt(String applyAmt) {
  this.applyAmt = applyAmt;
  }
  public String getApplyAmt() {
    return this.applyAmt;
  }
  public void setOrderNo(String orderNo) {
  this.orderNo = orderNo;
  }
  public String getOrderNo() {
    return this.orderNo;
  }
  public void setReceiptStartTime(String receiptStartTime) {
  this.receiptStartTime = receiptStartTime;
  }
  public String getReceiptStartTime() {
    return this.receiptStartTime;
  }
  public void setReceiptEndTime(String receiptEndTime) {
  this.receiptEndTime = receiptEndTime;
  }
  public String getReceiptEndTime() {
    return this.receiptEndTime;
  }
  public void setRepayType(String repayType) {
  this.repayType = repayType;
  }
  public String getRepayType() {
    return this.repayType;
  }
  public void setLoanCard(String loanCard) {
  this.loanCard = loanCard;
  }
  public String getLoanCard() {
    return this.loanCard;
  }


  @Override
  public String toString() {
    // Prints all ten fields in declaration order, with null for any that was never set.
    return "LgbSy2DisburseApplyRequest{" +
    	"channel='" + channel + '\'' + 
 "serialNo='" + serialNo + '\'' + 
 "tranDateTime='" + tranDateTime + '\'' + 
 "applyNo='" + applyNo + '\'' + 
 "applyAmt='" + applyAmt + '\'' + 
 "orderNo='" + orderNo + '\'' + 
 "receiptStartTime='" + receiptStartTime + '\'' + 
 "receiptEndTime='" + receiptEndTime + '\'' + 
 "repayType='" + repayType + '\'' + 
 "loanCard='" + loanCard + '\'' + 
 "}";
  }

  /**
   * Returns the same class that is named as the generic argument of CpBaseRequest.
   */
  @Override
  public Class<LgbSy2DisburseApplyResponse> getResponseClass() {
    return LgbSy2DisburseApplyResponse.class;
  }
  
  @Override
  public String getApi() {
    return "LGB_SY2_DISBURSE_APPLY";
  }

  /**
   * Returns applyNo, not the orderNo that also carries bizKeyFlag; a request built without
   * setApplyNo yields null.
   */
  @Override
  public String getDataObjectId() {
    return this.applyNo;
  }

}
