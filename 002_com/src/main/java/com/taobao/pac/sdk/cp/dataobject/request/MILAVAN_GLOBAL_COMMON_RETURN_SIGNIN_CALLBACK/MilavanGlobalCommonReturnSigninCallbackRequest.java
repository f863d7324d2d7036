/*
 * Carries the data of a return sign-in callback as a typed request with ten nullable fields, each
 * stored by a plain setter and read back by its getter. The @Field annotations give each field its
 * wire name, type and declared length. getResponseClass and getApi tie the request to one response
 * type and one API code, and getDataObjectId reports logisticsOrderCode as its identifier. No
 * method checks values or lengths, so every setter stores exactly what it receives, including
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK.MilavanGlobalCommonReturnSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonReturnSigninCallbackRequest extends CpBaseRequest<MilavanGlobalCommonReturnSigninCallbackResponse> {

  /**
   * The only field in this class marked bizKeyFlag = true; getDataObjectId returns this same
   * value, so moving the key to another field means changing both places.
   */
  @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String logisticsOrderCode;

  @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String trackingNumber;

  @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operator;

  /**
   * Typed as date rather than string; the setter stores the caller's Date reference itself, so
   * later changes to that Date object show up here and in toString.
   */
  @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date opTime;

  @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String operatorContact;

  /**
   * Boxed Integer, so an unset value stays null rather than 0; nothing here relates it to opTime,
   * and the caller must keep the two consistent.
   */
  @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private Integer timeZone;

  @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String opRemark;

  @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String trackingDescription;

  @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String opCode;

  @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String nodeCode;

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
  public void setOperatorContact(String operatorContact) {
    this.operatorContact = operatorContact;
  }

  public String getOperatorContact() {
    return this.operatorContact;
  }
  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }

  public Integer getTimeZone() {
    return this.timeZone;
  }
  public void setOpRemark(String opRemark) {
    this.opRemark = opRemark;
  }

  public String getOpRemark() {
    return this.opRemark;
  }
  public void setTrackingDescription(String trackingDescription) {
    this.trackingDescription = trackingDescription;
  }

  public String getTrackingDescription() {
    return this.trackingDescription;
  }
  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public String getOpCode() {
    return this.opCode;
  }
  public void setNodeCode(String nodeCode) {
    this.nodeCode = nodeCode;
  }

  public String getNodeCode() {
    return this.nodeCode;
  }
  private static final long serialVersionUID = -8888888888888888888L;
  /**
   * Joins every field in declaration order as name='value' with no separator between pairs, so
   * logisticsOrderCode "LP1" and trackingNumber "T9" print as
   * ...logisticsOrderCode='LP1'trackingNumber='T9'...; null fields print as 'null', and opTime
   * uses Date's own toString.
   */
  public String toString() {
    return "MilavanGlobalCommonReturnSigninCallbackRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
            "trackingNumber='" + trackingNumber + '\'' + 
            "operator='" + operator + '\'' + 
            "opTime='" + opTime + '\'' + 
            "operatorContact='" + operatorContact + '\'' + 
            "timeZone='" + timeZone + '\'' + 
            "opRemark='" + opRemark + '\'' + 
            "trackingDescription='" + trackingDescription + '\'' + 
            "opCode='" + opCode + '\'' + 
            "nodeCode='" + nodeCode + '\'' + 
            "}";
  }

  /**
   * Must match the generic parameter given to CpBaseRequest, so the response type changes in both
   * places together.
   */
  public Class<MilavanGlobalCommonReturnSigninCallbackResponse> getResponseClass() {
    return MilavanGlobalCommonReturnSigninCallbackResponse.class;
  }

  public String getApi() {
  return "MILAVAN_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK";
  }

  /**
   * Uses the business key as the identifier, so this is null until setLogisticsOrderCode has been
   * called.
   */
  public String getDataObjectId() {
    return this.logisticsOrderCode;
  }

}
