/*
 * Carries one collect-unit record of the CNE_COLLECT_REPORT response: sender and receiver
 * contacts, a goods list, identifiers, timestamps, status codes, waybill data and free-text
 * fields. Every member is a nullable wrapper or reference with a plain getter and setter, so no
 * field is required, no value is checked or converted, and no field is tied to another. Timestamps
 * stay as the strings received, with no parsing. Each field's annotation records its name, alias,
 * declared type and fieldLength, and toString prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_COLLECT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Binds this type to the CNE_COLLECT_REPORT API as an object. The response uses this one class for
 * both originalCollectUnit and collectUnit.
 */
@MetaData(
    api = "CNE_COLLECT_REPORT"
)
@Field(name = "collectUnit", alias = "collectUnit", type = "object")
public class CneCollectUnitDTO implements Serializable {
  /**
   * Same value as in CneContactDTO; Java compares serialVersionUID only within one class, so the
   * match does not link the two types.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 发货人信息联系人
   */
  @Field(name = "fromContact", alias = "fromContact", type = "object")
  private CneContactDTO fromContact;

  /**
   * 收货人信息联系人
   */
  @Field(name = "toContact", alias = "toContact", type = "object")
  private CneContactDTO toContact;

  /**
   * 商品信息列表
   */
  @MultiField({
      // Two entries describe the one field: order 0 declares it as a list named goodsList, and
      // order 1 declares its elements as objects named goodsListItem.
      @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
      @Field(name = "goodsListItem", alias = "goodsListItem", type = "object", order = 1)
  })
  private List<CneGoodsDTO> goodsList;

  /**
   * 业务单号(订单号，服务单号等)
   */
  @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String outBizCode;

