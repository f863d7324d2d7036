/*
 * Holds one smart-call record for the STO_SYNC_CN_SMART_CALL API as a mutable bean of courier,
 * waybill, call-timing, intent, dialog and error fields. Each field is described by a @Field
 * annotation and is touched only through its setter and getter, none of which check or convert
 * values. The API name is given twice, in @MetaData and in getApi. getResponseClass links the
 * request to StoSyncCnSmartCallResponse, and getDataObjectId hands back mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SYNC_CN_SMART_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SYNC_CN_SMART_CALL.StoSyncCnSmartCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SYNC_CN_SMART_CALL")
@Field(name = "request", alias = "request", type = "object")
public class StoSyncCnSmartCallRequest extends CpBaseRequest<StoSyncCnSmartCallResponse> {
  /**
   * Boxed Long, so a courier id that was never set reads back as null, not zero.
   */
  @Field(name = "courierId", alias = "courierId", type = "long", atomicSchema = @Field.Atomic(
      fieldLength = "64")) private Long courierId;
  @Field(name = "courierName", alias = "courierName", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String courierName;
  @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "64")) private String siteName;
  /**
   * mailNo and taskId carry bizKeyFlag; getDataObjectId returns only mailNo.
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String mailNo;
  @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String taskId;
  /**
   * receiverMobile is declared with length 64, wider than the 32 used for the time and error-code
   * fields.
   */
  @Field(name = "receiverMobile", alias = "receiverMobile", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String receiverMobile;
  /**
   * startTime and endTime are stored as independent strings; nothing here parses them or checks
   * that the end comes after the start.
   */
  @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "32")) private String startTime;
  @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "32")) private String endTime;
  /**
   * callIntent and displayIntent share the same declared length of 256 and are set separately, so
   * one can be filled while the other stays null.
   */
  @Field(name = "callIntent", alias = "callIntent", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "256")) private String callIntent;
  @Field(name = "displayIntent", alias = "displayIntent", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "256")) private String displayIntent;
  /**
   * At 4096 this is the largest declared length in the class; setDialogContent itself accepts a
   * string of any length.
   */
  @Field(name = "dialogContent", alias = "dialogContent", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "4096")) private String dialogContent;
  /**
   * callErrorCode and callErrorMsg are set independently, so either may be null while the other
   * holds a value.
   */
  @Field(name = "callErrorCode", alias = "callErrorCode", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private String callErrorCode;
  @Field(name = "callErrorMsg", alias = "callErrorMsg", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "128")) private String callErrorMsg;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setCourierId(Long courierId) {
    this.courierId = courierId;
  }

  public Long getCourierId() {
    return this.courierId;
  }

  public void setCourierName(String courierName) {
    this.courierName = courierName;
  }

  public String getCourierName() {
    return this.courierName;
  }

  public void setSiteName(String siteName) {
    this.siteName = siteName;
  }

  public String getSiteName() {
    return this.siteName;
  }

  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public void setReceiverMobile(String receiverMobile) {
    this.receiverMobile = receiverMobile;
  }

  public String getReceiverMobile() {
    return this.receiverMobile;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime() {
    return this.startTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public void setCallIntent(String callIntent) {
    this.callIntent = callIntent;
  }

  public String getCallIntent() {
    return this.callIntent;
  }

  public void setDisplayIntent(String displayIntent) {
    this.displayIntent = displayIntent;
  }

  public String getDisplayIntent() {
    return this.displayIntent;
  }

  public void setDialogContent(String dialogContent) {
    this.dialogContent = dialogContent;
  }

  public String getDialogContent() {
    return this.dialogContent;
  }

  public void setCallErrorCode(String callErrorCode) {
    this.callErrorCode = callErrorCode;
  }

  public String getCallErrorCode() {
    return this.callErrorCode;
  }

  public void setCallErrorMsg(String callErrorMsg) {
    this.callErrorMsg = callErrorMsg;
  }

  public String getCallErrorMsg() {
    return this.callErrorMsg;
  }

  /**
   * Builds the text by joining every field in declaration order, each value in single quotes with
   * no separator; unset fields appear as 'null', so an empty request prints
   * courierId='null'courierName='null' and so on.
   */
  public String toString() {
    return "StoSyncCnSmartCallRequest{" +
        "courierId='" + courierId + '\'' +
        "courierName='" + courierName + '\'' +
        "siteName='" + siteName + '\'' +
        "mailNo='" + mailNo + '\'' +
        "taskId='" + taskId + '\'' +
        "receiverMobile='" + receiverMobile + '\'' +
        "startTime='" + startTime + '\'' +
        "endTime='" + endTime + '\'' +
        "callIntent='" + callIntent + '\'' +
        "displayIntent='" + displayIntent + '\'' +
        "dialogContent='" + dialogContent + '\'' +
        "callErrorCode='" + callErrorCode + '\'' +
        "callErrorMsg='" + callErrorMsg + '\'' +
        '}';
  }

  /**
   * Returns the class literal matching the type argument given to CpBaseRequest.
   */
  public Class<StoSyncCnSmartCallResponse> getResponseClass() {
    return StoSyncCnSmartCallResponse.class;
  }

  public String getApi() {
    return "STO_SYNC_CN_SMART_CALL";
  }

  /**
   * Returns mailNo, not taskId, so the id is null whenever mailNo is unset even if taskId is
   * filled.
   */
  public String getDataObjectId() {
    return this.mailNo;
  }
}
