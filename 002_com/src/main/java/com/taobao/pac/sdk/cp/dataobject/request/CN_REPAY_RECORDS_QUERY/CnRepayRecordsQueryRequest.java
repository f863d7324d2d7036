/*
 * Carries the inputs of a CN_REPAY_RECORDS_QUERY call as thirteen string fields and ties that call
 * to CnRepayRecordsQueryResponse through the CpBaseRequest overrides. Every field is annotated
 * with the same pattern: its name, an equal alias, type string and a length of 64. Callers set
 * values through the setters, and the getters and toString read them back unchanged. No
 * validation, trimming or date parsing takes place here, so beginDate, dueDate and tranDateTime
 * are whatever text the caller supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_REPAY_RECORDS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_REPAY_RECORDS_QUERY.CnRepayRecordsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api literal must stay identical to the string getApi returns, because both name the same
 * call.
 */
@MetaData(api = "CN_REPAY_RECORDS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnRepayRecordsQueryRequest extends CpBaseRequest<CnRepayRecordsQueryResponse> {

  @Field(name = "tranDateTime", alias = "tranDateTime", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String tranDateTime;

  @Field(name = "serialNo", alias = "serialNo", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String serialNo;

  @Field(name = "channel", alias = "channel", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String channel;

  /**
   * Two fields carry bizKeyFlag, customNo and dueBillNo, but getDataObjectId returns only
   * customNo, so changing one does not change the other.
   */
  @Field(name = "customNo", alias = "customNo", type = "string", bizKeyFlag = true,
      atomicSchema = @Atomic(fieldLength = "64")) private String customNo;

  @Field(name = "dueBillNo", alias = "dueBillNo", type = "string", bizKeyFlag = true,
      atomicSchema = @Atomic(fieldLength = "64")) private String dueBillNo;

  @Field(name = "usage", alias = "usage", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String usage;

  @Field(name = "beginDate", alias = "beginDate", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String beginDate;

  @Field(name = "dueDate", alias = "dueDate", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String dueDate;

  /**
   * resvFld1 through resvFld5 share the same string type and length of 64; apart from their
   * getters and toString, nothing in this class reads them.
   */
  @Field(name = "resvFld1", alias = "resvFld1", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String resvFld1;

  @Field(name = "resvFld2", alias = "resvFld2", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String resvFld2;

  @Field(name = "resvFld3", alias = "resvFld3", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String resvFld3;

  @Field(name = "resvFld4", alias = "resvFld4", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String resvFld4;

  @Field(name = "resvFld5", alias = "resvFld5", type = "string",
      atomicSchema = @Atomic(fieldLength = "64")) private String resvFld5;

  /**
   * This is the same literal used by the other request classes in this document; it is static, so
   * it is not one of the annotated instance fields.
   */
  private static final long serialVersionUID = -8888888888888888888L;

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

  public void setCustomNo(String customNo) {
    this.customNo = customNo;
  }

  public String getCustomNo() {
    return this.customNo;
  }

  public void setDueBillNo(String dueBillNo) {
    this.dueBillNo = dueBillNo;
  }

  public String getDueBillNo() {
    return this.dueBillNo;
  }

  public void setUsage(String usage) {
    this.usage = usage;
  }

  public String getUsage() {
    return this.usage;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public String getBeginDate() {
    return this.beginDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public String getDueDate() {
    return this.dueDate;
  }

  public void setResvFld1(String resvFld1) {
    this.resvFld1 = resvFld1;
  }

  public String getResvFld1() {
    return this.resvFld1;
  }

  public void setResvFld2(String resvFld2) {
    this.resvFld2 = resvFld2;
  }

  public String getResvFld2() {
    return this.resvFld2;
  }

  public void setResvFld3(String resvFld3) {
    this.resvFld3 = resvFld3;
  }

  public String getResvFld3() {
    return this.resvFld3;
  }

  public void setResvFld4(String resvFld4) {
    this.resvFld4 = resvFld4;
  }

  public String getResvFld4() {
    return this.resvFld4;
  }

  public void setResvFld5(String resvFld5) {
    this.resvFld5 = resvFld5;
  }

  public String getResvFld5() {
    return this.resvFld5;
  }

  /**
   * Joins all thirteen fields in declaration order with no separator between entries, and an unset
   * field shows as null; for example, customNo "C9" with everything else unset yields
   * CnRepayRecordsQueryRequest{tranDateTime='null'serialNo='null'channel='null'customNo='C9'...resvFld5='null'}.
   */
  public String toString() {
    return "CnRepayRecordsQueryRequest{" + "tranDateTime='" + this.tranDateTime + '\''
        + "serialNo='" + this.serialNo + '\'' + "channel='" + this.channel + '\''
        + "customNo='" + this.customNo + '\'' + "dueBillNo='" + this.dueBillNo + '\'' + "usage='"
        + this.usage + '\'' + "beginDate='" + this.beginDate + '\'' + "dueDate='" + this.dueDate
        + '\'' + "resvFld1='" + this.resvFld1 + '\'' + "resvFld2='" + this.resvFld2 + '\''
        + "resvFld3='" + this.resvFld3 + '\'' + "resvFld4='" + this.resvFld4 + '\'' + "resvFld5='"
        + this.resvFld5 + '\'' + '}';
  }

  /**
   * Returns the response class that matches the generic argument of CpBaseRequest for this call.
   */
  @Override public Class<CnRepayRecordsQueryResponse> getResponseClass() {
    return CnRepayRecordsQueryResponse.class;
  }

  @Override public String getApi() {
    return "CN_REPAY_RECORDS_QUERY";
  }

  /**
   * Returns customNo as stored, null if unset, even when dueBillNo is filled.
   */
  @Override public String getDataObjectId() {
    return customNo;
  }
}