  /**
   * 集单id
   */
  @Field(name = "collectUnitBizId", alias = "collectUnitBizId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long collectUnitBizId;

  /**
   * 创建时间
   */
  @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String gmtCreate;

  /**
   * 数据来源
   */
  @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String orderSource;

  /**
   * 下单人Id
   */
  @Field(name = "createUserId", alias = "createUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long createUserId;

  /**
   * 下单人类型
   */
  @Field(name = "createUserType", alias = "createUserType", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long createUserType;

  /**
   * 期望揽件开始时间
   */
  @Field(name = "expectedGotStartDate", alias = "expectedGotStartDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String expectedGotStartDate;

  /**
   * 期望揽件结束时间
   */
  @Field(name = "expectedGotEndDate", alias = "expectedGotEndDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String expectedGotEndDate;

  /**
   * 状态
   */
  @Field(name = "bizStatusId", alias = "bizStatusId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long bizStatusId;

  /**
   * 抓取时间
   */
  @Field(name = "graspedDate", alias = "graspedDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String graspedDate;

  /**
   * 揽件时间
   */
  @Field(name = "gotDate", alias = "gotDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String gotDate;

  /**
   * 上传运单时间
   */
  @Field(name = "uploadMailDate", alias = "uploadMailDate", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String uploadMailDate;

  /**
   * 结单类型
   */
  @Field(name = "finishedType", alias = "finishedType", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long finishedType;

  /**
   * 结单时间
   */
  @Field(name = "finishedTime", alias = "finishedTime", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String finishedTime;

  /**
   * 执行单位
   */
  @Field(name = "executeUserId", alias = "executeUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long executeUserId;

  /**
   * 下级执行单位Id
   */
  @Field(name = "childrenExecuteUserId", alias = "childrenExecuteUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long childrenExecuteUserId;

  /**
   * 执行方物流公司编码
   */
  @Field(name = "executorCpCode", alias = "executorCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String executorCpCode;

  /**
   * 运单号
   */
  @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String mailNo;

  /**
   * 运单物流公司编码
   */
  @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String mailCpCode;

  /**
   * 重量
   */
  @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long weight;

  /**
   * 体积
   */
  @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String volume;

  /**
   * 服务渠道
   */
  @Field(name = "outSource", alias = "outSource", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long outSource;

  /**
   * 用户备注
   */
  @Field(name = "userRemark", alias = "userRemark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String userRemark;

  /**
   * 取件码
   */
  @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String gotCode;

  /**
   * 支付状态
   */
  @Field(name = "payStatus", alias = "payStatus", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
  private Long payStatus;

  /**
   * 揽件时间段
   */
  @Field(name = "gotTimeInterval", alias = "gotTimeInterval", type = "int", atomicSchema = @Atomic(fieldLength = "-1"))
  private Integer gotTimeInterval;

  /**
   * 集单特征
   */
  @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String features;

  /**
   * 产品解决方案
   */
  @Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
  private String productSolution;

  /**
   * Stores the given contact reference with no copy and no null check, so later changes made
   * through that object are visible from this record.
   */
  public void setFromContact(CneContactDTO fromContact) {
    this.fromContact = fromContact;
  }

  public CneContactDTO getFromContact() {
    return this.fromContact;
  }

  /**
   * Uses the same CneContactDTO type as fromContact, so one class describes both parties; passing
   * null clears the receiver.
   */
  public void setToContact(CneContactDTO toContact) {
    this.toContact = toContact;
  }

  public CneContactDTO getToContact() {
    return this.toContact;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so adding or removing items afterwards
   * changes this record; null and an empty list are both accepted and stay distinct.
   */
  public void setGoodsList(List<CneGoodsDTO> goodsList) {
    this.goodsList = goodsList;
  }

  /**
   * Returns the stored list directly, which may be null, so callers must check before iterating.
   */
  public List<CneGoodsDTO> getGoodsList() {
    return this.goodsList;
  }

  /**
   * Accepts any string with no length or format check. CneContactDTO also holds an outBizCode, and
   * nothing here keeps the two in step.
   */
  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }

  public String getOutBizCode() {
    return this.outBizCode;
  }

  /**
   * Boxed Long, so null means unset; unboxing a null result into a primitive long throws
   * NullPointerException.
   */
  public void setCollectUnitBizId(Long collectUnitBizId) {
    this.collectUnitBizId = collectUnitBizId;
  }

  public Long getCollectUnitBizId() {
    return this.collectUnitBizId;
  }

  /**
   * The creation time is kept as a raw string, so ordering or parsing it is left to whoever reads
   * the value.
   */
  public void setGmtCreate(String gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  public String getGmtCreate() {
    return this.gmtCreate;
  }

  public void setOrderSource(String orderSource) {
    this.orderSource = orderSource;
  }

  public String getOrderSource() {
    return this.orderSource;
  }

  /**
   * Any Long, including negatives or null, is stored as given; no range is enforced.
   */
  public void setCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
  }

  public Long getCreateUserId() {
    return this.createUserId;
  }

  /**
   * Stored independently of createUserId; setting one never changes the other.
   */
  public void setCreateUserType(Long createUserType) {
    this.createUserType = createUserType;
  }

  public Long getCreateUserType() {
    return this.createUserType;
  }

  /**
   * Nothing checks that this start string comes before the end string given to
   * setExpectedGotEndDate; the two are stored separately.
   */
  public void setExpectedGotStartDate(String expectedGotStartDate) {
    this.expectedGotStartDate = expectedGotStartDate;
  }

  public String getExpectedGotStartDate() {
    return this.expectedGotStartDate;
  }

  /**
   * Like the start date, this value is an unparsed string with no format rule.
   */
  public void setExpectedGotEndDate(String expectedGotEndDate) {
    this.expectedGotEndDate = expectedGotEndDate;
  }

  public String getExpectedGotEndDate() {
    return this.expectedGotEndDate;
  }

  /**
   * The status is a raw Long with no enumeration in this class, so any code is accepted and
   * nothing here controls how it changes.
   */
  public void setBizStatusId(Long bizStatusId) {
    this.bizStatusId = bizStatusId;
  }

  public Long getBizStatusId() {
    return this.bizStatusId;
  }

  /**
   * Stored as a string alongside gotDate and uploadMailDate. No ordering among these timestamps is
   * enforced.
   */
  public void setGraspedDate(String graspedDate) {
    this.graspedDate = graspedDate;
  }

  public String getGraspedDate() {
    return this.graspedDate;
  }

  /**
   * Kept separate from expectedGotStartDate and expectedGotEndDate; a value outside that window is
   * accepted unchanged.
   */
  public void setGotDate(String gotDate) {
    this.gotDate = gotDate;
  }

  public String getGotDate() {
    return this.gotDate;
  }

  /**
   * Another unparsed timestamp; setting it does not require mailNo to be present.
   */
  public void setUploadMailDate(String uploadMailDate) {
    this.uploadMailDate = uploadMailDate;
  }

  public String getUploadMailDate() {
    return this.uploadMailDate;
  }

  /**
   * Stored as a Long code, independent of finishedTime; either can be set without the other.
   */
  public void setFinishedType(Long finishedType) {
    this.finishedType = finishedType;
  }

  public Long getFinishedType() {
    return this.finishedType;
  }

  /**
   * A string timestamp with no link to finishedType, so a finish time may exist with a null type.
   */
  public void setFinishedTime(String finishedTime) {
    this.finishedTime = finishedTime;
  }

  public String getFinishedTime() {
    return this.finishedTime;
  }

  /**
   * Stored independently of childrenExecuteUserId; nothing here relates the two values.
   */
  public void setExecuteUserId(Long executeUserId) {
    this.executeUserId = executeUserId;
  }

  public Long getExecuteUserId() {
    return this.executeUserId;
  }

  /**
   * A nullable Long; it may be set even when executeUserId is null.
   */
  public void setChildrenExecuteUserId(Long childrenExecuteUserId) {
    this.childrenExecuteUserId = childrenExecuteUserId;
  }

  public Long getChildrenExecuteUserId() {
    return this.childrenExecuteUserId;
  }

  /**
   * executorCpCode and mailCpCode are separate strings, so the executing company and the waybill
   * company may differ.
   */
  public void setExecutorCpCode(String executorCpCode) {
    this.executorCpCode = executorCpCode;
  }

  public String getExecutorCpCode() {
    return this.executorCpCode;
  }

  /**
   * The waybill number is stored as a string, so leading zeros and letters are kept as given.
   */
  public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
  }

  public String getMailNo() {
    return this.mailNo;
  }

  /**
   * Paired with mailNo only by convention; neither setter checks the other.
   */
  public void setMailCpCode(String mailCpCode) {
    this.mailCpCode = mailCpCode;
  }

  public String getMailCpCode() {
    return this.mailCpCode;
  }

  /**
   * Weight is a Long while volume is a string, so combining the two needs volume parsed first.
   */
  public void setWeight(Long weight) {
    this.weight = weight;
  }

  public Long getWeight() {
    return this.weight;
  }

  /**
   * Kept as text; nothing here reads a number out of it.
   */
  public void setVolume(String volume) {
    this.volume = volume;
  }

  public String getVolume() {
    return this.volume;
  }

  /**
   * outSource is a Long, unlike the string orderSource, so the two cannot be compared directly.
   */
  public void setOutSource(Long outSource) {
    this.outSource = outSource;
  }

  public Long getOutSource() {
    return this.outSource;
  }

  /**
   * Free text stored as given, with no trimming or length limit.
   */
  public void setUserRemark(String userRemark) {
    this.userRemark = userRemark;
  }

  public String getUserRemark() {
    return this.userRemark;
  }

  /**
   * Stored as a plain string, with no check that it is unique or well formed.
   */
  public void setGotCode(String gotCode) {
    this.gotCode = gotCode;
  }

  public String getGotCode() {
    return this.gotCode;
  }

  /**
   * The payment state is a raw Long code with no validation.
   */
  public void setPayStatus(Long payStatus) {
    this.payStatus = payStatus;
  }

  public Long getPayStatus() {
    return this.payStatus;
  }

  /**
   * The only Integer field in this class; a null value stays null and is not replaced by zero.
   */
  public void setGotTimeInterval(Integer gotTimeInterval) {
    this.gotTimeInterval = gotTimeInterval;
  }

  public Integer getGotTimeInterval() {
    return this.gotTimeInterval;
  }

  /**
   * Stored as one string; any inner structure is left unparsed here.
   */
  public void setFeatures(String features) {
    this.features = features;
  }

  public String getFeatures() {
    return this.features;
  }

  /**
   * Stored as given, with no link to executorCpCode or outSource.
   */
  public void setProductSolution(String productSolution) {
    this.productSolution = productSolution;
  }

  public String getProductSolution() {
    return this.productSolution;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, with each value in single quotes so null shows as
    // 'null'. The contacts print through CneContactDTO.toString, which includes names, phones and
    // addresses, and goodsList prints through the list's own toString.
    return "CneCollectUnitDTO{" +"fromContact='" + fromContact + '\'' +"toContact='" + toContact + '\'' +"goodsList='" + goodsList + '\'' +"outBizCode='" + outBizCode + '\'' +"collectUnitBizId='" + collectUnitBizId + '\'' +"gmtCreate='" + gmtCreate + '\'' +"orderSource='" + orderSource + '\'' +"createUserId='" + createUserId + '\'' +"createUserType='" + createUserType + '\'' +"expectedGotStartDate='" + expectedGotStartDate + '\'' +"expectedGotEndDate='" + expectedGotEndDate + '\'' +"bizStatusId='" + bizStatusId + '\'' +"graspedDate='" + graspedDate + '\'' +"gotDate='" + gotDate + '\'' +"uploadMailDate='" + uploadMailDate + '\'' +"finishedType='" + finishedType + '\'' +"finishedTime='" + finishedTime + '\'' +"executeUserId='" + executeUserId + '\'' +"childrenExecuteUserId='" + childrenExecuteUserId + '\'' +"executorCpCode='" + executorCpCode + '\'' +"mailNo='" + mailNo + '\'' +"mailCpCode='" + mailCpCode + '\'' +"weight='" + weight + '\'' +"volume='" + volume + '\'' +"outSource='" + outSource + '\'' +"userRemark='" + userRemark + '\'' +"gotCode='" + gotCode + '\'' +"payStatus='" + payStatus + '\'' +"gotTimeInterval='" + gotTimeInterval + '\'' +"features='" + features + '\'' +"productSolution='" + productSolution + "'}";
  }
}
