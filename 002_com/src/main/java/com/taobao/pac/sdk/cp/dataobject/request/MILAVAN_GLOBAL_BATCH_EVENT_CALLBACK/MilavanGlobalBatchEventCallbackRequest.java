/*
 * Holds one status event for a batch of bags sent to the MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK api,
 * with the bags as a list of BigBag objects. Time arrives in several forms at once: eventTime as a
 * string, opTimeStamp as a Long, timeZone as an Integer and utcOffset as a string. No method here
 * derives one of these from another or checks that they agree. batchNo is the business key and is
 * what getDataObjectId reports. As in the other requests, getApi and @MetaData repeat the same api
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK.MilavanGlobalBatchEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBatchEventCallbackRequest extends CpBaseRequest<MilavanGlobalBatchEventCallbackResponse> {
  @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String eventCode;
  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String currentCPResCode;
  /**
   * Kept as free text of up to 64 characters; nothing here parses it into a date.
   */
  @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String eventTime;
  /**
   * Boxed Integer, so an unset status stays null rather than 0; the declared length is 11.
   */
  @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
  private Integer statusCode;
  /**
   * The flagged business key, returned by getDataObjectId.
   */
  @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
  private String batchNo;
  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String operator;
  @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String reason;
  @Field(name = "location", alias = "location", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String location;
  /**
   * An Integer with declared length 11, while utcOffset below holds the offset as a string; each
   * can be set independently of the other.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
  private Integer timeZone;
  /**
   * Order 0 declares the list and order 1 declares each element as a BigBag object named bigBag,
   * which matches that class's own Field annotation.
   */
  @MultiField({
      @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
      @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)
  })
  private List<BigBag> bigBagList;
  /**
   * The longest declared field at 4096 characters; its contents are not interpreted here.
   */
  @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
  private String extInfo;
  /**
   * Boxed Long, null until set; its declared length is 32.
   */
  @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long opTimeStamp;
  @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String utcOffset;
  private static final long serialVersionUID = -8888888888888888888L;
  public void setEventCode(String eventCode) {
  this.eventCode=eventCode;
  }
  public String getEventCode() {
  return this.eventCode;
  }
  public void setCurrentCPResCode(String currentCPResCode) {
  this.currentCPResCode=currentCPResCode;
  }
  public String getCurrentCPResCode() {
  return this.currentCPResCode;
  }
  public void setEventTime(String eventTime) {
  this.eventTime=eventTime;
  }
  public String getEventTime() {
  return this.eventTime;
  }
  public void setStatusCode(Integer statusCode) {
  this.statusCode=statusCode;
  }
  public Integer getStatusCode() {
  return this.statusCode;
  }
  public void setBatchNo(String batchNo) {
  this.batchNo=batchNo;
  }
  public String getBatchNo() {
  return this.batchNo;
  }
  public void setOperator(String operator) {
  this.operator=operator;
  }
  public String getOperator() {
  return this.operator;
  }
  public void setReason(String reason) {
  this.reason=reason;
  }
  public String getReason() {
  return this.reason;
  }
  public void setLocation(String location) {
  this.location=location;
  }
  public String getLocation() {
  return this.location;
  }
  public void setTimeZone(Integer timeZone) {
  this.timeZone=timeZone;
  }
  public Integer getTimeZone() {
  return this.timeZone;
  }
  /**
   * Keeps the caller's list reference, so bags added to that list afterward also appear in this
   * request.
   */
  public void setBigBagList(List<BigBag> bigBagList) {
  this.bigBagList=bigBagList;
  }
  public List<BigBag> getBigBagList() {
  return this.bigBagList;
  }
  public void setExtInfo(String extInfo) {
  this.extInfo=extInfo;
  }
  public String getExtInfo() {
  return this.extInfo;
  }
  public void setOpTimeStamp(Long opTimeStamp) {
  this.opTimeStamp=opTimeStamp;
  }
  public Long getOpTimeStamp() {
  return this.opTimeStamp;
  }
  public void setUtcOffset(String utcOffset) {
  this.utcOffset=utcOffset;
  }
  public String getUtcOffset() {
  return this.utcOffset;
  }
  /**
   * Prints thirteen fields back to back with no separator. A null list prints as
   * bigBagList='null', and a filled list prints through each BigBag.toString.
   */
  public String toString(){
    return "MilavanGlobalBatchEventCallbackRequest{"+
        "eventCode='"+eventCode+'\''+
        "currentCPResCode='"+currentCPResCode+'\''+
        "eventTime='"+eventTime+'\''+
        "statusCode='"+statusCode+'\''+
        "batchNo='"+batchNo+'\''+
        "operator='"+operator+'\''+
        "reason='"+reason+'\''+
        "location='"+location+'\''+
        "timeZone='"+timeZone+'\''+
        "bigBagList='"+bigBagList+'\''+
        "extInfo='"+extInfo+'\''+
        "opTimeStamp='"+opTimeStamp+'\''+
        "utcOffset='"+utcOffset+'\''+
        "}";
  }
  public Class<MilavanGlobalBatchEventCallbackResponse> getResponseClass() {
    return MilavanGlobalBatchEventCallbackResponse.class;
  }
  public String getApi() {
  return "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK";
  }
  /**
   * Returns batchNo, which is null if setBatchNo was never called.
   */
  public String getDataObjectId(){return this.batchNo;}}
