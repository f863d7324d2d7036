/*
 * Holds one message-log record for the STO_SYNC_CN_MESSAGE_LOG API as a mutable bean. Each private
 * field carries a @Field annotation giving its wire name, alias, type and field length, and is
 * reached only through its own setter and getter. The API string appears both in @MetaData and in
 * getApi. getResponseClass ties the request to StoSyncCnMessageLogResponse, and getDataObjectId
 * reports mailNo. No setter validates, trims or defaults anything, so every field stays null until
 * it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SYNC_CN_MESSAGE_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SYNC_CN_MESSAGE_LOG.StoSyncCnMessageLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SYNC_CN_MESSAGE_LOG")
@Field(name = "request", alias = "request", type = "object")
public class StoSyncCnMessageLogRequest extends CpBaseRequest<StoSyncCnMessageLogResponse> {
  /**
   * Boxed Long, so an unset courier id is null rather than zero.
   */
  @Field(name = "courierId", alias = "courierId", type = "long", atomicSchema = @Field.Atomic(
      fieldLength = "64")) private Long courierId;
  @Field(name = "courierName", alias = "courierName", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String courierName;
  @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "64")) private String siteName;
  /**
   * mailNo and messageId are the two fields flagged with bizKeyFlag; of these, only mailNo is
   * returned by getDataObjectId.
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String mailNo;
  @Field(name = "messageId", alias = "messageId", type = "string", bizKeyFlag = true,
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String messageId;
  @Field(name = "receiverPhone", alias = "receiverPhone", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private String receiverPhone;
  /**
   * At 512 this is the largest length declared in the class, but the limit lives only in the
   * annotation: setMessageContent stores any string as given.
   */
  @Field(name = "messageContent", alias = "messageContent", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "512")) private String messageContent;
  /**
   * sendTime and receivedTime are plain strings, so no date format is parsed or checked in this
   * class.
   */
  @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(
      fieldLength = "32")) private String sendTime;
  /**
   * sendSuccess and isReceived are boxed Booleans with three states: true, false, and null for
   * unset.
   */
  @Field(name = "sendSuccess", alias = "sendSuccess", type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private Boolean sendSuccess;
  @Field(name = "sendFailCode", alias = "sendFailCode", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private String sendFailCode;
  @Field(name = "sendFailDesc", alias = "sendFailDesc", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "64")) private String sendFailDesc;
  @Field(name = "isReceived", alias = "isReceived", type = "boolean",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private Boolean isReceived;
  @Field(name = "receivedTime", alias = "receivedTime", type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")) private String receivedTime;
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

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public void setReceiverPhone(String receiverPhone) {
    this.receiverPhone = receiverPhone;
  }

  public String getReceiverPhone() {
    return this.receiverPhone;
  }

  public void setMessageContent(String messageContent) {
    this.messageContent = messageContent;
  }

  public String getMessageContent() {
    return this.messageContent;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  public String getSendTime() {
    return this.sendTime;
  }

  public void setSendSuccess(Boolean sendSuccess) {
    this.sendSuccess = sendSuccess;
  }

  /**
   * Returns the boxed value as stored, so it is null until setSendSuccess runs; unboxing that null
   * into a boolean throws NullPointerException.
   */
  public Boolean isSendSuccess() {
    return this.sendSuccess;
  }

  public void setSendFailCode(String sendFailCode) {
    this.sendFailCode = sendFailCode;
  }

  public String getSendFailCode() {
    return this.sendFailCode;
  }

  public void setSendFailDesc(String sendFailDesc) {
    this.sendFailDesc = sendFailDesc;
  }

  public String getSendFailDesc() {
    return this.sendFailDesc;
  }

  public void setIsReceived(Boolean isReceived) {
    this.isReceived = isReceived;
  }

  /**
   * The doubled prefix comes from adding is to the field name isReceived; like isSendSuccess it
   * returns null when unset.
   */
  public Boolean isIsReceived() {
    return this.isReceived;
  }

  public void setReceivedTime(String receivedTime) {
    this.receivedTime = receivedTime;
  }

  public String getReceivedTime() {
    return this.receivedTime;
  }

  /**
   * Concatenates all thirteen fields in declaration order, each value wrapped in single quotes
   * with nothing between entries; a null field prints as the text null, for example
   * courierId='null'.
   */
  public String toString() {
    return "StoSyncCnMessageLogRequest{" +
        "courierId='" + courierId + '\'' +
        "courierName='" + courierName + '\'' +
        "siteName='" + siteName + '\'' +
        "mailNo='" + mailNo + '\'' +
        "messageId='" + messageId + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "messageContent='" + messageContent + '\'' +
        "sendTime='" + sendTime + '\'' +
        "sendSuccess='" + sendSuccess + '\'' +
        "sendFailCode='" + sendFailCode + '\'' +
        "sendFailDesc='" + sendFailDesc + '\'' +
        "isReceived='" + isReceived + '\'' +
        "receivedTime='" + receivedTime + '\'' +
        '}';
  }

  /**
   * Returns the class literal of the same response type that is passed as CpBaseRequest's type
   * parameter.
   */
  public Class<StoSyncCnMessageLogResponse> getResponseClass() {
    return StoSyncCnMessageLogResponse.class;
  }

  public String getApi() {
    return "STO_SYNC_CN_MESSAGE_LOG";
  }

  /**
   * Returns mailNo as the object id, so the result is null until setMailNo has been called;
   * messageId is not consulted.
   */
  public String getDataObjectId() {
    return this.mailNo;
  }
}
