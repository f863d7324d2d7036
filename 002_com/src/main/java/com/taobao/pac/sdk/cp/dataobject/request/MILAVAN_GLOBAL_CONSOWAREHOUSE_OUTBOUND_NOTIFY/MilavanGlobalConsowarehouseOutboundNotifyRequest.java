/*
 * Builds the request body for the outbound-notify API. It combines scalar order fields with nested
 * Trade, Receiver and PopStation objects, each field carrying @Field metadata for its wire name
 * and length. Callers fill it through the setters. It overrides getApi, getResponseClass and
 * getDataObjectId from CpBaseRequest to report the API name, the reply type and the identifying
 * value. No setter validates, copies or defaults its argument, so every field stays null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY.MilavanGlobalConsowarehouseOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOutboundNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOutboundNotifyResponse> {
  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String currentCPResCode;
  /**
   * This field is flagged as the business key through bizKeyFlag, and getDataObjectId returns it.
   * A request with it unset therefore reports a null id.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;
  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String trackingNumber;
  /**
   * The first annotation describes the list itself, named logisticsOrderCodes. The second
   * describes its string elements, each named logisticsOrderCode and limited to 64 characters, the
   * same limit as the single field above.
   */
  @MultiField({@Field(name = "logisticsOrderCodes", alias = "logisticsOrderCodes", type = "list", order = 0), @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
  private List<String> logisticsOrderCodes;
  @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String sortCode;
  @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String laneCode;
  /**
   * At 4096 characters this is the longest bounded string here except extendsField, which allows
   * 5000.
   */
  @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
  private String cloudPrintData;
  @Field(name = "trade", alias = "trade", type = "object")
  private Trade trade;
  @Field(name = "receiver", alias = "receiver", type = "object")
  private Receiver receiver;
  @Field(name = "popStation", alias = "popStation", type = "object")
  private PopStation popStation;
  @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizType;
  /**
   * This date, cutOffTime and hasSplitOrder carry fieldLength -1 instead of a character limit.
   */
  @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date createTime;
  @Field(name = "cutOffTime", alias = "cutOffTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date cutOffTime;
  @Field(name = "timeEfficiencyType", alias = "timeEfficiencyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String timeEfficiencyType;
  /**
   * Because the type is a boxed Boolean, an unset value stays null. isHasSplitOrder returns it
   * unchanged, and unboxing that null into a primitive boolean throws NullPointerException.
   */
  @Field(name = "hasSplitOrder", alias = "hasSphasSplitOrderlitOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean hasSplitOrder;
  @Field(name = "aggregateOrderFlg", alias = "aggregateOrderFlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String aggregateOrderFlg;
  @Field(name = "forcePce", alias = "forcePce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String forcePce;
  @Field(name = "aeSpecBizOrderType", alias = "aeSpecBizOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String aeSpecBizOrderType;
  @Field(name = "combinePriority", alias = "combinePriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String combinePriority;
  @Field(name = "combineOrderType", alias = "combineOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String combineOrderType;
  @Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
  private String extendsField;
  /**
   * This class declares its own value, separate from the one the nested objects share. Changing it
   * breaks deserialization of instances written under the current value.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setCurrentCPResCode(String currentCPResCode) {
    this.currentCPResCode = currentCPResCode;
  }

  public String getCurrentCPResCode() {
    return this.currentCPResCode;
  }

  public void setLogisticsOrderCode(String logisticsOrderCode) {
    this.logisticsOrderCode = logisticsOrderCode;
  }

  public String getLogisticsOrderCode() {
    return this.logisticsOrderCode;
  }

  public void setTrackingNumber(String trackingNumber) {
    this.trackingNumber = trackingNumber;
  }

  public String getTrackingNumber() {
    return this.trackingNumber;
  }

  /**
   * The caller's list is stored as is, so later changes to that list show up in this request.
   */
  public void setLogisticsOrderCodes(List<String> logisticsOrderCodes) {
    this.logisticsOrderCodes = logisticsOrderCodes;
  }

  public List<String> getLogisticsOrderCodes() {
    return this.logisticsOrderCodes;
  }

  public void setSortCode(String sortCode) {
    this.sortCode = sortCode;
  }

  public String getSortCode() {
    return this.sortCode;
  }

  public void setLaneCode(String laneCode) {
    this.laneCode = laneCode;
  }

  public String getLaneCode() {
    return this.laneCode;
  }

  public void setCloudPrintData(String cloudPrintData) {
    this.cloudPrintData = cloudPrintData;
  }

  public String getCloudPrintData() {
    return this.cloudPrintData;
  }

  public void setTrade(Trade trade) {
    this.trade = trade;
  }

  public Trade getTrade() {
    return this.trade;
  }

  public void setReceiver(Receiver receiver) {
    this.receiver = receiver;
  }

  public Receiver getReceiver() {
    return this.receiver;
  }

  public void setPopStation(PopStation popStation) {
    this.popStation = popStation;
  }

  public PopStation getPopStation() {
    return this.popStation;
  }

  public void setBizType(String bizType) {
    this.bizType = bizType;
  }

  public String getBizType() {
    return this.bizType;
  }

  /**
   * The Date is kept by reference, as are cutOffTime and Trade.purchaseTime. Changing the passed
   * Date afterwards changes this request too.
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public void setCutOffTime(Date cutOffTime) {
    this.cutOffTime = cutOffTime;
  }

  public Date getCutOffTime() {
    return this.cutOffTime;
  }

  public void setTimeEfficiencyType(String timeEfficiencyType) {
    this.timeEfficiencyType = timeEfficiencyType;
  }

  public String getTimeEfficiencyType() {
    return this.timeEfficiencyType;
  }

  public void setHasSplitOrder(Boolean hasSplitOrder) {
    this.hasSplitOrder = hasSplitOrder;
  }

  /**
   * The method name starts with is, but it returns the boxed field, so the result may be null
   * rather than false.
   */
  public Boolean isHasSplitOrder() {
    return this.hasSplitOrder;
  }

  public void setAggregateOrderFlg(String aggregateOrderFlg) {
    this.aggregateOrderFlg = aggregateOrderFlg;
  }

  public String getAggregateOrderFlg() {
    return this.aggregateOrderFlg;
  }

  public void setForcePce(String forcePce) {
    this.forcePce = forcePce;
  }

  public String getForcePce() {
    return this.forcePce;
  }

  public void setAeSpecBizOrderType(String aeSpecBizOrderType) {
    this.aeSpecBizOrderType = aeSpecBizOrderType;
  }

  public String getAeSpecBizOrderType() {
    return this.aeSpecBizOrderType;
  }

  public void setCombinePriority(String combinePriority) {
    this.combinePriority = combinePriority;
  }

  public String getCombinePriority() {
    return this.combinePriority;
  }

  public void setCombineOrderType(String combineOrderType) {
    this.combineOrderType = combineOrderType;
  }

  public String getCombineOrderType() {
    return this.combineOrderType;
  }

  public void setExtendsField(String extendsField) {
    this.extendsField = extendsField;
  }

  public String getExtendsField() {
    return this.extendsField;
  }

  /**
   * Each nested object is printed through its own toString inside the quotes, so a set receiver
   * appears as receiver='Receiver{...}'. The list uses its own toString, for example [A1, A2] for
   * an ArrayList. Null fields print as null.
   */
  public String toString() {
    return new StringBuilder().append("MilavanGlobalConsowarehouseOutboundNotifyRequest{currentCPResCode='").append(this.currentCPResCode).append('\'').append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'').append("trackingNumber='").append(this.trackingNumber).append('\'').append("logisticsOrderCodes='").append(this.logisticsOrderCodes).append('\'').append("sortCode='").append(this.sortCode).append('\'').append("laneCode='").append(this.laneCode).append('\'').append("cloudPrintData='").append(this.cloudPrintData).append('\'').append("trade='").append(this.trade).append('\'').append("receiver='").append(this.receiver).append('\'').append("popStation='").append(this.popStation).append('\'').append("bizType='").append(this.bizType).append('\'').append("createTime='").append(this.createTime).append('\'').append("cutOffTime='").append(this.cutOffTime).append('\'').append("timeEfficiencyType='").append(this.timeEfficiencyType).append('\'').append("hasSplitOrder='").append(this.hasSplitOrder).append('\'').append("aggregateOrderFlg='").append(this.aggregateOrderFlg).append('\'').append("forcePce='").append(this.forcePce).append('\'').append("aeSpecBizOrderType='").append(this.aeSpecBizOrderType).append('\'').append("combinePriority='").append(this.combinePriority).append('\'').append("combineOrderType='").append(this.combineOrderType).append('\'').append("extendsField='").append(this.extendsField).append('\'').append('}').toString();
  }

  /**
   * The returned class matches the type argument passed to CpBaseRequest, so a reply can be read
   * into MilavanGlobalConsowarehouseOutboundNotifyResponse.
   */
  public Class<MilavanGlobalConsowarehouseOutboundNotifyResponse> getResponseClass() {
    return MilavanGlobalConsowarehouseOutboundNotifyResponse.class;
  }

  public String getApi() {
    return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_NOTIFY";
  }

  /**
   * Only the single bizKeyFlag field is returned, never an entry of logisticsOrderCodes. A request
   * that fills only the list therefore yields null here.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }
}
