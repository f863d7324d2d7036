/*
 * Holds the fields of an audit-result notification for the MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY api
 * as a plain bean. Callers fill it through setters. The inherited CpBaseRequest contract is met by
 * getApi, getResponseClass and getDataObjectId. The api string appears both in the @MetaData
 * annotation and in getApi, so the two must change together. Each Field annotation records the
 * wire name and declared length next to the field it describes; no method here checks those
 * lengths, and every field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY.MilavanGlobalAuditResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalAuditResultNotifyRequest extends CpBaseRequest<MilavanGlobalAuditResultNotifyResponse> {
  @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
  private String messageType;
  /**
   * Flagged as the business key, and getDataObjectId returns this same field, so the flag and that
   * method should stay in step.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
  private String logisticsOrderCode;
  @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
  private String tradeID;
  @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
  private String status;
  @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
  private String desc;
  /**
   * Described by two Field entries: order 0 names the map itself with type map1, and order 1
   * describes each string value with a declared length of 20.
   */
  @MultiField({
      @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
      @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "20"), order = 1)
  })
  private Map<String,String> featureMap;
  @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
  private String bizType;
  /**
   * Declared length is -1, unlike the string fields, which carry positive lengths.
   */
  @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
  private Date operateTime;
  /**
   * Same constant as the other request classes in this document.
   */
  private static final long serialVersionUID = -8888888888888888888L;
  public void setMessageType(String messageType) {
  this.messageType=messageType;
  }
  public String getMessageType() {
  return this.messageType;
  }
  public void setLogisticsOrderCode(String logisticsOrderCode) {
  this.logisticsOrderCode=logisticsOrderCode;
  }
  public String getLogisticsOrderCode() {
  return this.logisticsOrderCode;
  }
  public void setTradeID(String tradeID) {
  this.tradeID=tradeID;
  }
  public String getTradeID() {
  return this.tradeID;
  }
  public void setStatus(String status) {
  this.status=status;
  }
  public String getStatus() {
  return this.status;
  }
  public void setDesc(String desc) {
  this.desc=desc;
  }
  public String getDesc() {
  return this.desc;
  }
  /**
   * Keeps the caller's map reference without copying it, so later changes made through that map
   * show in this request and in toString.
   */
  public void setFeatureMap(Map<String,String> featureMap) {
  this.featureMap=featureMap;
  }
  public Map<String,String> getFeatureMap() {
  return this.featureMap;
  }
  public void setBizType(String bizType) {
  this.bizType=bizType;
  }
  public String getBizType() {
  return this.bizType;
  }
  public void setOperateTime(Date operateTime) {
  this.operateTime=operateTime;
  }
  public Date getOperateTime() {
  return this.operateTime;
  }
  /**
   * Fields are joined with no separator, so messageType A and logisticsOrderCode B print as
   * messageType='A'logisticsOrderCode='B'; a null field prints as 'null'.
   */
  public String toString(){
    return "MilavanGlobalAuditResultNotifyRequest{"+
        "messageType='"+messageType+'\''+
        "logisticsOrderCode='"+logisticsOrderCode+'\''+
        "tradeID='"+tradeID+'\''+
        "status='"+status+'\''+
        "desc='"+desc+'\''+
        "featureMap='"+featureMap+'\''+
        "bizType='"+bizType+'\''+
        "operateTime='"+operateTime+'\''+
        "}";
  }
  public Class<MilavanGlobalAuditResultNotifyResponse> getResponseClass() {
    return MilavanGlobalAuditResultNotifyResponse.class;
  }
  public String getApi() {
  return "MILAVAN_GLOBAL_AUDIT_RESULT_NOTIFY";
  }
  /**
   * Returns logisticsOrderCode, which is null until setLogisticsOrderCode is called.
   */
  public String getDataObjectId(){return this.logisticsOrderCode;}}
