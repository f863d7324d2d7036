/*
 * Holds the data for one HY_ORDER_CONSIGN_SERVICE call as a mutable bean. It has three nested
 * objects (sender, receiver and package info) and a set of scalar order attributes, each stored
 * and returned unchanged by a plain setter and getter. Every field carries a @Field annotation
 * giving its wire name, alias, type and, for scalars, an atomic schema such as a declared field
 * length. The class-level @MetaData names the same API code that getApi returns. getResponseClass
 * pairs the request with HyOrderConsignServiceResponse, and getDataObjectId returns null, so this
 * request offers no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_CONSIGN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_CONSIGN_SERVICE.HyOrderConsignServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are written separately, so renaming the API
 * means changing both.
 */
@MetaData(api = "HY_ORDER_CONSIGN_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderConsignServiceRequest extends CpBaseRequest<HyOrderConsignServiceResponse> {
  /**
   * Nested objects are typed object and carry no atomic schema, unlike the scalar fields that
   * follow.
   */
  @Field(name = "sender", alias = "sender", type = "object")
  private Sender sender;

  @Field(name = "receiver", alias = "receiver", type = "object")
  private Receiver receiver;

  @Field(name = "packageInfo", alias = "packageInfo", type = "object")
  private PackageInfo packageInfo;

  /** 时间戳 */
  @Field(name = "gmtUpdated", alias = "gmtUpdated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String gmtUpdated;

  /** 物流类型 */
  @Field(name = "LogisType", alias = "LogisType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String LogisType;

  /** 业务方订单来源 */
  @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String orderSource;

  /** 外部业务编号 */
  @Field(name = "outerBizNo", alias = "outerBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String outerBizNo;

  /** 备注 */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String remark;

  /** 扩展字段 */
  @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
  private String extendFields;

  /** 用户ID */
  @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String userId;

  @Field(name = "senderUserId", alias = "senderUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String senderUserId;

  /**
   * All scalar fields use boxed types (Long, Boolean, Double), so a field that is never set stays
   * null rather than becoming zero or false.
   */
  @Field(name = "insuranceValue", alias = "insuranceValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private Long insuranceValue;

  @Field(name = "isNeedCpPrint", alias = "isNeedCpPrint", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isNeedCpPrint;

  @Field(name = "expectTakeTime", alias = "expectTakeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "15"))
  private Long expectTakeTime;

  /** 超区费用 */
  @Field(name = "overAreaFee", alias = "overAreaFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 2))
  private Double overAreaFee;

  public void setSender(Sender sender) {
    this.sender = sender;
  }

  public Sender getSender() {
    return this.sender;
  }

  public void setReceiver(Receiver receiver) {
    this.receiver = receiver;
  }

  public Receiver getReceiver() {
    return this.receiver;
  }

  public void setPackageInfo(PackageInfo packageInfo) {
    this.packageInfo = packageInfo;
  }

  public PackageInfo getPackageInfo() {
    return this.packageInfo;
  }

  public void setGmtUpdated(String gmtUpdated) {
    this.gmtUpdated = gmtUpdated;
  }

  public String getGmtUpdated() {
    return this.gmtUpdated;
  }

  /**
   * The parameter and the field share the capitalised name LogisType, which matches the wire name,
   * so only the this qualifier tells them apart.
   */
  public void setLogisType(String LogisType) {
    this.LogisType = LogisType;
  }

  public String getLogisType() {
    return this.LogisType;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public String getOrderSource() {
    return this.orderSource;
  }

  public void setOuterBizNo(String outerBizNo) {
    this.outerBizNo = outerBizNo;
  }

  public String getOuterBizNo() {
    return this.outerBizNo;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setExtendFields(String extendFields) {
    this.extendFields = extendFields;
  }

  public String getExtendFields() {
    return this.extendFields;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return this.userId;
  }

  public void setSenderUserId(String senderUserId) {
    this.senderUserId = senderUserId;
  }

  public String getSenderUserId() {
    return this.senderUserId;
  }

  /**
   * No sign or range check is made, so zero, negative and null values are stored exactly as given.
   */
  public void setInsuranceValue(Long insuranceValue) {
    this.insuranceValue = insuranceValue;
  }

  public Long getInsuranceValue() {
    return this.insuranceValue;
  }

  public void setIsNeedCpPrint(Boolean isNeedCpPrint) {
    this.isNeedCpPrint = isNeedCpPrint;
  }

  /**
   * The is prefix is added on top of the field's own is prefix; it returns the boxed Boolean, so a
   * caller must check for null before using it in a condition.
   */
  public Boolean isIsNeedCpPrint() {
    return this.isNeedCpPrint;
  }

  public void setExpectTakeTime(Long expectTakeTime) {
    this.expectTakeTime = expectTakeTime;
  }

  public Long getExpectTakeTime() {
    return this.expectTakeTime;
  }

  /**
   * Double holds binary floating point, so a fee such as 0.1 is stored as the nearest double and
   * not as exact hundredths.
   */
  public void setOverAreaFee(Double overAreaFee) {
    this.overAreaFee = overAreaFee;
  }

  public Double getOverAreaFee() {
    return this.overAreaFee;
  }

  /**
   * Builds a debug string by concatenation: each value is wrapped in single quotes, nested objects
   * appear through their own toString, and an unset field prints as null.
   */
  public String toString() {
    return "HyOrderConsignServiceRequest{"
        + "sender='" + sender + '\''
        + "receiver='" + receiver + '\''
        + "packageInfo='" + packageInfo + '\''
        + "gmtUpdated='" + gmtUpdated + '\''
        + "LogisType='" + LogisType + '\''
        + "orderSource='" + orderSource + '\''
        + "outerBizNo='" + outerBizNo + '\''
        + "remark='" + remark + '\''
        + "extendFields='" + extendFields + '\''
        + "userId='" + userId + '\''
        + "senderUserId='" + senderUserId + '\''
        + "insuranceValue='" + insuranceValue + '\''
        + "isNeedCpPrint='" + isNeedCpPrint + '\''
        + "expectTakeTime='" + expectTakeTime + '\''
        + "overAreaFee='" + overAreaFee + '\''
        + "}";
  }

  /**
   * The return type is tied to the generic argument given to CpBaseRequest, so the two must name
   * the same response class.
   */
  public Class<HyOrderConsignServiceResponse> getResponseClass() {
    return HyOrderConsignServiceResponse.class;
  }

  public String getApi() {
    return "HY_ORDER_CONSIGN_SERVICE";
  }

  /**
   * No field of this request is offered as the data object id, so callers always get null here.
   */
  public String getDataObjectId() {
    return null;
  }

  private static final long serialVersionUID = -8888888888888888888L;

}
