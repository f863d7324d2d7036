/*
 * Carries the inputs of a CN_REPAY_TRIAL call as seven string fields and binds that call to
 * CnRepayTrialResponse through the CpBaseRequest overrides. Every field has an annotation giving
 * its name and alias, the type string and a length of 64. The setters store values unchanged, and
 * the getters and toString read them back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_REPAY_TRIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_TRIAL.CnRepayTrialResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_REPAY_TRIAL")
@Field(name = "request", alias = "request", type = "object")
public class CnRepayTrialRequest extends CpBaseRequest<CnRepayTrialResponse> {

  /**
   * dueBillNo is the only field flagged bizKeyFlag, and getDataObjectId returns it.
   */
  @Field(name = "dueBillNo", alias = "dueBillNo", type = "string", bizKeyFlag = true,
      atomicSchema = @Atomic(fieldLength = "64")) private String dueBillNo;
  @Field(name = "repayWay", alias = "repayWay", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String repayWay;
  @Field(name = "repayType", alias = "repayType", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String repayType;
  /**
   * The amount is kept as text and is never parsed or rounded here, so its number format is
   * entirely up to the caller.
   */
  @Field(name = "repaySumAmt", alias = "repaySumAmt", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String repaySumAmt;
  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String tranDateTime;
  @Field(name = "serialNo", alias = "serialNo", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String serialNo;
  @Field(name = "channel", alias = "channel", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String channel;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setDueBillNo(String dueBillNo) {
    this.dueBillNo = dueBillNo;
  }

  public String getDueBillNo() {
    return this.dueBillNo;
  }

  public void setRepayWay(String repayWay) {
    this.repayWay = repayWay;
  }

  public String getRepayWay() {
    return this.repayWay;
  }

  public void setRepayType(String repayType) {
    this.repayType = repayType;
  }

  public String getRepayType() {
    return this.repayType;
  }

  public void setRepaySumAmt(String repaySumAmt) {
    this.repaySumAmt = repaySumAmt;
  }

  public String getRepaySumAmt() {
    return this.repaySumAmt;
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

  /**
   * Prints the fields in declaration order with no separator between entries; for example,
   * dueBillNo "D1" and repaySumAmt "100.00" with the rest unset give
   * CnRepayTrialRequest{dueBillNo='D1'repayWay='null'repayType='null'repaySumAmt='100.00'...channel='null'}.
   */
  public String toString() {
    return "CnRepayTrialRequest{" + "dueBillNo='" + this.dueBillNo + '\'' + "repayWay='"
        + this.repayWay + '\'' + "repayType='" + this.repayType + '\'' + "repaySumAmt='"
        + this.repaySumAmt + '\'' + "tranDateTime='" + this.tranDateTime + '\'' + "serialNo='"
        + this.serialNo + '\'' + "channel='" + this.channel + '\'' + '}';
  }

  @Override public Class<CnRepayTrialResponse> getResponseClass() {
    return CnRepayTrialResponse.class;
  }

  /**
   * Must match the api value in the MetaData annotation on this class.
   */
  @Override public String getApi() {
    return "CN_REPAY_TRIAL";
  }

  /**
   * Returns dueBillNo as stored, so it is null until setDueBillNo is called.
   */
  @Override public String getDataObjectId() {
    return dueBillNo;
  }
}
