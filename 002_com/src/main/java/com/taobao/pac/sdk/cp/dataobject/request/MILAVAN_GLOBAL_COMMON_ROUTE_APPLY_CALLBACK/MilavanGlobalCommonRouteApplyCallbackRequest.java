/*
 * Carries the data of a route-apply callback as a typed request with nineteen nullable fields,
 * each set and read through plain accessors. The @Field and @MultiField annotations give every
 * field its wire name, type and declared length. The parcel field holds a nested Parcel object,
 * and extendsFieldMap holds extra string pairs. getResponseClass and getApi bind the request to
 * one response type and one API code, while getDataObjectId reports logisticsOrderCode. No method
 * validates, copies or converts values, and time appears in several independent fields that the
 * caller must keep consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK.MilavanGlobalCommonRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonRouteApplyCallbackRequest extends CpBaseRequest<MilavanGlobalCommonRouteApplyCallbackResponse> {

  @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String currentCPResCode;

  /**
   * The only field in this class marked bizKeyFlag = true, and the value getDataObjectId returns,
   * so the two must change together.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;

  /**
   * Declared with a length of 8 here, against 64 for the field of the same name in the return
   * sign-in request, so a code that fits one request may not fit the other.
   */
  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String opCode;

  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;

  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;

  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;

  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;

  /**
   * A nested object whose own fields are described by Parcel's annotations; the setter keeps the
   * caller's instance, so edits made to that Parcel after setting remain visible in this request.
   */
  @Field(name = "parcel", alias = "parcel", type = "object")
  private Parcel parcel;

  @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String nodeCode;

  /**
   * Boxed Integer, so it is null rather than 0 when never set.
   */
  @Field(name = "routeCount", alias = "routeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
  private Integer routeCount;

  @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String laneCode;

  /**
   * Typed as a string of up to 32, not as boolean, so it holds whatever text the caller supplies.
   */
  @Field(name = "alreadyRouteApply", alias = "alreadyRouteApply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String alreadyRouteApply;

  @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String reasonCode;

  @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String scene;

  /**
   * The annotation pair describes the map itself at order 0 with type map1, and its string entries
   * at order 1, each declared up to 128 long; the setter stores the caller's Map as-is, and a null
   * map stays null.
   */
  @MultiField(value = {@Field(name = "extendsFieldMap", alias = "extendsFieldMap", type = "map1",order = 0),@Field(name = "extendsField", alias = "extendsField", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
  private Map<String, String> extendsFieldMap;

  /**
   * Held apart from opTime: setting one never updates the other, so a caller who sends both must
   * derive them from the same instant.
   */
  @Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long opTimeStamp;

  /**
   * A string form of the zone kept beside the int timeZone; nothing here reconciles the two.
   */
  @Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String utcOffset;

  @Field(name = "allowPostLabel", alias = "allowPostLabel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean allowPostLabel;

  @Field(name = "businessFlag", alias = "businessFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String businessFlag;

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
  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }
  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }
  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getOperator() {
    return this.operator;
  }
  public void setOpTime(Date opTime) {
    this.opTime = opTime;
  }

  public Date getOpTime() {
    return this.opTime;
  }
  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }

  public Integer getTimeZone() {
    return this.timeZone;
  }
  public void setParcel(Parcel parcel) {
    this.parcel = parcel;
  }

  public Parcel getParcel() {
    return this.parcel;
  }
  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public String getNodeCode() {
    return this.nodeCode;
  }
  public void setRouteCount(Integer routeCount) {
    this.routeCount = routeCount;
  }

  public Integer getRouteCount() {
    return this.routeCount;
  }
  public void setLaneCode(String laneCode) {
    this.laneCode = laneCode;
  }

  public String getLaneCode() {
    return this.laneCode;
  }
  public void setAlreadyRouteApply(String alreadyRouteApply) {
    this.alreadyRouteApply = alreadyRouteApply;
  }

  public String getAlreadyRouteApply() {
    return this.alreadyRouteApply;
  }
  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public String getReasonCode() {
    return this.reasonCode;
  }
  public void setScene(String scene) {
    this.scene = scene;
  }

  public String getScene() {
    return this.scene;
  }
  public void setExtendsFieldMap(Map<String, String> extendsFieldMap) {
    this.extendsFieldMap = extendsFieldMap;
  }

  public Map<String, String> getExtendsFieldMap() {
    return this.extendsFieldMap;
  }
  public void setOpTimeStamp(Long opTimeStamp) {
    this.opTimeStamp = opTimeStamp;
  }

  public Long getOpTimeStamp() {
    return this.opTimeStamp;
  }
  public void setUtcOffset(String utcOffset) {
    this.utcOffset = utcOffset;
  }

  public String getUtcOffset() {
    return this.utcOffset;
  }
  public void setAllowPostLabel(Boolean allowPostLabel) {
    this.allowPostLabel = allowPostLabel;
  }

  /**
   * Uses the is-prefix but returns the boxed Boolean, which is null when unset, so a caller that
   * unboxes it, as in if (req.isAllowPostLabel()), throws NullPointerException in that case.
   */
  public Boolean isAllowPostLabel() {
    return this.allowPostLabel;
  }
  public void setBusinessFlag(String businessFlag) {
    this.businessFlag = businessFlag;
  }

  public String getBusinessFlag() {
    return this.businessFlag;
  }
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * Uses the same name='value' format, with no separator between pairs, as the return sign-in
   * request. parcel prints through Parcel.toString, and extendsFieldMap through the Map's own
   * toString, so a single-entry HashMap appears as extendsFieldMap='{k=v}'.
   */
  public String toString() {
    return "MilavanGlobalCommonRouteApplyCallbackRequest{" +
            "currentCPResCode='" + currentCPResCode + '\'' + 
            "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
            "opCode='" + opCode + '\'' + 
            "opRemark='" + opRemark + '\'' + 
            "operator='" + operator + '\'' + 
            "opTime='" + opTime + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "parcel='" + parcel + '\'' + 
            "nodeCode='" + nodeCode + '\'' + 
            "routeCount='" + routeCount + '\'' + 
            "laneCode='" + laneCode + '\'' + 
            "alreadyRouteApply='" + alreadyRouteApply + '\'' + 
            "reasonCode='" + reasonCode + '\'' + 
            "scene='" + scene + '\'' + 
            "extendsFieldMap='" + extendsFieldMap + '\'' + 
            "opTimeStamp='" + opTimeStamp + '\'' + 
            "utcOffset='" + utcOffset + '\'' + 
            "allowPostLabel='" + allowPostLabel + '\'' + 
            "businessFlag='" + businessFlag + '\'' + 
            "}";
  }

  /**
   * Must match the generic parameter passed to CpBaseRequest.
   */
  public Class<MilavanGlobalCommonRouteApplyCallbackResponse> getResponseClass() {
    return MilavanGlobalCommonRouteApplyCallbackResponse.class;
  }

  public String getApi() {
  return "MILAVAN_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK";
  }

  /**
   * Uses the business key, so it is null until setLogisticsOrderCode has been called.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }

}
