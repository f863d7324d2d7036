/*
 * Holds the body of an XN_EXPRESS_BIZ_ORDER request: who created it, the external order id, the
 * business classification, sender and receiver details, goods and insurance values, and timing
 * fields. Each private field has a plain setter and getter. Each field also has an @Field
 * annotation that gives its wire name, declared type and, for scalars, a maximum length. The class
 * does no validation or conversion, so any limits are only those the annotations declare.
 * XnExpressBizOrderRequest carries an instance of it in its requestContentClass field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_BIZ_ORDER")
@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
public class XnExpressBizOrderClass implements Serializable{

  /**
   * A fixed id keeps Java serialization compatible across recompiles, as long as the field layout
   * stays compatible.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 请求的创建者
   */
  @Field(name = "creator", alias = "creator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private Long creator;

  /**
   * 外部业务渠道标志
   */
  @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"), bizKeyFlag = true)
  private String outOrderId;

  /**
   * 接单员工号
   */
  @Field(name = "lpNo", alias = "lpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String lpNo;

  /**
   * 订单来源
   */
  @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String orderSource;

  /**
   * 业务渠道订单类型
   */
  @Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String outOrderType;

  /**
   * 接单用户
   */
  @Field(name = "createUser", alias = "createUser", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String createUser;

  /**
   * 创建的用户类型
   */
  @Field(name = "createUserType", alias = "createUserType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String createUserType;

  /**
   * 业务类型
   */
  @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String bizType;

  /**
   * 业务子类型
   */
  @Field(name = "bizSubType", alias = "bizSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String bizSubType;

  /**
   * 业务类目
   */
  @Field(name = "bizCategory", alias = "bizCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String bizCategory;

  /**
   * 网点代码
   */
  @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String stationCode;

  /**
   * 线索业务单号
   */
  @Field(name = "sourceId", alias = "sourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long sourceId;

  /**
   * 寄件人信息
   */
  @Field(name = "sender", alias = "sender", type = "object")
  private OrderUserInfoDTO sender;

  /**
   * 收件人信息
   */
  @Field(name = "receiver", alias = "receiver", type = "object")
  private OrderUserInfoDTO receiver;

  /**
   * 物品类型
   */
  @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String goodsType;

  /**
   * 物品名称
   */
  @Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String goodsName;

  /**
   * 预估重量
   */
  @Field(name = "collateWeight", alias = "collateWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String collateWeight;

  /**
   * 预估件数
   */
  @Field(name = "collateAmount", alias = "collateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String collateAmount;

  /**
   * 包裹揽件（待揽件）时间
   */
  @Field(name = "collateTime", alias = "collateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String collateTime;

  /**
   * 保价价格
   */
  @Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String insurancePrice;

  /**
   * 保价金额
   */
  @Field(name = "insuranceValue", alias = "insuranceValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String insuranceValue;

  /**
   * 其它特征描述
   */
  @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String feature;

  /**
   * 是否落单
   */
  @Field(name = "insertOrder", alias = "insertOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean insertOrder;

  /**
   * 工单关联原订单
   */
  @Field(name = "requireOrderId", alias = "requireOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long requireOrderId;

  /**
   * 业务触发时间
   */
  @Field(name = "currentTime", alias = "currentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String currentTime;



  /**
   * Every field is a reference type, so null means not supplied. Setters store the value exactly
   * as given, with no trimming or range checks.
   */
  public void setCreator(Long creator) {
    this.creator = creator;
  }

  public Long getCreator() {
    return this.creator;
  }

  /**
   * outOrderId is the only field in this class whose annotation sets bizKeyFlag = true, marking it
   * as the business key of the request.
   */
  public void setOutOrderId(String outOrderId) {
    this.outOrderId = outOrderId;
  }

  public String getOutOrderId() {
    return this.outOrderId;
  }

  public void setLpNo(String lpNo) {
    this.lpNo = lpNo;
  }

  public String getLpNo() {
    return this.lpNo;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public String getOrderSource() {
    return this.orderSource;
  }

  public void setOutOrderType(String outOrderType) {
    this.outOrderType = outOrderType;
  }

  public String getOutOrderType() {
    return this.outOrderType;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public String getCreateUser() {
    return this.createUser;
  }

  public void setCreateUserType(String createUserType) {
    this.createUserType = createUserType;
  }

  public String getCreateUserType() {
    return this.createUserType;
  }

  public void setBizType(String bizType) {
    this.bizType = bizType;
  }

  public String getBizType() {
    return this.bizType;
  }

  /**
   * bizSubType is declared with a 64-character limit, tighter than the 200 used by most string
   * fields here.
   */
  public void setBizSubType(String bizSubType) {
    this.bizSubType = bizSubType;
  }

  public String getBizSubType() {
    return this.bizSubType;
  }

  /**
   * bizCategory allows up to 512 characters.
   */
  public void setBizCategory(String bizCategory) {
    this.bizCategory = bizCategory;
  }

  public String getBizCategory() {
    return this.bizCategory;
  }

  public void setStationCode(String stationCode) {
    this.stationCode = stationCode;
  }

  public String getStationCode() {
    return this.stationCode;
  }

  /**
   * sourceId is typed long in its annotation, so it must hold a numeric id rather than free text.
   */
  public void setSourceId(Long sourceId) {
    this.sourceId = sourceId;
  }

  public Long getSourceId() {
    return this.sourceId;
  }

  /**
   * sender is an object-typed field holding an OrderUserInfoDTO; the reference is kept, so later
   * changes to that DTO show through this getter and in toString.
   */
  public void setSender(OrderUserInfoDTO sender) {
    this.sender = sender;
  }

  public OrderUserInfoDTO getSender() {
    return this.sender;
  }

  /**
   * receiver uses the same OrderUserInfoDTO type as sender, so both parties share one shape.
   */
  public void setReceiver(OrderUserInfoDTO receiver) {
    this.receiver = receiver;
  }

  public OrderUserInfoDTO getReceiver() {
    return this.receiver;
  }

  public void setGoodsType(String goodsType) {
    this.goodsType = goodsType;
  }

  public String getGoodsType() {
    return this.goodsType;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getGoodsName() {
    return this.goodsName;
  }

  /**
   * Weight is kept as a string (max 32 chars) rather than a number, so callers must parse it
   * themselves and no format is enforced here.
   */
  public void setCollateWeight(String collateWeight) {
    this.collateWeight = collateWeight;
  }

  public String getCollateWeight() {
    return this.collateWeight;
  }

  /**
   * The estimated piece count is likewise a string of up to 32 characters.
   */
  public void setCollateAmount(String collateAmount) {
    this.collateAmount = collateAmount;
  }

  public String getCollateAmount() {
    return this.collateAmount;
  }

  /**
   * collateTime is a string of up to 64 characters; this class imposes no date format.
   */
  public void setCollateTime(String collateTime) {
    this.collateTime = collateTime;
  }

  public String getCollateTime() {
    return this.collateTime;
  }

  /**
   * Both insurance amounts are strings capped at 32 characters, with nothing here checking that
   * they are numeric.
   */
  public void setInsurancePrice(String insurancePrice) {
    this.insurancePrice = insurancePrice;
  }

  public String getInsurancePrice() {
    return this.insurancePrice;
  }

  public void setInsuranceValue(String insuranceValue) {
    this.insuranceValue = insuranceValue;
  }

  public String getInsuranceValue() {
    return this.insuranceValue;
  }

  /**
   * feature is the largest string field, allowed up to 1024 characters.
   */
  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getFeature() {
    return this.feature;
  }

  /**
   * insertOrder is the only boolean field; its annotation gives fieldLength -1 instead of a
   * character limit.
   */
  public void setInsertOrder(Boolean insertOrder) {
    this.insertOrder = insertOrder;
  }

  /**
   * The getter uses the is- prefix but returns a boxed Boolean, so it yields null when the flag
   * was never set.
   */
  public Boolean isInsertOrder() {
    return this.insertOrder;
  }

  /**
   * requireOrderId is declared long with length 32.
   */
  public void setRequireOrderId(Long requireOrderId) {
    this.requireOrderId = requireOrderId;
  }

  public Long getRequireOrderId() {
    return this.requireOrderId;
  }

  /**
   * currentTime is stored as a string of up to 64 characters, unchecked, like collateTime.
   */
  public void setCurrentTime(String currentTime) {
    this.currentTime = currentTime;
  }

  public String getCurrentTime() {
    return this.currentTime;
  }
  /**
   * Lists every field in declaration order, with each value in single quotes and no separator
   * between entries.
   */
  @Override
  public String toString() {
    // String concatenation turns nulls into "null" and calls toString on nested objects. For
    // example, creator=5 with no outOrderId gives
    // "XnExpressBizOrderClass{creator='5'outOrderId='null'…}".
    return "XnExpressBizOrderClass{" + 
		"creator='" + creator + '\'' + 
		"outOrderId='" + outOrderId + '\'' + 
		"lpNo='" + lpNo + '\'' + 
		"orderSource='" + orderSource + '\'' + 
		"outOrderType='" + outOrderType + '\'' + 
		"createUser='" + createUser + '\'' + 
		"createUserType='" + createUserType + '\'' + 
		"bizType='" + bizType + '\'' + 
		"bizSubType='" + bizSubType + '\'' + 
		"bizCategory='" + bizCategory + '\'' + 
		"stationCode='" + stationCode + '\'' + 
		"sourceId='" + sourceId + '\'' + 
		"sender='" + sender + '\'' + 
		"receiver='" + receiver + '\'' + 
		"goodsType='" + goodsType + '\'' + 
		"goodsName='" + goodsName + '\'' + 
		"collateWeight='" + collateWeight + '\'' + 
		"collateAmount='" + collateAmount + '\'' + 
		"collateTime='" + collateTime + '\'' + 
		"insurancePrice='" + insurancePrice + '\'' + 
		"insuranceValue='" + insuranceValue + '\'' + 
		"feature='" + feature + '\'' + 
		"insertOrder='" + insertOrder + '\'' + 
		"requireOrderId='" + requireOrderId + '\'' + 
		"currentTime='" + currentTime + '\'' + 
		'}';
  }
}
