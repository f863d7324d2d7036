/*
 * Holds one mail-order record returned as the data object of the GET_MAIL_ORDER_INFO_BY_ORDER_ID
 * response, as a plain serializable bean with no logic beyond field access and a text dump. The
 * @Field annotations give each property's wire name, alias and type, and every scalar property
 * also declares a length of 32, while the class-level @MetaData ties the bean to that API name.
 * Values go in through the setters and come out through the getters or toString, and no method
 * checks, converts or links one value to another. Two properties, extendInfo and feature, are
 * nested objects whose unqualified types resolve to this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
public class XnMailOrderDTO implements Serializable {
/**
 * Fixed stream version for Java serialization; changing it makes instances serialized earlier fail
 * to deserialize with InvalidClassException, so keep it when fields are added or removed unless
 * that break is wanted.
 */
private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 业务大类
   */
  @Field(name = "bizCategory", alias = "bizCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizCategory;

  /**
   * 业务小类
   */
  @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String bizType;

  /**
   * Declared type int maps to a boxed Integer, as for every int property here, so an absent value
   * stays null and unboxing it into an int without a check throws NullPointerException.
   */
  @Field(name = "cnUserId", alias = "cnUserId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer cnUserId;

  /**
   * 揽件收益
   */
  @Field(name = "collateAmount", alias = "collateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String collateAmount;

  /**
   * 揽收时间
   */
  @Field(name = "collateTime", alias = "collateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String collateTime;

  /**
   * 揽收重量
   */
  @Field(name = "collateWeight", alias = "collateWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String collateWeight;

  /**
   * 佣金金额
   */
  @Field(name = "commissionAmount", alias = "commissionAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String commissionAmount;

  /**
   * 佣金时间
   */
  @Field(name = "commissionTime", alias = "commissionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String commissionTime;

  /**
   * 删除版本
   */
  @Field(name = "deleteVersion", alias = "deleteVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer deleteVersion;

  /**
   * Stored as text; the bean keeps no link between this, deliveryName and deliverymanId, so each
   * is set on its own and they can disagree.
   */
  @Field(name = "deliveryGuoguoId", alias = "deliveryGuoguoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String deliveryGuoguoId;

  /**
   * Declared length is 32, but the setter does not trim or truncate, so a longer value is stored
   * whole.
   */
  @Field(name = "deliveryName", alias = "deliveryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String deliveryName;

  /**
   * 快递员id
   */
  @Field(name = "deliverymanId", alias = "deliverymanId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String deliverymanId;

  /**
   * 快递员收益金额
   */
  @Field(name = "deliverymanProfitAmount", alias = "deliverymanProfitAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String deliverymanProfitAmount;

  /**
   * 拓展信息
   */
  @Field(name = "extendInfo", alias = "extendInfo", type = "object")
  private ExtendInfo extendInfo;

  /**
   * 特性
   */
  @Field(name = "feature", alias = "feature", type = "object")
  private Feature feature;

  /**
   * 冻结金额
   */
  @Field(name = "freezeRatioAmount", alias = "freezeRatioAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String freezeRatioAmount;

  /**
   * Creation time is kept as a raw string, like gmtModified and every other time field here, so no
   * format or time zone is applied; parse it before comparing times or doing arithmetic on them.
   */
  @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String gmtCreate;

  /**
   * 更新时间
   */
  @Field(name = "gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String gmtModified;

  /**
   * Numeric record key as a boxed Integer, separate from the string orderId and mailNo, and null
   * until set.
   */
  @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer id;

  /**
   * 保价费
   */
  @Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String insurancePrice;

  /**
   * 保价价值
   */
  @Field(name = "insuranceValue", alias = "insuranceValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String insuranceValue;

  /**
   * 是否删除
   */
  @Field(name = "isDelete", alias = "isDelete", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer isDelete;

  /**
   * Paired with jvName below as a code and a name, but the two are set independently and nothing
   * keeps them consistent.
   */
  @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String jvCode;

  @Field(name = "jvName", alias = "jvName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String jvName;

  @Field(name = "lp", alias = "lp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String lp;

  /**
   * 运单号
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String mailNo;

  /**
   * Integer whose values this bean does not interpret; null when absent, so check before unboxing.
   */
  @Field(name = "onlyScShareConfig", alias = "onlyScShareConfig", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer onlyScShareConfig;

  /**
   * Stored as a string, so leading zeros or non-digit characters survive unchanged, unlike the
   * Integer id.
   */
  @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String orderId;

  /**
   * 支付状态
   */
  @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer payStatus;

  /**
   * 支付时间
   */
  @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String payTime;

  /**
   * Code and name pair, set through separate setters, in the same form as stationCode and
   * stationName.
   */
  @Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String scCode;

  @Field(name = "scName", alias = "scName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String scName;

  /**
   * Like every other amount here this is a String, so totalling profit shares needs parsing first,
   * for example new BigDecimal("1.20").add(new BigDecimal("0.30")) gives 1.50 without binary
   * rounding; a null or empty value must be handled before parsing or the constructor throws.
   */
  @Field(name = "scProfitAmount", alias = "scProfitAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String scProfitAmount;

  /**
   * 结算金额
   */
  @Field(name = "settleAmount", alias = "settleAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String settleAmount;

  /**
   * A second amount string next to settleAmount; neither is derived from the other, so setting one
   * leaves the other as it was.
   */
  @Field(name = "settleAmountShow", alias = "settleAmountShow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String settleAmountShow;

  /**
   * 结算模式
   */
  @Field(name = "settleModel", alias = "settleModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String settleModel;

  /**
   * 结算状态
   */
  @Field(name = "settleStatus", alias = "settleStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer settleStatus;

  /**
   * 结算时间
   */
  @Field(name = "settleTime", alias = "settleTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String settleTime;

  /**
   * 分配状态
   */
  @Field(name = "shareProfitStatus", alias = "shareProfitStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer shareProfitStatus;

  /**
   * 分配状态描述
   */
  @Field(name = "shareProfitStatusDesc", alias = "shareProfitStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String shareProfitStatusDesc;

  /**
   * 分账明细
   */
  @Field(name = "splitAmountDetail", alias = "splitAmountDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String splitAmountDetail;

  /**
   * 站点机构
   */
  @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String stationCode;

  /**
   * 站点机构名称
   */
  @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String stationName;

  /**
   * 站点机构收益
   */
  @Field(name = "stationProfitAmount", alias = "stationProfitAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String stationProfitAmount;

  /**
   * Text user id, separate from the Integer cnUserId; the two are not kept in step.
   */
  @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String userId;

  /**
   * Another string amount; parse it as described for scProfitAmount before doing arithmetic.
   */
  @Field(name = "xnProfitAmount", alias = "xnProfitAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String xnProfitAmount;


  /**
   * Plain assignment with no null check, trimming or length check against the declared 32, the
   * same as every setter in this class; the getter returns the stored reference unchanged.
   */
  public void setBizCategory(String bizCategory) {
   this.bizCategory=bizCategory;
  }
  public String getBizCategory() {
   return this.bizCategory;
  }

  public void setBizType(String bizType) {
   this.bizType=bizType;
  }
  public String getBizType() {
   return this.bizType;
  }

  /**
   * Takes a boxed Integer, so passing null clears the value, and a caller reading it back into an
   * int must check for null first.
   */
  public void setCnUserId(Integer cnUserId) {
   this.cnUserId=cnUserId;
  }
  public Integer getCnUserId() {
   return this.cnUserId;
  }

  public void setCollateAmount(String collateAmount) {
   this.collateAmount=collateAmount;
  }
  public String getCollateAmount() {
   return this.collateAmount;
  }

  public void setCollateTime(String collateTime) {
   this.collateTime=collateTime;
  }
  public String getCollateTime() {
   return this.collateTime;
  }

  public void setCollateWeight(String collateWeight) {
   this.collateWeight=collateWeight;
  }
  public String getCollateWeight() {
   return this.collateWeight;
  }

  public void setCommissionAmount(String commissionAmount) {
   this.commissionAmount=commissionAmount;
  }
  public String getCommissionAmount() {
   return this.commissionAmount;
  }

  public void setCommissionTime(String commissionTime) {
   this.commissionTime=commissionTime;
  }
  public String getCommissionTime() {
   return this.commissionTime;
  }

  /**
   * Stores the version as given; nothing here ties it to isDelete, so the two can be set in any
   * order or left inconsistent.
   */
  public void setDeleteVersion(Integer deleteVersion) {
   this.deleteVersion=deleteVersion;
  }
  public Integer getDeleteVersion() {
   return this.deleteVersion;
  }

  public void setDeliveryGuoguoId(String deliveryGuoguoId) {
   this.deliveryGuoguoId=deliveryGuoguoId;
  }
  public String getDeliveryGuoguoId() {
   return this.deliveryGuoguoId;
  }

  public void setDeliveryName(String deliveryName) {
   this.deliveryName=deliveryName;
  }
  public String getDeliveryName() {
   return this.deliveryName;
  }

  public void setDeliverymanId(String deliverymanId) {
   this.deliverymanId=deliverymanId;
  }
  public String getDeliverymanId() {
   return this.deliverymanId;
  }

  public void setDeliverymanProfitAmount(String deliverymanProfitAmount) {
   this.deliverymanProfitAmount=deliverymanProfitAmount;
  }
  public String getDeliverymanProfitAmount() {
   return this.deliverymanProfitAmount;
  }

  /**
   * Keeps the reference to the nested object without copying it, so changes later made through the
   * caller's reference show up in this bean and in toString.
   */
  public void setExtendInfo(ExtendInfo extendInfo) {
   this.extendInfo=extendInfo;
  }
  public ExtendInfo getExtendInfo() {
   return this.extendInfo;
  }

  /**
   * Same sharing as setExtendInfo: the Feature object is held by reference, and getFeature hands
   * back that very object.
   */
  public void setFeature(Feature feature) {
   this.feature=feature;
  }
  public Feature getFeature() {
   return this.feature;
  }

  public void setFreezeRatioAmount(String freezeRatioAmount) {
   this.freezeRatioAmount=freezeRatioAmount;
  }
  public String getFreezeRatioAmount() {
   return this.freezeRatioAmount;
  }

  public void setGmtCreate(String gmtCreate) {
   this.gmtCreate=gmtCreate;
  }
  public String getGmtCreate() {
   return this.gmtCreate;
  }

  public void setGmtModified(String gmtModified) {
   this.gmtModified=gmtModified;
  }
  public String getGmtModified() {
   return this.gmtModified;
  }

  /**
   * A null id is kept as is and later printed as null by toString.
   */
  public void setId(Integer id) {
   this.id=id;
  }
  public Integer getId() {
   return this.id;
  }

  public void setInsurancePrice(String insurancePrice) {
   this.insurancePrice=insurancePrice;
  }
  public String getInsurancePrice() {
   return this.insurancePrice;
  }

  public void setInsuranceValue(String insuranceValue) {
   this.insuranceValue=insuranceValue;
  }
  public String getInsuranceValue() {
   return this.insuranceValue;
  }

  public void setIsDelete(Integer isDelete) {
   this.isDelete=isDelete;
  }
  public Integer getIsDelete() {
   return this.isDelete;
  }

  public void setJvCode(String jvCode) {
   this.jvCode=jvCode;
  }
  public String getJvCode() {
   return this.jvCode;
  }

  public void setJvName(String jvName) {
   this.jvName=jvName;
  }
  public String getJvName() {
   return this.jvName;
  }

  public void setLp(String lp) {
   this.lp=lp;
  }
  public String getLp() {
   return this.lp;
  }

  public void setMailNo(String mailNo) {
   this.mailNo=mailNo;
  }
  public String getMailNo() {
   return this.mailNo;
  }

  public void setOnlyScShareConfig(Integer onlyScShareConfig) {
   this.onlyScShareConfig=onlyScShareConfig;
  }
  public Integer getOnlyScShareConfig() {
   return this.onlyScShareConfig;
  }

  public void setOrderId(String orderId) {
   this.orderId=orderId;
  }
  public String getOrderId() {
   return this.orderId;
  }

  /**
   * Raw Integer status code, like settleStatus and shareProfitStatus; the bean defines no
   * constants or range checks, so any int or null is accepted.
   */
  public void setPayStatus(Integer payStatus) {
   this.payStatus=payStatus;
  }
  public Integer getPayStatus() {
   return this.payStatus;
  }

  public void setPayTime(String payTime) {
   this.payTime=payTime;
  }
  public String getPayTime() {
   return this.payTime;
  }

  public void setScCode(String scCode) {
   this.scCode=scCode;
  }
  public String getScCode() {
   return this.scCode;
  }

  public void setScName(String scName) {
   this.scName=scName;
  }
  public String getScName() {
   return this.scName;
  }

  public void setScProfitAmount(String scProfitAmount) {
   this.scProfitAmount=scProfitAmount;
  }
  public String getScProfitAmount() {
   return this.scProfitAmount;
  }

  /**
   * No parsing happens here, so a malformed amount string is accepted and only fails where it is
   * later converted to a number.
   */
  public void setSettleAmount(String settleAmount) {
   this.settleAmount=settleAmount;
  }
  public String getSettleAmount() {
   return this.settleAmount;
  }

  public void setSettleAmountShow(String settleAmountShow) {
   this.settleAmountShow=settleAmountShow;
  }
  public String getSettleAmountShow() {
   return this.settleAmountShow;
  }

  public void setSettleModel(String settleModel) {
   this.settleModel=settleModel;
  }
  public String getSettleModel() {
   return this.settleModel;
  }

  /**
   * Status and settleTime are set separately, so a settled status can sit next to a null time if
   * only one setter is called.
   */
  public void setSettleStatus(Integer settleStatus) {
   this.settleStatus=settleStatus;
  }
  public Integer getSettleStatus() {
   return this.settleStatus;
  }

  public void setSettleTime(String settleTime) {
   this.settleTime=settleTime;
  }
  public String getSettleTime() {
   return this.settleTime;
  }

  /**
   * shareProfitStatus and shareProfitStatusDesc are set separately, so the description can
   * contradict the code if only one is updated.
   */
  public void setShareProfitStatus(Integer shareProfitStatus) {
   this.shareProfitStatus=shareProfitStatus;
  }
  public Integer getShareProfitStatus() {
   return this.shareProfitStatus;
  }

  public void setShareProfitStatusDesc(String shareProfitStatusDesc) {
   this.shareProfitStatusDesc=shareProfitStatusDesc;
  }
  public String getShareProfitStatusDesc() {
   return this.shareProfitStatusDesc;
  }

  /**
   * The detail is held as one opaque string; any structure inside it is not parsed or checked by
   * this bean.
   */
  public void setSplitAmountDetail(String splitAmountDetail) {
   this.splitAmountDetail=splitAmountDetail;
  }
  public String getSplitAmountDetail() {
   return this.splitAmountDetail;
  }

  public void setStationCode(String stationCode) {
   this.stationCode=stationCode;
  }
  public String getStationCode() {
   return this.stationCode;
  }

  public void setStationName(String stationName) {
   this.stationName=stationName;
  }
  public String getStationName() {
   return this.stationName;
  }

  public void setStationProfitAmount(String stationProfitAmount) {
   this.stationProfitAmount=stationProfitAmount;
  }
  public String getStationProfitAmount() {
   return this.stationProfitAmount;
  }

  /**
   * Assigns the text id as given; it is not compared with or derived from cnUserId.
   */
  public void setUserId(String userId) {
   this.userId=userId;
  }
  public String getUserId() {
   return this.userId;
  }

  public void setXnProfitAmount(String xnProfitAmount) {
   this.xnProfitAmount=xnProfitAmount;
  }
  /**
   * Last accessor pair; when a property is added, toString below must be extended by hand, since
   * it names each field explicitly rather than reading them by reflection.
   */
  public String getXnProfitAmount() {
   return this.xnProfitAmount;
  }

  /**
   * Builds the text by string concatenation in declaration order, each entry as name='value', with
   * nested extendInfo and feature rendered by their own toString; null fields print as the word
   * null, so a bean with only id set to 7 yields id='7' among entries such as bizCategory='null'.
   */
  @Override
  public String toString() {
    // Concatenation calls String.valueOf on each operand, so a null nested object prints as null
    // here instead of throwing.
    return "XnMailOrderDTO{" + 
		"bizCategory='" + bizCategory + '\''+
		"bizType='" + bizType + '\''+
		"cnUserId='" + cnUserId + '\''+
		"collateAmount='" + collateAmount + '\''+
		"collateTime='" + collateTime + '\''+
		"collateWeight='" + collateWeight + '\''+
		"commissionAmount='" + commissionAmount + '\''+
		"commissionTime='" + commissionTime + '\''+
		"deleteVersion='" + deleteVersion + '\''+
		"deliveryGuoguoId='" + deliveryGuoguoId + '\''+
		"deliveryName='" + deliveryName + '\''+
		"deliverymanId='" + deliverymanId + '\''+
		"deliverymanProfitAmount='" + deliverymanProfitAmount + '\''+
		"extendInfo='" + extendInfo + '\''+
		"feature='" + feature + '\''+
		"freezeRatioAmount='" + freezeRatioAmount + '\''+
		"gmtCreate='" + gmtCreate + '\''+
		"gmtModified='" + gmtModified + '\''+
		"id='" + id + '\''+
		"insurancePrice='" + insurancePrice + '\''+
		"insuranceValue='" + insuranceValue + '\''+
		"isDelete='" + isDelete + '\''+
		"jvCode='" + jvCode + '\''+
		"jvName='" + jvName + '\''+
		"lp='" + lp + '\''+
		"mailNo='" + mailNo + '\''+
		"onlyScShareConfig='" + onlyScShareConfig + '\''+
		"orderId='" + orderId + '\''+
		"payStatus='" + payStatus + '\''+
		"payTime='" + payTime + '\''+
		"scCode='" + scCode + '\''+
		"scName='" + scName + '\''+
		"scProfitAmount='" + scProfitAmount + '\''+
		"settleAmount='" + settleAmount + '\''+
		"settleAmountShow='" + settleAmountShow + '\''+
		"settleModel='" + settleModel + '\''+
		"settleStatus='" + settleStatus + '\''+
		"settleTime='" + settleTime + '\''+
		"shareProfitStatus='" + shareProfitStatus + '\''+
		"shareProfitStatusDesc='" + shareProfitStatusDesc + '\''+
		"splitAmountDetail='" + splitAmountDetail + '\''+
		"stationCode='" + stationCode + '\''+
		"stationName='" + stationName + '\''+
		"stationProfitAmount='" + stationProfitAmount + '\''+
		"userId='" + userId + '\''+
		"xnProfitAmount='" + xnProfitAmount + '\''+
      '}';
  }
}
